/*
 * Maps the layout user_item_yue_record_view to two text views, createTime and tradeTypeName, and
 * declares one variable, data, of type YueRecordBean. Callers obtain an instance through inflate
 * or bind, then pass a bean to setData. The subclass decides how that bean reaches the views.
 * getData only returns the last stored reference. Factories without a component argument forward
 * the library default.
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
import com.solririx.module_user.bean.YueRecordBean;

public abstract class UserItemYueRecordViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView tradeTypeName;
    /**
     * Null until setData stores a bean; subclasses assign it, and getData reads it.
     */
    @Bindable
    protected YueRecordBean mData;

    /**
     * Receives the two views located by the library and the number of observed objects the base
     * class must track.
     */
    protected UserItemYueRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView createTime, TextView tradeTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createTime = createTime;
        this.tradeTypeName = tradeTypeName;
    }

    /**
     * Implementations must store the item and schedule a refresh of the views; null is allowed.
     */
    public abstract void setData(@Nullable YueRecordBean item);

    @Nullable
    public YueRecordBean getData() {
        return mData;
    }
    @NonNull
    public static UserItemYueRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemYueRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates user_item_yue_record_view; attachToRoot decides whether the new view joins root
        // or only takes its layout parameters.
        return ViewDataBinding.<UserItemYueRecordViewBinding>inflateInternal(inflater, R.layout.user_item_yue_record_view, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemYueRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemYueRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must attach the returned root view.
        return ViewDataBinding.<UserItemYueRecordViewBinding>inflateInternal(inflater, R.layout.user_item_yue_record_view, null, false, component);
    }
    public static UserItemYueRecordViewBinding bind(@NonNull View view) {
        // The view must be the root of a user_item_yue_record_view layout; the default component
        // is passed on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemYueRecordViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemYueRecordViewBinding)bind(component, view, R.layout.user_item_yue_record_view);
    }
}
