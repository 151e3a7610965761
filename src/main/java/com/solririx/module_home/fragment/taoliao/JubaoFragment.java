/*
 * Screen for filing a Jubao about a member. The title is fixed, and the "memberName" and "head"
 * arguments are pushed into the layout binding. getBindingVariable returns BR.viewModel, so the
 * layout's expressions can reach JubaoViewModel directly.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentJubaoBinding;
import com.solririx.module_home.viewmodel.taoliao.JubaoViewModel;

public class JubaoFragment extends MvvmBaseFragment<HomeFragmentJubaoBinding, JubaoViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static JubaoFragment newInstance() {
        return new JubaoFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("举报ta");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Both values come straight from the arguments Bundle set by the screen that navigates
        // here; a missing key gives null in the binding.
        viewDataBinding.setMemberName(getArguments().getString("memberName"));
        viewDataBinding.setHead(getArguments().getString("head"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_jubao;
    }

    @Override
    public int getBindingVariable() {
        // Unlike the detail screen, this layout is bound to the view model through BR.viewModel.
        return BR.viewModel;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected JubaoViewModel getViewModel() {
        return new ViewModelProvider(this).get(JubaoViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }
}
