/*
 * Base binding for the picture detail layout. It holds the picture, the like view, the included
 * title bar and the two text views as final fields. It also holds an ImagDetailViewModel and an
 * ImgDetailBean as bindable variables. The setters for both variables are abstract and supplied by
 * a subclass, while the getters return the stored fields. Every inflate and bind helper ends in
 * inflateInternal or bind with R.layout.discover_fragment_img_detail, so each of them produces
 * this one layout.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discover.R;

/**
 * Binding of R.layout.discover_fragment_img_detail: picture detail: title, time, picture, like
 */
public abstract class DiscoverFragmentImgDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final com.solririx.common.views.DrawableCenterTextView likeView;

    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.solririx.module_discover.viewmodel.bloginfo.ImagDetailViewModel mViewModel;

    @Bindable
    protected com.solririx.module_discover.bean.ImgDetailBean mData;

    /**
     * The views are passed in by the subclass after it has located them, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected DiscoverFragmentImgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivPicture,
            com.solririx.common.views.DrawableCenterTextView likeView,
            com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
            android.widget.TextView tvTime,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.likeView = likeView;
        this.titleGroup = titleGroup;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_discover.viewmodel.bloginfo.ImagDetailViewModel viewModel);

    @Nullable
    public com.solririx.module_discover.viewmodel.bloginfo.ImagDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable com.solririx.module_discover.bean.ImgDetailBean data);

    @Nullable
    public com.solririx.module_discover.bean.ImgDetailBean getData() {
        return mData;
    }

    @NonNull
    public static DiscoverFragmentImgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the deprecated overload below lets a caller
        // pass its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentImgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverFragmentImgDetailBinding>inflateInternal(inflater, R.layout.discover_fragment_img_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverFragmentImgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The view has no parent and is not attached, so the caller adds the root view itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverFragmentImgDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverFragmentImgDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding to build, and the result is cast to this type.
        return (DiscoverFragmentImgDetailBinding) bind(component, view, R.layout.discover_fragment_img_detail);
    }
}
