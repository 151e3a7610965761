/*
 * Links the forgot-password layout to a ForgetPwdViewModel through two click listeners.
 * Construction maps eight views into an indexed array, hands them to the base binding in field
 * order, and calls invalidateAll so the first executeBindings attaches both listeners. A click
 * reaches _internalCallbackOnClick with a source ID that picks the action: ID 1 sends the phone
 * number to sendCode, ID 2 passes phone, code, password and repeated password to forgetPassword.
 * mDirtyFlags is shared by the setters, the title bar change callback and executeBindings, each
 * reading or writing it under the object lock.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnClickListener;
import com.solririx.module_user.viewmodel.login.ForgetPwdViewModel;

public class UserFragmentForgetPwdBindingImpl extends UserFragmentForgetPwdBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 root, 1 send-code TextView, 2 login Button, 3 included title bar, and 4 to 7
        // the phone, code, password and repeated-password fields found by ID below.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"common_item_title_bar"}
                , new int[]{3}, new int[]{R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.phone_et, 4);
        sViewsWithIds.put(com.solririx.module_user.R.id.code_et, 5);
        sViewsWithIds.put(com.solririx.module_user.R.id.pwd_et, 6);
        sViewsWithIds.put(com.solririx.module_user.R.id.re_pwd_et, 7);
    }

    // bit 0: titleGroup, bit 1: viewModel, bit 2: initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public UserFragmentForgetPwdBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
    }

    private UserFragmentForgetPwdBindingImpl(DataBindingComponent _bindingComponent
            , View _root
            , Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order, so codeEt comes
        // from slot 5 while phoneEt comes from slot 4; both lists must be kept in step.
        super(_bindingComponent
                , _root
                , 1
                , (ClearEditText) bindings[5]
                , (Button) bindings[2]
                , (ClearEditText) bindings[4]
                , (ClearEditText) bindings[6]
                , (ClearEditText) bindings[7]
                , (TextView) bindings[1]
                , (CommonItemTitleBarBinding) bindings[3]
        );

        this.loginBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendCode.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(_root);
        // These source IDs are matched in the switch of _internalCallbackOnClick: 2 for the login
        // button, 1 for send-code.
        this.mCallback55 = new OnClickListener(this, 2);
        this.mCallback54 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After construction the flags hold only 0x4, the bit executeBindings needs before
            // attaching the listeners.
            mDirtyFlags = 0x4L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ForgetPwdViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new view model; the views need no update
        // because the view model is read again on each click.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
    ) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleGroup((CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleGroup(CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0; any other field ID is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps bits set during the pass for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.login.ForgetPwdViewModel viewModel = mViewModel;

        // Listeners are attached only when bit 2 is present; flags of 0x2 from setViewModel alone
        // skip this block, and only the title bar is run.
        if ((dirtyFlags & 0x4L) != 0) {
            this.loginBtn.setOnClickListener(this.mCallback55);
            this.sendCode.setOnClickListener(this.mCallback54);
        }
        // The included title bar is handed to executeBindingsOn on every pass, after this layout's
        // own work.
        executeBindingsOn(titleGroup);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ForgetPwdViewModel viewModel = mViewModel;

        // A source ID other than 1 or 2 matches no case and does nothing.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Without a view model the button press is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    boolean phoneEtJavaLangStringValid = false;
                    boolean phoneEtGetTextStringJavaLangStringValid = false;

                    // Each field is checked in turn; if any field or its text is null the chain
                    // stops and forgetPassword is not called, with nothing shown to the user.
                    phoneEtGetTextStringJavaLangStringValid = (phoneEt) != (null) && (phoneEt.getText()) != (null);
                    phoneEtJavaLangStringValid = phoneEtGetTextStringJavaLangStringValid;
                    if (phoneEtJavaLangStringValid) {

                        boolean codeEtJavaLangStringValid = false;
                        boolean codeEtGetTextStringJavaLangStringValid = false;

                        codeEtGetTextStringJavaLangStringValid = (codeEt) != (null) && (codeEt.getText()) != (null);
                        codeEtJavaLangStringValid = codeEtGetTextStringJavaLangStringValid;
                        if (codeEtJavaLangStringValid) {

                            boolean pwdEtJavaLangStringValid = false;
                            boolean pwdEtGetTextStringJavaLangStringValid = false;

                            pwdEtGetTextStringJavaLangStringValid = (pwdEt) != (null) && (pwdEt.getText()) != (null);
                            pwdEtJavaLangStringValid = pwdEtGetTextStringJavaLangStringValid;
                            if (pwdEtJavaLangStringValid) {

                                boolean rePwdEtJavaLangStringValid = false;
                                boolean rePwdEtGetTextStringJavaLangStringValid = false;

                                rePwdEtGetTextStringJavaLangStringValid = (rePwdEt) != (null) && (rePwdEt.getText()) != (null);
                                rePwdEtJavaLangStringValid = rePwdEtGetTextStringJavaLangStringValid;
                                if (rePwdEtJavaLangStringValid) {

                                    // All four values are plain strings, possibly empty; this
                                    // method does not compare the two passwords or check any
                                    // value.
                                    viewModel.forgetPassword(phoneEt.getText().toString(), codeEt.getText().toString(), pwdEt.getText().toString(), rePwdEt.getText().toString());
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    boolean phoneEtJavaLangStringValid = false;
                    boolean phoneEtGetTextStringJavaLangStringValid = false;

                    phoneEtGetTextStringJavaLangStringValid = (phoneEt) != (null) && (phoneEt.getText()) != (null);
                    phoneEtJavaLangStringValid = phoneEtGetTextStringJavaLangStringValid;
                    if (phoneEtJavaLangStringValid) {

                        // Only the phone field is read for this button, so the other fields may be
                        // empty or null without effect.
                        viewModel.sendCode(phoneEt.getText().toString());
                    }
                }
                break;
            }
        }
    }
}
