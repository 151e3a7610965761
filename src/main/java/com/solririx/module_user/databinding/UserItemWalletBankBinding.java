/*
 * Maps the layout user_item_wallet_bank to four text views and declares one variable, data, of
 * type WalletBean. Callers get an instance through inflate or bind, then hand it a bean with
 * setData. The subclass decides how the bean's values reach the views. getData only returns what
 * was last stored in mData.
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

public abstract class UserItemWalletBankBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBankname;
    @NonNull
    public final TextView tvBanknameTitle;
    @NonNull
    public final TextView tvBankno;
    @NonNull
    public final TextView tvBanknoTitle;
    /**
     * Stays null until setData stores a bean; subclasses write it, and the getter reads it.
     */
    @Bindable
    protected WalletBean mData;

    /**
     * The views come from the library's scan of the layout. The local field count tells the base
     * class how many observed objects it tracks.
     */
    protected UserItemWalletBankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBankname, TextView tvBanknameTitle, TextView tvBankno, TextView tvBanknoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBankname = tvBankname;
        this.tvBanknameTitle = tvBanknameTitle;
        this.tvBankno = tvBankno;
        this.tvBanknoTitle = tvBanknoTitle;
    }

    /**
     * Implementations must store the item in mData and schedule a refresh of the views. A null
     * item is allowed and clears the bean.
     */
    public abstract void setData(@Nullable WalletBean item);

    @Nullable
    public WalletBean getData() {
        return mData;
    }
    @NonNull
    public static UserItemWalletBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemWalletBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates user_item_wallet_bank; the component argument chooses which binding adapter
        // instances the library uses.
        return ViewDataBinding.<UserItemWalletBankBinding>inflateInternal(inflater, R.layout.user_item_wallet_bank, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemWalletBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemWalletBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root has no layout parameters from a container and is
        // attached to nothing.
        return ViewDataBinding.<UserItemWalletBankBinding>inflateInternal(inflater, R.layout.user_item_wallet_bank, null, false, component);
    }
    public static UserItemWalletBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemWalletBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a user_item_wallet_bank layout, or the library cannot
        // return this type.
        return (UserItemWalletBankBinding)bind(component, view, R.layout.user_item_wallet_bank);
    }
}
