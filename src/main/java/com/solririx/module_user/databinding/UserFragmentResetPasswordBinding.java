/*
 * Typed handle for the password reset layout. It exposes three password fields for the current,
 * new and repeated password, a save button and the included title bar, plus two bindable
 * variables: the title bar data and the reset-password view model. The inflate and bind factories
 * all target the same layout resource and return the runtime's concrete subclass. That subclass
 * sets the final view fields through the protected constructor and implements the abstract
 * setters. Callers inflate or bind, then assign the variables.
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

public abstract class UserFragmentResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.solririx.common.views.ClearEditText oldPwdEt;

    @NonNull
    public final com.solririx.common.views.ClearEditText pwdEt;

    @NonNull
    public final com.solririx.common.views.ClearEditText rePwdEt;

    @NonNull
    public final android.widget.Button saveBtn;

    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    /**
     * The concrete binding forwards this to the included title bar on each pass, passing null
     * along as it is.
     */
    @Bindable
    protected com.solririx.common.bean.TitleBarBean mTitleBean;

    @Bindable
    protected com.solririx.module_user.viewmodel.editUserInfo.ResetPasswordViewModel mViewModel;

    protected UserFragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.solririx.common.views.ClearEditText oldPwdEt
            , com.solririx.common.views.ClearEditText pwdEt
            , com.solririx.common.views.ClearEditText rePwdEt
            , android.widget.Button saveBtn
            , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oldPwdEt = oldPwdEt;
        this.pwdEt = pwdEt;
        this.rePwdEt = rePwdEt;
        this.saveBtn = saveBtn;
        this.titleGroup = titleGroup;
    }

    /**
     * Only the concrete binding stores the value and marks the binding dirty; the getter just
     * returns the field.
     */
    public abstract void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean titleBean);

    @Nullable
    public com.solririx.common.bean.TitleBarBean getTitleBean() {
        return mTitleBean;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.editUserInfo.ResetPasswordViewModel viewModel);

    @Nullable
    public com.solririx.module_user.viewmodel.editUserInfo.ResetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserFragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default binding component; the four-argument form is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentResetPasswordBinding>inflateInternal(inflater, R.layout.user_fragment_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root view.
        return ViewDataBinding.<UserFragmentResetPasswordBinding>inflateInternal(inflater, R.layout.user_fragment_reset_password, null, false, component);
    }

    public static UserFragmentResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view was inflated from this same layout.
        return (UserFragmentResetPasswordBinding)bind(component, view, R.layout.user_fragment_reset_password);
    }
}
