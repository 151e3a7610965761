/*
 * Declares the binding for the user_fragment_exchange_mall layout. It gives callers typed fields
 * for a confirm button, two inputs, a platform row, an included title bar and seven text views. It
 * declares no bindable variables, so any value shown must be set through these fields. The
 * constructor only stores the views handed over by the implementing class. The static inflate and
 * bind overloads build the tree from the layout or wrap an existing one.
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

public abstract class UserFragmentExchangeMallBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;

    @NonNull
    public final android.widget.EditText etExchangeValue;

    @NonNull
    public final android.widget.EditText etPlatformAccount;

    @NonNull
    public final android.widget.LinearLayout llPlatform;

    /**
     * The title bar is an included layout and arrives as its own binding, with its own views.
     */
    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    @NonNull
    public final android.widget.TextView tvAvailableTitle;

    @NonNull
    public final android.widget.TextView tvAvailableValue;

    @NonNull
    public final android.widget.TextView tvExchangePlamform;

    @NonNull
    public final android.widget.TextView tvExchangeTitle;

    @NonNull
    public final android.widget.TextView tvMethod;

    @NonNull
    public final android.widget.TextView tvNoaccount;

    @NonNull
    public final android.widget.TextView tvRemark;

    /**
     * The twelve views come in alphabetical order of field name. They are matched by position, so
     * the implementing class must pass them in that exact order.
     */
    protected UserFragmentExchangeMallBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnConfirm
            , android.widget.EditText etExchangeValue
            , android.widget.EditText etPlatformAccount
            , android.widget.LinearLayout llPlatform
            , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
            , android.widget.TextView tvAvailableTitle
            , android.widget.TextView tvAvailableValue
            , android.widget.TextView tvExchangePlamform
            , android.widget.TextView tvExchangeTitle
            , android.widget.TextView tvMethod
            , android.widget.TextView tvNoaccount
            , android.widget.TextView tvRemark) {
        // _localFieldCount sizes the parent's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etExchangeValue = etExchangeValue;
        this.etPlatformAccount = etPlatformAccount;
        this.llPlatform = llPlatform;
        this.titleGroup = titleGroup;
        this.tvAvailableTitle = tvAvailableTitle;
        this.tvAvailableValue = tvAvailableValue;
        this.tvExchangePlamform = tvExchangePlamform;
        this.tvExchangeTitle = tvExchangeTitle;
        this.tvMethod = tvMethod;
        this.tvNoaccount = tvNoaccount;
        this.tvRemark = tvRemark;
    }

    @NonNull
    public static UserFragmentExchangeMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentExchangeMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates user_fragment_exchange_mall. When attachToRoot is false, root only supplies
        // layout params.
        return ViewDataBinding.<UserFragmentExchangeMallBinding>inflateInternal(inflater, R.layout.user_fragment_exchange_mall, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentExchangeMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentExchangeMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the returned root unattached and without layout params from a
        // parent.
        return ViewDataBinding.<UserFragmentExchangeMallBinding>inflateInternal(inflater, R.layout.user_fragment_exchange_mall, null, false, component);
    }

    public static UserFragmentExchangeMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentExchangeMallBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a tree already inflated from user_fragment_exchange_mall, because the cast assumes
        // that layout.
        return (UserFragmentExchangeMallBinding)bind(component, view, R.layout.user_fragment_exchange_mall);
    }
}
