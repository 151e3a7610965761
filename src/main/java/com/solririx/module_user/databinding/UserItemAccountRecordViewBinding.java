/*
 * Abstract binding for the user_item_account_record_view layout. It exposes the layout's six text
 * views and an AccountRecordBean, and offers static helpers that inflate the layout or bind an
 * existing view tree. The subclass implements setData and turns the record into view state.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.AccountRecordBean;

public abstract class UserItemAccountRecordViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The views arrive already located by the subclass; _localFieldCount tells the base class how
     * many observable fields may be registered.
     */
    protected UserItemAccountRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount
        , TextView availableBalance
        , TextView createTime
        , TextView tradeTypeName
        , TextView tvLicense
        , TextView tvStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.availableBalance = availableBalance;
        this.createTime = createTime;
        this.tradeTypeName = tradeTypeName;
        this.tvLicense = tvLicense;
        this.tvStatus = tvStatus;
    }
    public final TextView amount;
    public final TextView availableBalance;
    public final TextView createTime;
    public final TextView tradeTypeName;
    public final TextView tvLicense;
    public final TextView tvStatus;
    /**
     * Written only through the subclass's setData; getData returns whatever was stored last, which
     * may be null.
     */
    @Bindable
    protected AccountRecordBean mData;

    public abstract void setData(@Nullable AccountRecordBean Data);
    @Nullable
    public AccountRecordBean getData() {
        return mData;
    }
    @NonNull
    public static UserItemAccountRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemAccountRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.user_item_account_record_view and returns its binding,
        // using the given component.
        return androidx.databinding.ViewDataBinding.<UserItemAccountRecordViewBinding>inflateInternal(inflater, R.layout.user_item_account_record_view, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemAccountRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemAccountRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return androidx.databinding.ViewDataBinding.<UserItemAccountRecordViewBinding>inflateInternal(inflater, R.layout.user_item_account_record_view, null, false, component);
    }
    /**
     * Binds a tree already inflated from user_item_account_record_view, using the default
     * component.
     */
    public static UserItemAccountRecordViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemAccountRecordViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemAccountRecordViewBinding)bind(component, view, R.layout.user_item_account_record_view);
    }
}
