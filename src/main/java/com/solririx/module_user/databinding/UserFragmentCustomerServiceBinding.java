/*
 * Holds the included title bar binding and the toChat TextView of user_fragment_customer_service,
 * plus a bindable CustomerServiceViewModel slot that the subclass fills through setViewModel. The
 * static inflate and bind helpers all resolve to that layout id through ViewDataBinding. The
 * shorter overloads use the default DataBindingComponent.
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

public abstract class UserFragmentCustomerServiceBinding extends ViewDataBinding {
    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    @NonNull
    public final android.widget.TextView toChat;

    @Bindable
    protected com.solririx.module_user.viewmodel.systemmsg.CustomerServiceViewModel mViewModel;

    /**
     * Stores the two located views. The subclass passes 1 as _localFieldCount, for the title bar.
     */
    protected UserFragmentCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
            , android.widget.TextView toChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleGroup = titleGroup;
        this.toChat = toChat;
    }

    /**
     * Abstract so the concrete binding can also set its dirty flag, notify observers and request a
     * rebind, not just store the reference.
     */
    public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.systemmsg.CustomerServiceViewModel viewModel);

    @Nullable
    public com.solririx.module_user.viewmodel.systemmsg.CustomerServiceViewModel getViewModel() {
        // Returns null before any setViewModel call or after setViewModel(null).
        return mViewModel;
    }

    @NonNull
    public static UserFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.user_fragment_customer_service, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.user_fragment_customer_service, null, false, component);
    }

    public static UserFragmentCustomerServiceBinding bind(@NonNull View view) {
        // The view must be the root of a user_fragment_customer_service layout for the cast below
        // to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserFragmentCustomerServiceBinding)bind(component, view, R.layout.user_fragment_customer_service);
    }
}
