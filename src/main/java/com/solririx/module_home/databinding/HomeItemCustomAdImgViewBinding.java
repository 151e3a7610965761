/*
 * Declares the binding type for the home_item_custom_ad_img_view layout. It holds the layout's
 * container, title text and two image views as final fields, plus the bindable data bean and click
 * provider. Concrete subclasses supply setData and setProvider, and the static inflate and bind
 * methods create instances through ViewDataBinding for this layout id.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.CustomFunctionBean;
import com.solririx.module_home.R;
import com.solririx.module_home.provider.CustomADImgProvider;

public abstract class HomeItemCustomAdImgViewBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setData and read both when drawing and on click; it stays null
     * until a bean is set.
     */
    @Bindable
    protected CustomFunctionBean mData;
    /**
     * Receives clicks on the item, and the subclass in this document skips the click when it is
     * null.
     */
    @Bindable
    protected CustomADImgProvider mProvider;

    public final ConstraintLayout clItem;
    public final TextView functionName;
    public final ImageView icon;
    public final ImageView ivAdFlag;
    
    /**
     * _localFieldCount is the number of observable slots the subclass watches, and the view
     * arguments arrive already located in the inflated tree.
     */
    protected HomeItemCustomAdImgViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItem
        , TextView functionName
        , ImageView icon
        , ImageView ivAdFlag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.functionName = functionName;
        this.icon = icon;
        this.ivAdFlag = ivAdFlag;
    }

    public abstract void setData(@Nullable CustomFunctionBean Data);

    @Nullable
    public CustomFunctionBean getData() {
        return mData;
    }

    public abstract void setProvider(@Nullable CustomADImgProvider Provider);

    @Nullable
    public CustomADImgProvider getProvider() {
        return mProvider;
    }

    @NonNull
    public static HomeItemCustomAdImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemCustomAdImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeItemCustomAdImgViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_custom_ad_img_view, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemCustomAdImgViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemCustomAdImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeItemCustomAdImgViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_item_custom_ad_img_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, and the cast
     * assumes the view belongs to this layout.
     */
    public static HomeItemCustomAdImgViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemCustomAdImgViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeItemCustomAdImgViewBinding)bind(component, view, R.layout.home_item_custom_ad_img_view);
    }
}
