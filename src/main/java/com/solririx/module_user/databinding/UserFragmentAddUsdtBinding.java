/*
 * Describes the add-USDT-address screen: an address input, name, network-type and title labels, an
 * arrow image, a confirm button and the included title bar binding. The protected constructor
 * keeps each view, already looked up, in a final field. setViewModel is abstract, and getViewModel
 * returns mViewModel, which stays null until a subclass stores a model. Each static inflate or
 * bind overload fills in the default binding component when it is omitted and ends in
 * inflateInternal or bind with the user_fragment_add_usdt layout id.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.setting.AddUsdtViewModel;

public abstract class UserFragmentAddUsdtBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow2;
    @NonNull
    public final Button btnConfirm;
    /**
     * The only editable view among these fields; the address is entered here.
     */
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final CommonItemTitleBarBinding titleGroup;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNettype;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected AddUsdtViewModel mViewModel;
    protected UserFragmentAddUsdtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow2, Button btnConfirm, EditText etAddress, CommonItemTitleBarBinding titleGroup
        , TextView tvName, TextView tvNettype, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow2 = arrow2;
        this.btnConfirm = btnConfirm;
        this.etAddress = etAddress;
        this.titleGroup = titleGroup;
        this.tvName = tvName;
        this.tvNettype = tvNettype;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must keep the model in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable AddUsdtViewModel viewModel);
    @Nullable
    public AddUsdtViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserFragmentAddUsdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentAddUsdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentAddUsdtBinding>inflateInternal(inflater, R.layout.user_fragment_add_usdt, root, attachToRoot, component);
    }
    @NonNull
    public static UserFragmentAddUsdtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentAddUsdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root comes back unattached and without any
        // parent's layout params.
        return ViewDataBinding.<UserFragmentAddUsdtBinding>inflateInternal(inflater, R.layout.user_fragment_add_usdt, null, false, component);
    }
    public static UserFragmentAddUsdtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFragmentAddUsdtBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of user_fragment_add_usdt for the cast to this type to succeed.
        return (UserFragmentAddUsdtBinding)bind(component, view, R.layout.user_fragment_add_usdt);
    }
}
