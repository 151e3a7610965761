/*
 * Abstract binding for the user_item_account_transfer layout. It holds a plain View named line1, a
 * logo ImageView, transferIn and transferOut text views, and one
 * TransferAccountBean.PlatformListBean item. Static inflate and bind helpers obtain an instance
 * for that layout, and the subclass's setData decides how the item reaches the views.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.TransferAccountBean;

public abstract class UserItemAccountTransferBinding extends androidx.databinding.ViewDataBinding {

    /**
     * _localFieldCount is passed through to the base class; the four views come from the
     * subclass's lookup of the inflated tree.
     */
    protected UserItemAccountTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line1
        , ImageView logo
        , TextView transferIn
        , TextView transferOut
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.logo = logo;
        this.transferIn = transferIn;
        this.transferOut = transferOut;
    }
    public final View line1;
    public final ImageView logo;
    public final TextView transferIn;
    public final TextView transferOut;
    /**
     * The item type is the nested PlatformListBean of TransferAccountBean, and it is written only
     * through setData.
     */
    @Bindable
    protected TransferAccountBean.PlatformListBean mData;

    public abstract void setData(@Nullable TransferAccountBean.PlatformListBean Data);
    @Nullable
    public TransferAccountBean.PlatformListBean getData() {
        return mData;
    }
    @NonNull
    public static UserItemAccountTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemAccountTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<UserItemAccountTransferBinding>inflateInternal(inflater, R.layout.user_item_account_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemAccountTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemAccountTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent using an explicit component; the result is never attached.
        return androidx.databinding.ViewDataBinding.<UserItemAccountTransferBinding>inflateInternal(inflater, R.layout.user_item_account_transfer, null, false, component);
    }
    /**
     * Binds a tree already inflated from user_item_account_transfer, using the default component.
     */
    public static UserItemAccountTransferBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemAccountTransferBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemAccountTransferBinding)bind(component, view, R.layout.user_item_account_transfer);
    }
}
