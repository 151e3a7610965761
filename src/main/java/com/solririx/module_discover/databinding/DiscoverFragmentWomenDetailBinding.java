/*
 * Declares the views and the single data variable for the beauty-detail layout: a picture banner,
 * title, time and content texts, and an included title bar. The subclass constructor fills the
 * final view fields from the inflated layout, and its setData stores a WomenDetailBean and
 * schedules a rebind. Static factories inflate the layout or wrap an existing root, using
 * DataBindingUtil's default component when none is passed.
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
 * Binding of R.layout.discover_fragment_women_detail: beauty detail: picture banner and text
 */
public abstract class DiscoverFragmentWomenDetailBinding extends ViewDataBinding {
    /**
     * Banner pager for the pictures. Its type comes from the banner library's own view class.
     */
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager banner;

    /**
     * Binding of the included title bar, exposed so callers can reach its views.
     */
    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Read through getData and written by the subclass's setData.
     */
    @Bindable
    protected com.solririx.module_discover.bean.WomenDetailBean mData;

    /**
     * Each view is supplied by the subclass constructor, cast from the mapped layout.
     */
    protected DiscoverFragmentWomenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.zhpan.bannerview.BannerViewPager banner,
            com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
            android.widget.TextView tvContent,
            android.widget.TextView tvTime,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.titleGroup = titleGroup;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the bean and requests a rebind.
     */
    public abstract void setData(@Nullable com.solririx.module_discover.bean.WomenDetailBean data);

    @Nullable
    public com.solririx.module_discover.bean.WomenDetailBean getData() {
        return mData;
    }

    @NonNull
    public static DiscoverFragmentWomenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentWomenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the beauty-detail layout and returns the binding created for its root.
        return ViewDataBinding.<DiscoverFragmentWomenDetailBinding>inflateInternal(inflater, R.layout.discover_fragment_women_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverFragmentWomenDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no container layout parameters.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverFragmentWomenDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverFragmentWomenDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of the beauty-detail layout.
        return (DiscoverFragmentWomenDetailBinding) bind(component, view, R.layout.discover_fragment_women_detail);
    }
}
