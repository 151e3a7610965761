/*
 * Abstract binding for the user_item_function_view layout. It holds the function name TextView and
 * icon ImageView that a subclass passes in, plus the bindable view model and UserInfoBean.Function
 * fields that the subclass setters write. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_user.R;

public abstract class UserItemFunctionViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView functionName;

    @NonNull
    public final android.widget.ImageView icon;

    /**
     * Protected so the subclass setter can assign it; the getter returns whatever was last set, or
     * null before any set.
     */
    @Bindable
    protected com.solririx.module_user.viewmodel.UserInfoViewModel mViewmodel;

    @Bindable
    protected com.solririx.module_user.bean.UserInfoBean.Function mData;

    /**
     * The views arrive already cast by the subclass from its mapped bindings array, and
     * _localFieldCount tells the base how many observable fields to track.
     */
    protected UserItemFunctionViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView functionName
            , android.widget.ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.functionName = functionName;
        this.icon = icon;
    }

    public abstract void setViewmodel(@Nullable com.solririx.module_user.viewmodel.UserInfoViewModel viewmodel);

    @Nullable
    public com.solririx.module_user.viewmodel.UserInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.UserInfoBean.Function data);

    @Nullable
    public com.solririx.module_user.bean.UserInfoBean.Function getData() {
        return mData;
    }

    @NonNull
    public static UserItemFunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component makes this the same as calling the component-taking
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemFunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, so root must then be
        // non-null.
        return ViewDataBinding.<UserItemFunctionViewBinding>inflateInternal(inflater, R.layout.user_item_function_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemFunctionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemFunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the layout detached, without layout params from a
        // parent.
        return ViewDataBinding.<UserItemFunctionViewBinding>inflateInternal(inflater, R.layout.user_item_function_view, null, false, component);
    }

    public static UserItemFunctionViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemFunctionViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from user_item_function_view.
        return (UserItemFunctionViewBinding)bind(component, view, R.layout.user_item_function_view);
    }
}
