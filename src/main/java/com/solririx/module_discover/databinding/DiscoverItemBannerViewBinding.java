/*
 * Declares the abstract binding for the empty frame layout and the static factories that create
 * it, either by inflating the layout or by binding an already inflated view. Each overload without
 * a component argument passes DataBindingUtil's default component, so every call ends in one of
 * the two deprecated overloads.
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
 * Binding of R.layout.discover_item_banner_view: no Java user; an empty frame
 */
public abstract class DiscoverItemBannerViewBinding extends ViewDataBinding {
    protected DiscoverItemBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DiscoverItemBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the returned
        // binding's root view is left for the caller to add.
        return ViewDataBinding.<DiscoverItemBannerViewBinding>inflateInternal(inflater, R.layout.discover_item_banner_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverItemBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the view comes back unattached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverItemBannerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscoverItemBannerViewBinding) bind(component, view, R.layout.discover_item_banner_view);
    }
}
