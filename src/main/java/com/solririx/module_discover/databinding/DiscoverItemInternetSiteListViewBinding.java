/*
 * Abstract data-binding holder for a layout with a single title text, bound to one
 * InternetSiteListBean. The static factories pass this layout's resource id to
 * ViewDataBinding.inflateInternal or bind, and the library returns the implementation registered
 * for that layout. That implementation supplies tvTitle through the protected constructor and
 * implements setData. getData returns the stored bean unchanged.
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
 * Binding of R.layout.discover_item_internet_site_list_view: one site link of the list grid
 */
public abstract class DiscoverItemInternetSiteListViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.solririx.module_discover.bean.InternetSiteListBean mData;

    /**
     * The implementation passes 1 for _localFieldCount, the single observable slot that watches
     * mData.
     */
    protected DiscoverItemInternetSiteListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the bean, marks it dirty and requests a rebind; null shows a null
     * title on the next pass.
     */
    public abstract void setData(@Nullable com.solririx.module_discover.bean.InternetSiteListBean data);

    @Nullable
    public com.solririx.module_discover.bean.InternetSiteListBean getData() {
        return mData;
    }

    @NonNull
    public static DiscoverItemInternetSiteListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemInternetSiteListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the binding through this layout id, so the returned object is the
        // implementation generated for discover_item_internet_site_list_view.
        return ViewDataBinding.<DiscoverItemInternetSiteListViewBinding>inflateInternal(inflater, R.layout.discover_item_internet_site_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverItemInternetSiteListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root element's layout params are not applied until
        // the caller adds the view somewhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverItemInternetSiteListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemInternetSiteListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast assumes the binding found for it is
        // of this type.
        return (DiscoverItemInternetSiteListViewBinding) bind(component, view, R.layout.discover_item_internet_site_list_view);
    }
}
