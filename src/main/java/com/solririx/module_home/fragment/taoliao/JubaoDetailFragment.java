/*
 * Shows the detail of one JubaoBean. Once the view exists it sets a fixed title and calls
 * JubaoDetailViewModel.load. When the data arrives through onDataLoadFinish, it binds the bean to
 * the layout with setData. newInstance takes no arguments, so choosing what to load is up to the
 * view model.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.JubaoBean;
import com.solririx.module_home.databinding.HomeFragmentJubaoDetailBinding;
import com.solririx.module_home.viewmodel.taoliao.JubaoDetailViewModel;

public class JubaoDetailFragment extends MvvmBaseFragment<HomeFragmentJubaoDetailBinding, JubaoDetailViewModel> implements IBaseContentView1<JubaoBean>{

    public static JubaoDetailFragment newInstance() {
        return new JubaoDetailFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("举报详情");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // load runs on every onViewCreated, so returning to this screen with a recreated view
        // fetches the data again.
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_jubao_detail;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected JubaoDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(JubaoDetailViewModel.class);
    }

    @Override
    public void onDataLoadFinish(JubaoBean data) {
        // The whole bean goes into the binding, and the layout's expressions decide which of its
        // fields appear.
        viewDataBinding.setData(data);
    }
}
