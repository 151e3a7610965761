/*
 * Exposes the content TextView and the included title bar binding of
 * discover_fragment_news_detail. It also declares the two bindable variables: the NewsDetailBean
 * being shown and the NewsDetailViewModel that handles the like click. The static inflate and bind
 * methods return this type through ViewDataBinding, and the concrete binding implements the
 * abstract setters that store the variables and schedule rebinds.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.NewsDetailBean;
import com.solririx.module_discover.viewmodel.bloginfo.NewsDetailViewModel;

public abstract class DiscoverFragmentNewsDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    /**
     * The binding of the included common_item_title_bar layout. It is passed in once by the
     * constructor, and the concrete binding forwards invalidation, pending checks and the
     * lifecycle owner to it.
     */
    @Nullable
    public final CommonItemTitleBarBinding titleGroup;
    /**
     * The bean whose title, time, content and like state are shown. It is read during binding and
     * again when the like view is clicked.
     */
    @Bindable
    protected NewsDetailBean mData;
    @Bindable
    protected NewsDetailViewModel mViewModel;

    /**
     * A nonzero _localFieldCount reserves slots for observing both the data bean and the included
     * binding.
     */
    protected DiscoverFragmentNewsDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView content, CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.titleGroup = titleGroup;
    }

    /**
     * Stores the bean, subscribes to its changes and schedules a rebind; null leaves the text
     * fields set to null.
     */
    public abstract void setData(@Nullable NewsDetailBean data);

    @Nullable
    public NewsDetailBean getData() {
        return mData;
    }

    /**
     * The model is used only by the like click and never during binding.
     */
    public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

    @Nullable
    public NewsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoverFragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.discover_fragment_news_detail into root, or uses root just for layout
        // parameters when attachToRoot is false.
        return ViewDataBinding.<DiscoverFragmentNewsDetailBinding>inflateInternal(inflater, R.layout.discover_fragment_news_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverFragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The returned root view has no parent; the caller must attach it.
        return ViewDataBinding.<DiscoverFragmentNewsDetailBinding>inflateInternal(inflater, R.layout.discover_fragment_news_detail, null, false, component);
    }

    public static DiscoverFragmentNewsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverFragmentNewsDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view should be the root of discover_fragment_news_detail for the cast to succeed.
        return (DiscoverFragmentNewsDetailBinding)bind(component, view, R.layout.discover_fragment_news_detail);
    }
}
