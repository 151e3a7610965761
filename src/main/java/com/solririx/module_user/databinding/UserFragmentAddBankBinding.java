/*
 * Describes the add-bank-card screen: a name field, a bank-name text view with an arrow, a
 * card-number field, a currency label, a confirm button, their title labels and the included title
 * bar binding. The protected constructor takes every view already looked up and keeps it in a
 * final field. setViewModel is abstract, which leaves storing, dirty marking and rebinding to the
 * subclass, while getViewModel only reads mViewModel. The static inflate and bind overloads fill
 * in the default binding component and end in inflateInternal or bind with the
 * user_fragment_add_bank layout id.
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
import com.solririx.module_user.viewmodel.setting.AddBankViewModel;

public abstract class UserFragmentAddBankBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow2;
    @NonNull
    public final Button btnConfirm;
    /**
     * Unlike the name and card-number fields, the bank name is a TextView, yet its text is still
     * read as an argument when the confirm click is handled.
     */
    @NonNull
    public final TextView etBankname;
    @NonNull
    public final EditText etBankno;
    @NonNull
    public final EditText etName;
    /**
     * Binding of the included title bar layout; the subclass registers it so that its changes and
     * lifecycle follow this binding.
     */
    @NonNull
    public final CommonItemTitleBarBinding titleGroup;
    @NonNull
    public final TextView tvBanknameTitle;
    @NonNull
    public final TextView tvBanknoTitle;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvCurrencyTitle;
    @NonNull
    public final TextView tvNameTitle;
    @Bindable
    protected AddBankViewModel mViewModel;
    protected UserFragmentAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow2, Button btnConfirm, TextView etBankname, EditText etBankno, EditText etName
        , CommonItemTitleBarBinding titleGroup, TextView tvBanknameTitle, TextView tvBanknoTitle
        , TextView tvCurrency, TextView tvCurrencyTitle, TextView tvNameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow2 = arrow2;
        this.btnConfirm = btnConfirm;
        this.etBankname = etBankname;
        this.etBankno = etBankno;
        this.etName = etName;
        this.titleGroup = titleGroup;
        this.tvBanknameTitle = tvBanknameTitle;
        this.tvBanknoTitle = tvBanknoTitle;
        this.tvCurrency = tvCurrency;
        this.tvCurrencyTitle = tvCurrencyTitle;
        this.tvNameTitle = tvNameTitle;
    }
    /**
     * Implementations must store the model in mViewModel, because getViewModel and the confirm
     * click handler both read that field.
     */
    public abstract void setViewModel(@Nullable AddBankViewModel viewModel);
    @Nullable
    public AddBankViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserFragmentAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params; when it is true, the
        // inflated view is added to root.
        return ViewDataBinding.<UserFragmentAddBankBinding>inflateInternal(inflater, R.layout.user_fragment_add_bank, root, attachToRoot, component);
    }
    @NonNull
    public static UserFragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentAddBankBinding>inflateInternal(inflater, R.layout.user_fragment_add_bank, null, false, component);
    }
    public static UserFragmentAddBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFragmentAddBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserFragmentAddBankBinding)bind(component, view, R.layout.user_fragment_add_bank);
    }
}
