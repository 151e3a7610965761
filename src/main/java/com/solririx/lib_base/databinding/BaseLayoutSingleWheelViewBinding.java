/*
 * Typed view handle for the single wheel picker layout: one wheel view, a title, a divider, a
 * finish TextView and a bindable SingleWheelDialog variable. The static inflate and bind factories
 * pass this layout's resource id to the data binding library, which returns the concrete subclass.
 * That subclass implements setDialog and connects the clickable views to the dialog.
 */
package com.solririx.lib_base.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.R;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;

public abstract class BaseLayoutSingleWheelViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SingleWheelDialog mDialog;

    public final android.view.View divider;
    public final android.widget.TextView title;
    /**
     * Unlike title and divider, tvFinish also gets a click handler, which the subclass attaches.
     */
    public final android.widget.TextView tvFinish;
    public final com.solririx.lib_base.view.wheelview.base.WheelItemView wheelView;

    /**
     * The subclass passes these views from its mapped bindings array, so the argument order here
     * must match the casts it performs.
     */
    protected BaseLayoutSingleWheelViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View divider, android.widget.TextView title, android.widget.TextView tvFinish, com.solririx.lib_base.view.wheelview.base.WheelItemView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.title = title;
        this.tvFinish = tvFinish;
        this.wheelView = wheelView;
    }
    public abstract void setDialog(@androidx.annotation.Nullable SingleWheelDialog dialog);

    @androidx.annotation.Nullable
    public SingleWheelDialog getDialog() {
        return mDialog;
    }
    @androidx.annotation.NonNull
    public static BaseLayoutSingleWheelViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component as the component argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseLayoutSingleWheelViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root serves only for layout parameters, and the new view is
        // returned unattached.
        return androidx.databinding.ViewDataBinding.<BaseLayoutSingleWheelViewBinding>inflateInternal(inflater, R.layout.base_layout_single_wheel_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static BaseLayoutSingleWheelViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseLayoutSingleWheelViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes no parent, so the inflated root gets no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<BaseLayoutSingleWheelViewBinding>inflateInternal(inflater, R.layout.base_layout_single_wheel_view, null, false, component);
    }
    public static BaseLayoutSingleWheelViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseLayoutSingleWheelViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The library uses the layout id to pick the binding class for an already inflated view,
        // and the cast assumes the view came from base_layout_single_wheel_view.
        return (BaseLayoutSingleWheelViewBinding)bind(component, view, R.layout.base_layout_single_wheel_view);
    }
}
