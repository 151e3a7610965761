/*
 * Typed view handle for the loading dialog layout, exposing the root FrameLayout as dialogView
 * next to an ImageView named image. It has no bindable variables. The inflate and bind factories
 * hand this layout's resource id to the data binding library, which creates the concrete subclass
 * and fills these two fields.
 */
package com.solririx.lib_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.R;

public abstract class BaseLoadingDialogViewBinding extends ViewDataBinding {

    /**
     * This is the layout's root view itself, not a child of it.
     */
    public final android.widget.FrameLayout dialogView;
    public final android.widget.ImageView image;

    /**
     * The subclass passes the root from slot 0 and the image from slot 1 of its mapped bindings
     * array.
     */
    protected BaseLoadingDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout dialogView, android.widget.ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogView = dialogView;
        this.image = image;
    }
    @androidx.annotation.NonNull
    public static BaseLoadingDialogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component as the component argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseLoadingDialogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the view is returned
        // unattached.
        return androidx.databinding.ViewDataBinding.<BaseLoadingDialogViewBinding>inflateInternal(inflater, R.layout.base_loading_dialog_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static BaseLoadingDialogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseLoadingDialogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return androidx.databinding.ViewDataBinding.<BaseLoadingDialogViewBinding>inflateInternal(inflater, R.layout.base_loading_dialog_view, null, false, component);
    }
    public static BaseLoadingDialogViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseLoadingDialogViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes the view was inflated from
        // base_loading_dialog_view.
        return (BaseLoadingDialogViewBinding)bind(component, view, R.layout.base_loading_dialog_view);
    }
}
