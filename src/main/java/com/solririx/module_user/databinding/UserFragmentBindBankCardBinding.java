/*
 * Base binding for the user_fragment_bind_bank_card layout, giving typed access to four
 * ClearEditText inputs (banknameEt, branchBankEt, cardNoEt, nameEt), four label texts, the
 * nextStep text and an included common title bar binding. It holds one bindable BindCardViewModel
 * whose setter is left to the concrete subclass and whose getter returns the stored field. Every
 * static inflate or bind overload resolves to the same layout id, and those without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.accounttransfer.BindCardViewModel;

public abstract class UserFragmentBindBankCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView accountLabel;

    @NonNull
    public final ClearEditText banknameEt;

    @NonNull
    public final ClearEditText branchBankEt;

    @NonNull
    public final ClearEditText cardNoEt;

    @NonNull
    public final ClearEditText nameEt;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final TextView nextStep;

    @NonNull
    public final TextView pwdLabel;

    @NonNull
    public final TextView repwdLabel;

    /**
     * This is the included layout's binding object, so the title bar's views are reached through
     * it rather than directly.
     */
    @NonNull
    public final CommonItemTitleBarBinding titleGroup;

    /**
     * Null until the subclass stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    protected BindCardViewModel mViewModel;

    /**
     * Each view field is final and set only here, so a binding keeps the same view instances for
     * its whole life.
     */
    protected UserFragmentBindBankCardBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, TextView accountLabel, ClearEditText banknameEt,
                                              ClearEditText branchBankEt, ClearEditText cardNoEt, ClearEditText nameEt,
                                              TextView nameLabel, TextView nextStep, TextView pwdLabel, TextView repwdLabel,
                                              CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLabel = accountLabel;
        this.banknameEt = banknameEt;
        this.branchBankEt = branchBankEt;
        this.cardNoEt = cardNoEt;
        this.nameEt = nameEt;
        this.nameLabel = nameLabel;
        this.nextStep = nextStep;
        this.pwdLabel = pwdLabel;
        this.repwdLabel = repwdLabel;
        this.titleGroup = titleGroup;
    }

    /**
     * Abstract: storing the value and any rebind it triggers are left to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable BindCardViewModel viewModel);

    @Nullable
    public BindCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserFragmentBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated form that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFragmentBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant with an explicit component. Like the others, it inflates
        // user_fragment_bind_bank_card.
        return ViewDataBinding.<UserFragmentBindBankCardBinding>inflateInternal(inflater, R.layout.user_fragment_bind_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFragmentBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<UserFragmentBindBankCardBinding>inflateInternal(inflater, R.layout.user_fragment_bind_bank_card, null, false, component);
    }

    public static UserFragmentBindBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // user_fragment_bind_bank_card.
        return (UserFragmentBindBankCardBinding)bind(component, view, R.layout.user_fragment_bind_bank_card);
    }
}
