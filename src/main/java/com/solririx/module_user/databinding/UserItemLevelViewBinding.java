/*
 * Binds a UserLevelBean.ListBean to a LinearLayout row with two TextViews, growth and levelName.
 * The bean is kept in mData, and the concrete subclass implements setData to store it and schedule
 * the update. Inflate overloads create the row from user_item_level_view, and bind overloads wrap
 * an existing row. The overloads without a component argument forward DataBindingUtil's default
 * component to their deprecated counterparts.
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

public abstract class UserItemLevelViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView growth;

    @NonNull
    public final android.widget.TextView levelName;

    /**
     * Returned by getData exactly as stored, and null until setData receives a bean.
     */
    @Bindable
    protected com.solririx.module_user.bean.UserLevelBean.ListBean mData;

    /**
     * The two views arrive already resolved from the layout, growth first and then levelName, and
     * are fixed for the life of the binding.
     */
    protected UserItemLevelViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView growth
            , android.widget.TextView levelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.growth = growth;
        this.levelName = levelName;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.UserLevelBean.ListBean data);

    @Nullable
    public com.solririx.module_user.bean.UserLevelBean.ListBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemLevelViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemLevelViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemLevelViewBinding>inflateInternal(inflater, R.layout.user_item_level_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemLevelViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemLevelViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemLevelViewBinding>inflateInternal(inflater, R.layout.user_item_level_view, null, false, component);
    }

    public static UserItemLevelViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemLevelViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from user_item_level_view, since that id decides which
        // binding class is built.
        return (UserItemLevelViewBinding)bind(component, view, R.layout.user_item_level_view);
    }
}
