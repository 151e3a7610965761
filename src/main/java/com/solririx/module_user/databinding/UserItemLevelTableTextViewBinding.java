/*
 * Binds one LevelTableBean to a layout with a single bound TextView, exposed as text. The bean
 * lives in mData, and the subclass's setData stores it and schedules the update. The inflate
 * overloads create the view tree from user_item_level_table_text_view, and bind wraps one that
 * already exists. The overloads without a component argument supply DataBindingUtil's default
 * component and forward to their deprecated versions.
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

public abstract class UserItemLevelTableTextViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView text;

    /**
     * The last bean passed to setData, which getData hands back as is and which is null before any
     * bean is set.
     */
    @Bindable
    protected com.solririx.module_user.bean.LevelTableBean mData;

    protected UserItemLevelTableTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.LevelTableBean data);

    @Nullable
    public com.solririx.module_user.bean.LevelTableBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemLevelTableTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemLevelTableTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemLevelTableTextViewBinding>inflateInternal(inflater, R.layout.user_item_level_table_text_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemLevelTableTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemLevelTableTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means the inflated root gets no layout parameters from a
        // container.
        return ViewDataBinding.<UserItemLevelTableTextViewBinding>inflateInternal(inflater, R.layout.user_item_level_table_text_view, null, false, component);
    }

    public static UserItemLevelTableTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemLevelTableTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The resource id given here selects the binding class, so the view must be inflated from
        // user_item_level_table_text_view.
        return (UserItemLevelTableTextViewBinding)bind(component, view, R.layout.user_item_level_table_text_view);
    }
}
