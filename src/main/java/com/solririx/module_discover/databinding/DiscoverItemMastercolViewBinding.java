/*
 * Abstract data-binding holder for a layout with three texts (title, author and time) bound to one
 * MasterColBean. Each static factory passes this layout's resource id to
 * ViewDataBinding.inflateInternal or bind, and the library returns the implementation generated
 * for it. That implementation hands the three text views to the protected constructor and
 * implements setData. getData returns the stored bean.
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
 * Binding of R.layout.discover_item_mastercol_view: one master-column article: title, author, time
 */
public abstract class DiscoverItemMastercolViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAuthor;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.solririx.module_discover.bean.MasterColBean mData;

    /**
     * Parameter order is author, time, title; the implementation passes its mapped views in that
     * order, not in layout order.
     */
    protected DiscoverItemMastercolViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvAuthor,
            android.widget.TextView tvTime,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAuthor = tvAuthor;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the bean, sets the data dirty bit and requests a rebind; null
     * clears all three texts on the next pass.
     */
    public abstract void setData(@Nullable com.solririx.module_discover.bean.MasterColBean data);

    @Nullable
    public com.solririx.module_discover.bean.MasterColBean getData() {
        return mData;
    }

    @NonNull
    public static DiscoverItemMastercolViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemMastercolViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which generated binding is created; it must stay
        // discover_item_mastercol_view for the return type to match.
        return ViewDataBinding.<DiscoverItemMastercolViewBinding>inflateInternal(inflater, R.layout.discover_item_mastercol_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverItemMastercolViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's layout params stay unapplied until the caller
        // attaches the view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverItemMastercolViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemMastercolViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout; the cast assumes the binding found for it has this
        // type.
        return (DiscoverItemMastercolViewBinding) bind(component, view, R.layout.discover_item_mastercol_view);
    }
}
