/*
 * Gives typed access to three views of the layout user_item_vip_privilege: an icon image and two
 * text views. Code obtains an instance either by inflating the layout or by binding a view
 * inflated elsewhere, then writes to those views directly. The layout declares no variable, so
 * nothing is observed and no bean is stored. The overloads without a component argument forward to
 * the deprecated ones with the library default.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;

public abstract class UserItemVipPrivilegeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatus;

    /**
     * The three views arrive already located by the library; they are stored once and stay fixed
     * for the life of the binding.
     */
    protected UserItemVipPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }
    @NonNull
    public static UserItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view is added
        // to root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id here must match the layout this class was built for, or the library
        // returns a binding of another type.
        return ViewDataBinding.<UserItemVipPrivilegeBinding>inflateInternal(inflater, R.layout.user_item_vip_privilege, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root view itself.
        return ViewDataBinding.<UserItemVipPrivilegeBinding>inflateInternal(inflater, R.layout.user_item_vip_privilege, null, false, component);
    }
    public static UserItemVipPrivilegeBinding bind(@NonNull View view) {
        // Works only on a view that is the root of a user_item_vip_privilege layout; the default
        // component is passed on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemVipPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemVipPrivilegeBinding)bind(component, view, R.layout.user_item_vip_privilege);
    }
}
