/*
 * Declares the binding type for the home_item_data_clollection_view layout, carrying only a
 * bindable DataCollectionBean and no view references. A subclass implements setData, and getData
 * returns whatever that setter stored. The static inflate and bind methods create or attach
 * instances for this layout id through ViewDataBinding.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.DataCollectionBean;

public abstract class HomeItemDataClollectionViewBinding extends ViewDataBinding {

    /**
     * Stays null until setData runs in the subclass.
     */
    @Bindable
    protected DataCollectionBean mData;

    /**
     * Only the component, root and observable slot count are handed to the base class, since this
     * type keeps no view fields.
     */
    protected HomeItemDataClollectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable DataCollectionBean Data);

    @Nullable
    public DataCollectionBean getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, and attachToRoot controls
     * whether the inflated tree is added to root.
     */
    @NonNull
    public static HomeItemDataClollectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemDataClollectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeItemDataClollectionViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_data_clollection_view, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, leaving the caller to add the view.
     */
    @NonNull
    public static HomeItemDataClollectionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemDataClollectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeItemDataClollectionViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_data_clollection_view, null, false, component);
    }
    /**
     * Wraps an already-inflated view of this layout instead of creating one.
     */
    public static HomeItemDataClollectionViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemDataClollectionViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeItemDataClollectionViewBinding)bind(component, view, R.layout.home_item_data_clollection_view);
    }
}
