/*
 * Ties the layout user_item_vip to typed references for one image view, one linear layout and one
 * text view. Static factories either inflate that layout or attach to a view already inflated from
 * it. Each path ends in the data binding library, which builds the concrete subclass and fills the
 * three final fields. Callers can read the fields as soon as a factory returns; they are never
 * reassigned.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;

public abstract class UserItemVipBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvVip;

    /**
     * Callable only by subclasses; each view reference is stored once here, and the layout has no
     * bindable variable to hold.
     */
    protected UserItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVip, LinearLayout llItem, TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVip = ivVip;
        this.llItem = llItem;
        this.tvVip = tvVip;
    }
    @NonNull
    public static UserItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default component, which can be null if none was set. Per
        // LayoutInflater rules, when attachToRoot is false the parent only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which XML is inflated. A component other than the default changes
        // which binding adapter instances the library uses.
        return ViewDataBinding.<UserItemVipBinding>inflateInternal(inflater, R.layout.user_item_vip, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout parameters and is
        // attached to nothing until the caller adds it.
        return ViewDataBinding.<UserItemVipBinding>inflateInternal(inflater, R.layout.user_item_vip, null, false, component);
    }
    public static UserItemVipBinding bind(@NonNull View view) {
        // The view must be the root of an inflated user_item_vip layout; the cast in the
        // two-argument form relies on the library returning this type for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemVipBinding)bind(component, view, R.layout.user_item_vip);
    }
}
