/*
 * Shows the detail of one image entry under a fixed title bar. onViewCreated builds the title
 * bean, attaches the view model to it and then calls load. The result comes back through
 * onDataLoadFinish, which passes it to the layout's data binding. A load starts each time the view
 * is created.
 */
package com.solririx.module_discover.fragment.bloginfo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.ImgDetailBean;
import com.solririx.module_discover.databinding.DiscoverFragmentImgDetailBinding;
import com.solririx.module_discover.viewmodel.bloginfo.ImagDetailViewModel;

/**
 * @description:图片
 */
public class ImgDetailFragment extends MvvmBaseFragment<DiscoverFragmentImgDetailBinding, ImagDetailViewModel>
        implements IBaseContentView1<ImgDetailBean> {

    public static ImgDetailFragment newInstance() {
        return new ImgDetailFragment();
    }


    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_img_detail;
    }

    @Override
    public int getBindingVariable() {
        // The view model is bound to the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title bar gets a fixed title and the same view model the layout uses.
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("图片");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);

        // Called after the title bar is set, so the bar is in place before any result arrives.
        viewModel.load();
    }

    @Override
    protected ImagDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(ImagDetailViewModel.class);
    }

    @Override
    public void onDataLoadFinish(ImgDetailBean data) {
        // The bean is handed straight to the binding, and the layout draws from it.
        viewDataBinding.setData(data);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
