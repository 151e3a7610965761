/*
 * Declares the view fields and the AboutViewModel variable for the about screen, and the static
 * factories that inflate or bind its layout. The concrete subclass supplies setViewModel and the
 * binding logic. Overloads without a component pass DataBindingUtil's default component. Every
 * path goes through ViewDataBinding for R.layout.user_fragment_about. The title bar comes from an
 * included layout, so it is exposed as its own binding, not as a view.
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

public abstract class UserFragmentAboutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView downApk;

    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    @NonNull
    public final android.widget.TextView version;

    /**
     * Written by the subclass's setViewModel; it is null until a view model is set, and
     * getViewModel returns it as stored.
     */
    @Bindable
    protected com.solririx.module_user.viewmodel.AboutViewModel mViewModel;

    protected UserFragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView downApk
            , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
            , android.widget.TextView version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downApk = downApk;
        this.titleGroup = titleGroup;
        this.version = version;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.AboutViewModel viewModel);

    @Nullable
    public com.solririx.module_user.viewmodel.AboutViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with LayoutInflater, root only supplies layout params when attachToRoot is false, and
     * true adds the inflated views to root.
     */
    @NonNull
    public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes a caller-supplied binding component in place of the default.
     */
    @NonNull
    @Deprecated
    public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentAboutBinding>inflateInternal(inflater, R.layout.user_fragment_about, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentAboutBinding>inflateInternal(inflater, R.layout.user_fragment_about, null, false, component);
    }

    /**
     * The view must be the root of this layout, because lookup uses this layout id to find the
     * matching binding.
     */
    public static UserFragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserFragmentAboutBinding)bind(component, view, R.layout.user_fragment_about);
    }
}
