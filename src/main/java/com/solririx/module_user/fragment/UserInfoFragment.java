/*
 * Shows the current user's profile together with a list of entries supplied through
 * UserInfoAdapter. When the view is created, the view model is bound, the list is wired up and the
 * cached user bean from UserInfoHelper is shown. On each resume, if a non-empty token is stored in
 * MMKV, the user info is refreshed, the bound bean is replaced once the refresh reports ok, and
 * the adapter redraws. List data arrives through onDataLoadFinish, which swaps in a new list.
 */
package com.solririx.module_user.fragment;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.IBaseContentView;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.adapter.UserInfoAdapter;
import com.solririx.module_user.databinding.UserFragmentUserInfoBinding;
import com.solririx.module_user.viewmodel.UserInfoViewModel;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;

@Route(path = "/user/User")
public class UserInfoFragment extends MvvmLazyFragment<UserFragmentUserInfoBinding, UserInfoViewModel> implements IBaseContentView {
    private UserInfoAdapter adapter;

    public static UserInfoFragment newInstance() {
        return new UserInfoFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // Shows whatever user bean is cached at this moment; onResume replaces it after a refresh.
        viewDataBinding.setData(UserInfoHelper.getInstance().getUserBean());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the value stored under "token" despite the variable name, defaulting to an empty
        // string so no refresh runs when nothing is stored.
        String mobile = MmkvHelper.getInstance().getMmkv().getString("token", "");
        if (viewDataBinding != null && !StringUtils.isNullOrEmpty(mobile)) {
            // The refresh is asynchronous; only onOk updates the view, while success-with-object
            // and failure are ignored.
            UserInfoHelper.getInstance().refreshInfo(new CommonCallBack() {
                @Override
                public void onSuccess(Object result) {

                }

                @Override
                public void onOk(String result) {
                    // Checked again because the view may be destroyed before the callback fires.
                    if (viewDataBinding != null) {
                        viewDataBinding.setData(UserInfoHelper.getInstance().getUserBean());
                    }
                }

                @Override
                public void onFail(ApiException e) {

                }
            });
        }
        // The adapter is null only before initView has run, so a resume before view creation skips
        // the redraw.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the view model, so item actions can be routed back through it.
        adapter = new UserInfoAdapter(viewModel);
        viewDataBinding.recyclerview.setAdapter(adapter);
        // The link movement method is needed for any clickable spans in the generated text to
        // respond to taps.
        viewDataBinding.loginBtn.setText(viewModel.generateSpannable("点击登录或注册"));
        viewDataBinding.loginBtn.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_user_info;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected UserInfoViewModel getViewModel() {
        return new ViewModelProvider(this).get(UserInfoViewModel.class);
    }

    @Override
    public void onDataLoadFinish(ArrayList<BaseCustomViewModel> data) {
        // setNewInstance replaces the whole list; the extra notifyDataSetChanged redraws again
        // after the swap.
        adapter.setNewInstance(data);
        adapter.notifyDataSetChanged();
    }


    @Override
    protected void onRetryBtnClick() {

    }
}
