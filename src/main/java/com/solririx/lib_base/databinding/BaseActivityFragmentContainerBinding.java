/*
 * Binding type for the base_activity_fragment_container layout; it has no id'd views or variables,
 * so only the root is reachable through it. Callers either inflate the layout and get the binding
 * together, or bind a view already built from this layout. Every overload that takes no component
 * fetches DataBindingUtil's default component and delegates to its counterpart that does.
 */
package com.solririx.lib_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.R;

public abstract class BaseActivityFragmentContainerBinding extends ViewDataBinding {
    /**
     * Instances come only from a subclass, which passes the count of observable fields it tracks.
     */
    protected BaseActivityFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @androidx.annotation.NonNull
    public static BaseActivityFragmentContainerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseActivityFragmentContainerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // attachToRoot false means root lends its layout params but does not receive the inflated
        // view.
        return androidx.databinding.ViewDataBinding.<BaseActivityFragmentContainerBinding>inflateInternal(inflater, R.layout.base_activity_fragment_container, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static BaseActivityFragmentContainerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseActivityFragmentContainerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without any parent, so the view is returned detached and gets no params from a
        // container.
        return androidx.databinding.ViewDataBinding.<BaseActivityFragmentContainerBinding>inflateInternal(inflater, R.layout.base_activity_fragment_container, null, false, component);
    }
    public static BaseActivityFragmentContainerBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseActivityFragmentContainerBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id decides which binding class is created for the view.
        return (BaseActivityFragmentContainerBinding)bind(component, view, R.layout.base_activity_fragment_container);
    }
}
