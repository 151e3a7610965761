/*
 * Declares the holder for a period option: a name TextView plus a String title and a boolean
 * isSelect flag. Factories inflate R.layout.user_item_period_number_view or wrap an existing view
 * of it. The implementation writes the title into the TextView and passes isSelect to a background
 * adapter on the root on each rebind.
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

public abstract class UserItemPeriodNumberViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView name;

    /**
     * Last value passed to setTitle; it may be null.
     */
    @Bindable
    protected String mTitle;

    /**
     * Selection state handed to the root's background adapter. It reads false until setIsSelect is
     * called, because a boolean field starts false.
     */
    @Bindable
    protected boolean mIsSelect;

    /**
     * Only the name TextView is passed up; the root FrameLayout stays private to the subclass.
     */
    protected UserItemPeriodNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIsSelect(@Nullable boolean isSelect);

    @Nullable
    public boolean getIsSelect() {
        return mIsSelect;
    }

    @NonNull
    public static UserItemPeriodNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path. The explicit-component overload below it is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemPeriodNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemPeriodNumberViewBinding>inflateInternal(inflater, R.layout.user_item_period_number_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemPeriodNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemPeriodNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<UserItemPeriodNumberViewBinding>inflateInternal(inflater, R.layout.user_item_period_number_view, null, false, component);
    }

    public static UserItemPeriodNumberViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemPeriodNumberViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the shared bind result to this type; the view should come from the period-number
        // layout.
        return (UserItemPeriodNumberViewBinding)bind(component, view, R.layout.user_item_period_number_view);
    }
}
