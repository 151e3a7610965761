/*
 * Maps the layout user_item_wallet_usdt to six text views, three value views each paired with a
 * title view. It declares one variable, data, of type WalletBean. An instance comes from inflate
 * or bind, and a bean is then passed to setData. The subclass decides how the bean reaches the
 * value views. getData returns the last stored bean. The factories without a component argument
 * forward the library default to their deprecated counterparts.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.WalletBean;

public abstract class UserItemWalletUsdtBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameTitle;
    @NonNull
    public final TextView tvNettype;
    @NonNull
    public final TextView tvNettypeTitle;
    /**
     * Null until setData stores a bean; subclasses assign it, and getData reads it.
     */
    @Bindable
    protected WalletBean mData;

    /**
     * Parameters come in alphabetical field order, not layout order. The subclass must pass its
     * array slots to match this order.
     */
    protected UserItemWalletUsdtBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvAddressTitle, TextView tvName, TextView tvNameTitle, TextView tvNettype, TextView tvNettypeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvName = tvName;
        this.tvNameTitle = tvNameTitle;
        this.tvNettype = tvNettype;
        this.tvNettypeTitle = tvNettypeTitle;
    }

    /**
     * Implementations store the item and schedule the value views to refresh; null is accepted.
     */
    public abstract void setData(@Nullable WalletBean item);

    @Nullable
    public WalletBean getData() {
        return mData;
    }
    @NonNull
    public static UserItemWalletUsdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemWalletUsdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates user_item_wallet_usdt; attachToRoot decides whether the new view joins root or
        // only takes its layout parameters.
        return ViewDataBinding.<UserItemWalletUsdtBinding>inflateInternal(inflater, R.layout.user_item_wallet_usdt, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemWalletUsdtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemWalletUsdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root view itself.
        return ViewDataBinding.<UserItemWalletUsdtBinding>inflateInternal(inflater, R.layout.user_item_wallet_usdt, null, false, component);
    }
    public static UserItemWalletUsdtBinding bind(@NonNull View view) {
        // The view must be the root of a user_item_wallet_usdt layout; the default component is
        // passed on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemWalletUsdtBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemWalletUsdtBinding)bind(component, view, R.layout.user_item_wallet_usdt);
    }
}
