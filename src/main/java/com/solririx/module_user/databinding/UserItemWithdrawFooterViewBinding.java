/*
 * Gives typed access to two text views, customer and tip, of the layout
 * user_item_withdraw_footer_view. The layout declares no variable, so there is no bean to set or
 * observe. Callers fill the views directly after obtaining an instance. Instances come from
 * inflate, which creates a new view tree, or bind, which attaches to an existing root. Each
 * overload without a component argument passes the library default.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;

public abstract class UserItemWithdrawFooterViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView customer;
    @NonNull
    public final TextView tip;

    /**
     * Stores the two views found by the library; both fields are final and set only here.
     */
    protected UserItemWithdrawFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView customer, TextView tip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customer = customer;
        this.tip = tip;
    }
    @NonNull
    public static UserItemWithdrawFooterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the new view is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemWithdrawFooterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which XML is inflated; the component chooses which binding adapter
        // instances are used.
        return ViewDataBinding.<UserItemWithdrawFooterViewBinding>inflateInternal(inflater, R.layout.user_item_withdraw_footer_view, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemWithdrawFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemWithdrawFooterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the root
        // view.
        return ViewDataBinding.<UserItemWithdrawFooterViewBinding>inflateInternal(inflater, R.layout.user_item_withdraw_footer_view, null, false, component);
    }
    public static UserItemWithdrawFooterViewBinding bind(@NonNull View view) {
        // The view must be the root of a user_item_withdraw_footer_view layout; the default
        // component is passed on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemWithdrawFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemWithdrawFooterViewBinding)bind(component, view, R.layout.user_item_withdraw_footer_view);
    }
}
