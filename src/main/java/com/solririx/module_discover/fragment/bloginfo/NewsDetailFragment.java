/*
 * Shows the detail of one news item. Its title comes from the fragment arguments. onViewCreated
 * reads the "title" argument into the title bar, attaches the view model to the bar and calls
 * load. The result returns through onDataLoadFinish, which sets it on the layout's binding.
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
import com.solririx.module_discover.bean.NewsDetailBean;
import com.solririx.module_discover.databinding.DiscoverFragmentNewsDetailBinding;
import com.solririx.module_discover.viewmodel.bloginfo.NewsDetailViewModel;

/**
 * @description:博事件详情
 */
public class NewsDetailFragment extends MvvmBaseFragment<DiscoverFragmentNewsDetailBinding, NewsDetailViewModel>
        implements IBaseContentView1<NewsDetailBean> {


    public static NewsDetailFragment newInstance() {
        return new NewsDetailFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_news_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean bean = new TitleBarBean();
        // Requires arguments to be set. getArguments returns null when none were given, and this
        // line would then throw a NullPointerException. A missing "title" key gives a null title.
        bean.setTitle(getArguments().getString("title"));
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);

        // Loads on every view creation, after the title bar is set up.
        viewModel.load();
    }

    @Override
    public int getBindingVariable() {
        // Binds the view model to the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    protected NewsDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(NewsDetailViewModel.class);
    }

    @Override
    public void onDataLoadFinish(NewsDetailBean data) {
        // The loaded bean becomes the layout's data, and the layout draws the detail from it.
        viewDataBinding.setData(data);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
