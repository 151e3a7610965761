/*
 * Binding type for the base_activity_base_web_view layout, which declares no views with ids and no
 * variables, so the binding exposes only its root. The inflate overloads create the view and its
 * binding in one step. The bind overloads wrap a view that was already inflated from this layout.
 * Each overload without a component passes DataBindingUtil's default component on to the matching
 * overload that takes one.
 */
package com.solririx.lib_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.R;

public abstract class BaseActivityBaseWebViewBinding extends ViewDataBinding {
    /**
     * Only a subclass creates instances; _localFieldCount is the number of observable fields that
     * subclass watches.
     */
    protected BaseActivityBaseWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @androidx.annotation.NonNull
    public static BaseActivityBaseWebViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseActivityBaseWebViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the returned binding's
        // root is not added to it.
        return androidx.databinding.ViewDataBinding.<BaseActivityBaseWebViewBinding>inflateInternal(inflater, R.layout.base_activity_base_web_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static BaseActivityBaseWebViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseActivityBaseWebViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent is given, so the inflated root comes back unattached to any container.
        return androidx.databinding.ViewDataBinding.<BaseActivityBaseWebViewBinding>inflateInternal(inflater, R.layout.base_activity_base_web_view, null, false, component);
    }
    public static BaseActivityBaseWebViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseActivityBaseWebViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id selects which binding class wraps the view.
        return (BaseActivityBaseWebViewBinding)bind(component, view, R.layout.base_activity_base_web_view);
    }
}
