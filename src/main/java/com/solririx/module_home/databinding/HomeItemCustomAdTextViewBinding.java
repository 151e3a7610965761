/*
 * Declares the binding type for the home_item_custom_ad_text_view layout, exposing its item
 * container and title view as final fields beside a bindable data bean and a text-ad click
 * provider. A subclass implements setData and setProvider. The static inflate and bind methods
 * build instances for this layout id through ViewDataBinding.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.CustomFunctionBean;
import com.solririx.module_home.R;
import com.solririx.module_home.provider.CustomADTextProvider;

public abstract class HomeItemCustomAdTextViewBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setData, and the title shown in functionName is read from it.
     */
    @Bindable
    protected CustomFunctionBean mData;
    /**
     * Target of clicks on clItem, and the subclass skips the click when this is null.
     */
    @Bindable
    protected CustomADTextProvider mProvider;

    public final ConstraintLayout clItem;
    public final TextView functionName;
    
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected HomeItemCustomAdTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItem
        , TextView functionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.functionName = functionName;
    }

    public abstract void setData(@Nullable CustomFunctionBean Data);

    @Nullable
    public CustomFunctionBean getData() {
        return mData;
    }

    public abstract void setProvider(@Nullable CustomADTextProvider Provider);

    @Nullable
    public CustomADTextProvider getProvider() {
        return mProvider;
    }

    /**
     * The three-argument form uses the default DataBindingComponent, while the deprecated
     * overloads let callers pass one explicitly.
     */
    @NonNull
    public static HomeItemCustomAdTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemCustomAdTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeItemCustomAdTextViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_custom_ad_text_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, for callers that add the view themselves.
     */
    @NonNull
    public static HomeItemCustomAdTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemCustomAdTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeItemCustomAdTextViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_custom_ad_text_view, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout rather than creating a new tree.
     */
    public static HomeItemCustomAdTextViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemCustomAdTextViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeItemCustomAdTextViewBinding)bind(component, view, R.layout.home_item_custom_ad_text_view);
    }
}
