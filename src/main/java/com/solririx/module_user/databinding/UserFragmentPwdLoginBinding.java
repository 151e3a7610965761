/*
 * Wraps the inflated user_fragment_pwd_login layout in a typed binding for a login form. It
 * exposes three ClearEditText inputs (userEt, pwdEt and codeEt), the ivCode image, a login Button,
 * and the customerService, forgetPwd and register TextViews. It holds one bindable
 * PwdLoginViewModel, which a subclass stores through the abstract setViewModel and getViewModel
 * returns as is. Instances come from the inflate and bind factories, which use
 * DataBindingUtil.getDefaultComponent() when no component is given and pass this layout id on.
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

public abstract class UserFragmentPwdLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.solririx.common.views.ClearEditText codeEt;

    @NonNull
    public final android.widget.TextView customerService;

    @NonNull
    public final android.widget.TextView forgetPwd;

    @NonNull
    public final android.widget.ImageView ivCode;

    @NonNull
    public final android.widget.Button loginBtn;

    @NonNull
    public final com.solririx.common.views.ClearEditText pwdEt;

    @NonNull
    public final android.widget.TextView register;

    @NonNull
    public final com.solririx.common.views.ClearEditText userEt;

    /**
     * Set only through setViewModel and read back by getViewModel; it may be null until a model is
     * supplied.
     */
    @Bindable
    protected com.solririx.module_user.viewmodel.login.PwdLoginViewModel mViewModel;

    /**
     * The eight views arrive in alphabetical order by field name, and the subclass must pass them
     * in this exact order or fields would hold the wrong views.
     */
    protected UserFragmentPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.solririx.common.views.ClearEditText codeEt
            , android.widget.TextView customerService
            , android.widget.TextView forgetPwd
            , android.widget.ImageView ivCode
            , android.widget.Button loginBtn
            , com.solririx.common.views.ClearEditText pwdEt
            , android.widget.TextView register
            , com.solririx.common.views.ClearEditText userEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEt = codeEt;
        this.customerService = customerService;
        this.forgetPwd = forgetPwd;
        this.ivCode = ivCode;
        this.loginBtn = loginBtn;
        this.pwdEt = pwdEt;
        this.register = register;
        this.userEt = userEt;
    }

    /**
     * Implementations must store viewModel in mViewModel, since getViewModel reads that field
     * directly.
     */
    public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.login.PwdLoginViewModel viewModel);

    @Nullable
    public com.solririx.module_user.viewmodel.login.PwdLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserFragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form; attachToRoot decides whether the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the sibling below, both with
        // user_fragment_pwd_login.
        return ViewDataBinding.<UserFragmentPwdLoginBinding>inflateInternal(inflater, R.layout.user_fragment_pwd_login, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached tree that the caller must attach.
        return ViewDataBinding.<UserFragmentPwdLoginBinding>inflateInternal(inflater, R.layout.user_fragment_pwd_login, null, false, component);
    }

    public static UserFragmentPwdLoginBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets this layout's binding for the view and casts it to this type.
        return (UserFragmentPwdLoginBinding)bind(component, view, R.layout.user_fragment_pwd_login);
    }
}
