/*
 * Shows the spokesman application screen: a title bar, a list of SpokesmanBean items and an apply
 * button whose label depends on the user's agent status. onViewCreated sets up the title bar and a
 * vertical RecyclerView with a SingleAdapter and SpokesmanProvider plus a blank footer, then
 * labels the button from the cached user bean. onDataLoadFinish replaces the list items with the
 * loaded data.
 */
package com.solririx.module_user.fragment.myinvite;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.commonutils.ConvertUtils;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.SpokesmanBean;
import com.solririx.module_user.databinding.UserFragmentSpokesmanBinding;
import com.solririx.module_user.provider.SpokesmanProvider;
import com.solririx.module_user.viewmodel.myinvite.SpokesmanViewModel;

import java.util.List;

public class SpokesmanFragment extends MvvmBaseFragment<UserFragmentSpokesmanBinding, SpokesmanViewModel>
        implements IBaseContentView1<List<SpokesmanBean>> {

    public static SpokesmanFragment newInstance() {
        return new SpokesmanFragment();
    }

    /**
     * Created in onViewCreated; onDataLoadFinish relies on it being set by then.
     */
    private SingleAdapter<SpokesmanBean> adapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBean = new TitleBarBean();
        titleBean.setTitle("申请代言人");
        titleBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBean);
        adapter = new SingleAdapter<>(new SpokesmanProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // A blank footer pads the end of the list so the last item can scroll past the bottom
        // edge.
        View view1 = new View(getContext());
        // dp2px turns 80dp into pixels for the screen density, for example 160 px at density 2.
        view1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(80)));
        adapter.addFooterView(view1);
        // The agent status is a string code read from the cached user bean, not from this screen's
        // view model.
        String agent = UserInfoHelper.getInstance().getUserBean().getAgent();
        // Codes "0" and "3" share the apply label, "1" gets the same text as MyProgressFragment's
        // title, and "2" the under-review label. The checks are separate ifs, but since each
        // compares against a different value, at most one sets the text.
        if (StringUtils.isEquals(agent, "0") || StringUtils.isEquals(agent, "3")) {
            viewDataBinding.applyAgent.setText("申请代言人");
        }
        if (StringUtils.isEquals(agent, "1")) {
            viewDataBinding.applyAgent.setText("我的进度");
        }
        // Any code other than these four leaves the button text as the layout defines it.
        if (StringUtils.isEquals(agent, "2")) {
            viewDataBinding.applyAgent.setText("申请正在审核中");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_spokesman;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected SpokesmanViewModel getViewModel() {
        return new ViewModelProvider(this).get(SpokesmanViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(List<SpokesmanBean> data) {
        // The loaded list replaces the adapter's items, so a reload does not stack new rows on old
        // ones.
        adapter.setNewInstance(data);
    }
}
