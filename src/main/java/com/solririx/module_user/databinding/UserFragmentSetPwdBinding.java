/*
 * Abstract binding for the set-password layout. It holds the two password fields, the next-step
 * button, the back-to-login text and the included title bar binding as final fields, and it keeps
 * the bindable view model that a subclass's setViewModel stores. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.user_fragment_set_pwd. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

/**
 * The view fields are filled once by the constructor from the subclass's slot array and are never
 * reassigned.
 */
public abstract class UserFragmentSetPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button nextStep;

    @NonNull
    public final com.solririx.common.views.ClearEditText pwdEt;

    @NonNull
    public final com.solririx.common.views.ClearEditText rePwdEt;

    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    @NonNull
    public final android.widget.TextView toLogin;

    /**
     * Only setViewModel writes this field, and getViewModel returns it as is, possibly null.
     */
    @Bindable
    protected com.solririx.module_user.viewmodel.login.SetPwdViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable local fields the subclass tracks.
     */
    protected UserFragmentSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button nextStep
            , com.solririx.common.views.ClearEditText pwdEt
            , com.solririx.common.views.ClearEditText rePwdEt
            , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
            , android.widget.TextView toLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextStep = nextStep;
        this.pwdEt = pwdEt;
        this.rePwdEt = rePwdEt;
        this.titleGroup = titleGroup;
        this.toLogin = toLogin;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.login.SetPwdViewModel viewModel);

    @Nullable
    public com.solririx.module_user.viewmodel.login.SetPwdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters, and attachToRoot decides whether the inflated
        // root view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentSetPwdBinding>inflateInternal(inflater, R.layout.user_fragment_set_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<UserFragmentSetPwdBinding>inflateInternal(inflater, R.layout.user_fragment_set_pwd, null, false, component);
    }

    public static UserFragmentSetPwdBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentSetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the base class's three-argument bind with this layout id and casts its result to
        // this type.
        return (UserFragmentSetPwdBinding)bind(component, view, R.layout.user_fragment_set_pwd);
    }
}
