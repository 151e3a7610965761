/*
 * Declares the public views and the bindable NewsBean of the news row, with static factories that
 * inflate the layout or bind an existing view to it. The setter is abstract, and getData only
 * returns the stored field. Factory overloads without a component argument use DataBindingUtil's
 * default component.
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
 * Binding of R.layout.discover_item_bloginfo_news_view: one news row: title, time, picture
 */
public abstract class DiscoverItemBloginfoNewsViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Set this through setData rather than directly, because the subclass setter is what marks the
     * row dirty and schedules a rebind.
     */
    @Bindable
    protected com.solririx.module_discover.bean.NewsBean mData;

    /**
     * The views arrive already mapped and cast by the subclass, and the count of observed slots is
     * passed straight to ViewDataBinding.
     */
    protected DiscoverItemBloginfoNewsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivPicture,
            android.widget.TextView tvTime,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable com.solririx.module_discover.bean.NewsBean data);

    @Nullable
    public com.solririx.module_discover.bean.NewsBean getData() {
        return mData;
    }

    @NonNull
    public static DiscoverItemBloginfoNewsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemBloginfoNewsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverItemBloginfoNewsViewBinding>inflateInternal(inflater, R.layout.discover_item_bloginfo_news_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverItemBloginfoNewsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the row unattached, for the caller to
        // place.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverItemBloginfoNewsViewBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemBloginfoNewsViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscoverItemBloginfoNewsViewBinding) bind(component, view, R.layout.discover_item_bloginfo_news_view);
    }
}
