/*
 * Typed handle for the pay password layout. It exposes two input fields, a save button and the
 * included title bar as final fields, with a single bindable variable for the pay-password view
 * model. Every inflate and bind factory resolves the same layout resource and returns the
 * runtime's concrete subclass, which stores the views through the protected constructor and
 * implements setViewModel. Callers inflate or bind first and then assign the view model.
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

public abstract class UserFragmentSetPayPwdBinding extends ViewDataBinding {
    @NonNull
    public final com.solririx.common.views.ClearEditText nameEt;

    @NonNull
    public final com.solririx.common.views.ClearEditText pwdEt;

    @NonNull
    public final android.widget.Button saveBtn;

    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    /**
     * Null until the concrete binding's setter stores a model; the getter returns it directly.
     */
    @Bindable
    protected com.solririx.module_user.viewmodel.setting.SetPayPwdViewModel mViewModel;

    /**
     * The views arrive already looked up and are stored once; _localFieldCount is the number of
     * observable slots the base class tracks.
     */
    protected UserFragmentSetPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.solririx.common.views.ClearEditText nameEt
            , com.solririx.common.views.ClearEditText pwdEt
            , android.widget.Button saveBtn
            , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEt = nameEt;
        this.pwdEt = pwdEt;
        this.saveBtn = saveBtn;
        this.titleGroup = titleGroup;
    }

    /**
     * Abstract so the concrete binding can record the model and schedule a rebind together.
     */
    public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.setting.SetPayPwdViewModel viewModel);

    @Nullable
    public com.solririx.module_user.viewmodel.setting.SetPayPwdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserFragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentSetPayPwdBinding>inflateInternal(inflater, R.layout.user_fragment_set_pay_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached using the default component; the caller adds the returned root to a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentSetPayPwdBinding>inflateInternal(inflater, R.layout.user_fragment_set_pay_pwd, null, false, component);
    }

    public static UserFragmentSetPayPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentSetPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the pay password layout.
        return (UserFragmentSetPayPwdBinding)bind(component, view, R.layout.user_fragment_set_pay_pwd);
    }
}
