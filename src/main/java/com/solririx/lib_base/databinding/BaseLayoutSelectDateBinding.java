/*
 * Declares the typed view handle for the date picker layout: the day, month and year wheel views,
 * a title, a divider and a bindable DateDialog variable. Callers get an instance through the
 * inflate or bind factories, which all pass this layout's resource id to the data binding library.
 * A concrete subclass supplies setDialog and attaches the click handlers that act on the dialog.
 */
package com.solririx.lib_base.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.R;
import com.solririx.lib_base.view.wheelview.dialog.DateDialog;

public abstract class BaseLayoutSelectDateBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DateDialog mDialog;

    public final com.solririx.lib_base.view.wheelview.base.WheelItemView day;
    public final android.view.View divider;
    public final com.solririx.lib_base.view.wheelview.base.WheelItemView month;
    public final android.widget.TextView title;
    public final com.solririx.lib_base.view.wheelview.base.WheelItemView year;

    /**
     * Receives views the subclass has already located in its mapped bindings array, so the order
     * of these view parameters must match the order in which the subclass casts and passes them.
     */
    protected BaseLayoutSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solririx.lib_base.view.wheelview.base.WheelItemView day, android.view.View divider, com.solririx.lib_base.view.wheelview.base.WheelItemView month, android.widget.TextView title, com.solririx.lib_base.view.wheelview.base.WheelItemView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.day = day;
        this.divider = divider;
        this.month = month;
        this.title = title;
        this.year = year;
    }
    /**
     * The implementation stores the dialog, marks it dirty and schedules a rebind.
     */
    public abstract void setDialog(@androidx.annotation.Nullable DateDialog dialog);

    @androidx.annotation.Nullable
    public DateDialog getDialog() {
        return mDialog;
    }
    @androidx.annotation.NonNull
    public static BaseLayoutSelectDateBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component as the component argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseLayoutSelectDateBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned without being added to it.
        return androidx.databinding.ViewDataBinding.<BaseLayoutSelectDateBinding>inflateInternal(inflater, R.layout.base_layout_select_date, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static BaseLayoutSelectDateBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseLayoutSelectDateBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout parameters are
        // applied to the returned root.
        return androidx.databinding.ViewDataBinding.<BaseLayoutSelectDateBinding>inflateInternal(inflater, R.layout.base_layout_select_date, null, false, component);
    }
    public static BaseLayoutSelectDateBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseLayoutSelectDateBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id tells the library which binding class to create for an already inflated
        // view, and the cast assumes the view came from base_layout_select_date.
        return (BaseLayoutSelectDateBinding)bind(component, view, R.layout.base_layout_select_date);
    }
}
