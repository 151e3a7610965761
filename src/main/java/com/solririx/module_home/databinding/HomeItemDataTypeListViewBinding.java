/*
 * Declares the typed handle for the home_item_data_type_list_view layout: five public view fields
 * and one bindable DataTypeListBean whose setter a subclass implements. The inflate overloads all
 * go through inflateInternal with that layout, and bind wraps a view already inflated from it.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.DataTypeListBean;

public abstract class HomeItemDataTypeListViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView head;
    @NonNull
    public final TextView thumb;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvNick;
    /**
     * Protected so the subclass setter can store the bean before scheduling a rebind; getData only
     * returns the last value set.
     */
    @Bindable
    protected DataTypeListBean mData;

    public DataTypeListBean getData() {
        return mData;
    }

    public abstract void setData(@Nullable DataTypeListBean data);

    /**
     * Stores the view references only; _localFieldCount is the number of observable objects the
     * subclass will track.
     */
    protected HomeItemDataTypeListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView head, TextView thumb, TextView title, TextView tvLevel, TextView tvNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.thumb = thumb;
        this.title = title;
        this.tvLevel = tvLevel;
        this.tvNick = tvNick;
    }

    @NonNull
    public static HomeItemDataTypeListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemDataTypeListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the inflated layout is added to root.
        return ViewDataBinding.<HomeItemDataTypeListViewBinding>inflateInternal(inflater, R.layout.home_item_data_type_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemDataTypeListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemDataTypeListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.<HomeItemDataTypeListViewBinding>inflateInternal(inflater, R.layout.home_item_data_type_list_view, null, false, component);
    }

    public static HomeItemDataTypeListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemDataTypeListViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (HomeItemDataTypeListViewBinding)bind(component, view, R.layout.home_item_data_type_list_view);
    }
}
