/*
 * Shows the help-detail list screen with a fixed title bar. Unlike the other screens, the data
 * delivered to onDataLoadFinish is not bound directly but passed back to the view model's
 * handleData. The fragment expects a list of ProvideDetailBean, matching its IBaseContentView1
 * type argument.
 */
package com.solririx.module_user.fragment.activityCenter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ProvideDetailBean;
import com.solririx.module_user.databinding.UserFragmentProvideDetailBinding;
import com.solririx.module_user.viewmodel.activityCenter.ProvideDetailViewModel;

import java.util.List;

public class ProvideDetailFragment extends MvvmBaseFragment<UserFragmentProvideDetailBinding, ProvideDetailViewModel> implements IBaseContentView1<List<ProvideDetailBean>> {

    public static ProvideDetailFragment newInstance() {
        return new ProvideDetailFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title bean gets the fragment's view model and is set after super.onViewCreated has
        // run the base setup.
        TitleBarBean barBean=new TitleBarBean();
        barBean.setTitle("为他助力详情");
        barBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(barBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_provide_detail;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected ProvideDetailViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls on it return the same instance.
        return new ViewModelProvider(this).get(ProvideDetailViewModel.class);
    }

    @Override
    public void onDataLoadFinish(List<ProvideDetailBean> provideDetailBean) {
        // Forwards the whole list unchanged, so what the screen shows from it is decided in
        // handleData.
        viewModel.handleData(provideDetailBean);
    }
}
