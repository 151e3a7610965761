/*
 * Abstract data-binding holder for a layout with an icon image and a title text, both fed from one
 * InternetSiteListBean. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout's resource id, and the library returns the implementation registered for that
 * layout. That implementation fills ivIcon and tvTitle through the protected constructor and
 * implements setData. getData only reads back the field that setData stores.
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
 * Binding of R.layout.discover_item_internet_site_list_icon_view: one site icon of the header grid
 */
public abstract class DiscoverItemInternetSiteListIconViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.solririx.module_discover.bean.InternetSiteListBean mData;

    /**
     * _localFieldCount is the number of observable slots the implementation registers; the
     * implementation passes 1, the slot for mData.
     */
    protected DiscoverItemInternetSiteListIconViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivIcon,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind; a null bean
     * clears both the image url and the title on the next pass.
     */
    public abstract void setData(@Nullable com.solririx.module_discover.bean.InternetSiteListBean data);

    @Nullable
    public com.solririx.module_discover.bean.InternetSiteListBean getData() {
        return mData;
    }

    @NonNull
    public static DiscoverItemInternetSiteListIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, so custom adapters set there
        // apply to this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemInternetSiteListIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverItemInternetSiteListIconViewBinding>inflateInternal(inflater, R.layout.discover_item_internet_site_list_icon_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverItemInternetSiteListIconViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false means LayoutInflater ignores the layout params of
        // the root element until the caller adds the view to a parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverItemInternetSiteListIconViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemInternetSiteListIconViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast relies on the binding found for that
        // layout id being of this type.
        return (DiscoverItemInternetSiteListIconViewBinding) bind(component, view, R.layout.discover_item_internet_site_list_icon_view);
    }
}
