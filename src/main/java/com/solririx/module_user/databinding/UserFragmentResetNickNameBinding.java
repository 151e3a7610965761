/*
 * Declares the typed handle for the nickname reset layout. It exposes the name field, save button,
 * tip text and included title bar as final fields, and holds two bindable variables: a user bean
 * and a reset-nickname view model. The static inflate and bind factories all resolve to the same
 * layout resource and let the data binding runtime pick the concrete subclass. That subclass
 * assigns the view fields through the protected constructor and implements the abstract setters.
 * Callers inflate or bind first, then assign variables; the view fields stay fixed for the
 * object's lifetime.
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

public abstract class UserFragmentResetNickNameBinding extends ViewDataBinding {
    @NonNull
    public final com.solririx.common.views.ClearEditText nameEt;

    @NonNull
    public final android.widget.Button saveBtn;

    @NonNull
    public final android.widget.TextView tip;

    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    /**
     * The concrete binding reads this when it fills the name field; it stays null until a setter
     * stores a value.
     */
    @Bindable
    protected com.solririx.common.bean.UserBean mUserBean;

    @Bindable
    protected com.solririx.module_user.viewmodel.setting.ResetNickNameViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the concrete
     * subclass passes 1, for the included title bar.
     */
    protected UserFragmentResetNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.solririx.common.views.ClearEditText nameEt
            , android.widget.Button saveBtn
            , android.widget.TextView tip
            , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEt = nameEt;
        this.saveBtn = saveBtn;
        this.tip = tip;
        this.titleGroup = titleGroup;
    }

    /**
     * Abstract so the concrete binding can both store the value and schedule a rebind; the getter
     * below only returns the stored field.
     */
    public abstract void setUserBean(@Nullable com.solririx.common.bean.UserBean userBean);

    @Nullable
    public com.solririx.common.bean.UserBean getUserBean() {
        return mUserBean;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.setting.ResetNickNameViewModel viewModel);

    @Nullable
    public com.solririx.module_user.viewmodel.setting.ResetNickNameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserFragmentResetNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was installed as the default through DataBindingUtil, possibly
        // none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentResetNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentResetNickNameBinding>inflateInternal(inflater, R.layout.user_fragment_reset_nick_name, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentResetNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentResetNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<UserFragmentResetNickNameBinding>inflateInternal(inflater, R.layout.user_fragment_reset_nick_name, null, false, component);
    }

    public static UserFragmentResetNickNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentResetNickNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the view having come from this same
        // layout resource.
        return (UserFragmentResetNickNameBinding)bind(component, view, R.layout.user_fragment_reset_nick_name);
    }
}
