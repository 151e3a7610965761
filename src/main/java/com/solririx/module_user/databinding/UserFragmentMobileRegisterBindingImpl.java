/*
 * Concrete binding for the mobile registration layout. The constructor sorts the mapped views into
 * the parent's fields and builds five click callbacks with source ids 1 to 5. invalidateAll and
 * setViewModel set dirty bits and request a rebind. executeBindings takes the bits under the lock
 * and, on bit 0x2, attaches back, head, the FrameLayout, sendCode and loginBtn to their callbacks.
 * Each click reaches _internalCallbackOnClick, which switches on the source id, reads mViewModel
 * at that moment and does nothing if it is null. Field text is read from the views only when a
 * button is pressed.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentMobileRegisterBindingImpl extends UserFragmentMobileRegisterBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that get no listener, keyed to their slot. For example, phone_et goes to
        // bindings[10], which is passed on as phoneEt. Slots 0 to 5 (the root, back, head, the
        // FrameLayout, sendCode and loginBtn) are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_bg, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.cl_register, 9);
        sViewsWithIds.put(R.id.phone_et, 10);
        sViewsWithIds.put(R.id.tv_username_title, 11);
        sViewsWithIds.put(R.id.et_imgcode, 12);
        sViewsWithIds.put(R.id.tv_imgcode_title, 13);
        sViewsWithIds.put(R.id.iv_imgcode, 14);
        sViewsWithIds.put(R.id.code_et, 15);
        sViewsWithIds.put(R.id.tv_code_title, 16);
        sViewsWithIds.put(R.id.et_password, 17);
        sViewsWithIds.put(R.id.tv_password_title, 18);
        sViewsWithIds.put(R.id.et_password_confirm, 19);
        sViewsWithIds.put(R.id.et_nickname, 20);
        sViewsWithIds.put(R.id.et_invite_code, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The FrameLayout at slot 3 has no public field. Its click calls showSelectPhoto with head,
     * not with the FrameLayout itself.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Each listener carries the source id it was built with: mCallback71 is id 1 (back), 72 is id
     * 2 (head), 73 is id 3 (the FrameLayout), 74 is id 4 (sendCode), and 75 is id 5 (loginBtn).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public UserFragmentMobileRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 22 is the length of the bindings array, covering slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UserFragmentMobileRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, clRegister
        // comes from slot 9 and codeEt from slot 15.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.solririx.common.views.ClearEditText) bindings[15]
            , (com.solririx.common.views.ClearEditText) bindings[12]
            , (com.solririx.common.views.ClearEditText) bindings[21]
            , (com.solririx.common.views.ClearEditText) bindings[20]
            , (com.solririx.common.views.ClearEditText) bindings[17]
            , (com.solririx.common.views.ClearEditText) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (com.solririx.common.views.ClearEditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the six views that are not in sViewsWithIds, once they have been
        // located.
        this.back.setTag(null);
        this.head.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.solririx.module_user.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.solririx.module_user.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.solririx.module_user.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // Runs last, so all five listener fields are set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value and any earlier bits with 0x2, the bit that
                // makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including 0x1 from setViewModel, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.login.MobileRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.login.MobileRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the change, but no view depends on it, because every callback reads
            // mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's viewModel property about the new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification from a field never marks
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step, so a concurrent setViewModel sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.login.MobileRegisterViewModel viewModel = mViewModel;
        // This bit is set only by invalidateAll, as right after construction, so a later
        // setViewModel does not reattach the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback71);
            this.head.setOnClickListener(mCallback72);
            this.loginBtn.setOnClickListener(mCallback75);
            this.mboundView3.setOnClickListener(mCallback73);
            this.sendCode.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is no default case, so a click with an unknown source id is ignored.
        switch(sourceId) {
            // sendCode click: proceeds only when the view model, phoneEt and its Editable are all
            // non-null, then passes the phone text as a String.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_user.viewmodel.login.MobileRegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // phoneEt != null
                boolean phoneEtJavaLangObjectNull = false;
                // phoneEt.getText()
                android.text.Editable phoneEtGetText = null;
                // phoneEt.getText() != null
                boolean phoneEtGetTextJavaLangObjectNull = false;
                // phoneEt.getText().toString()
                java.lang.String phoneEtGetTextToString = null;



                // With no view model set, the click ends here without calling anything.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    phoneEtJavaLangObjectNull = (phoneEt) != (null);
                    if (phoneEtJavaLangObjectNull) {


                        phoneEtGetText = phoneEt.getText();

                        phoneEtGetTextJavaLangObjectNull = (phoneEtGetText) != (null);
                        if (phoneEtGetTextJavaLangObjectNull) {


                            phoneEtGetTextToString = phoneEt.getText().toString();


                            // The phone text is taken from phoneEt when the click happens, so it
                            // reflects whatever has been typed by then.
                            viewModel.sendCode(((phoneEt != null) ? phoneEt.getText().toString() : null));
                        }
                    }
                }
                break;
            }
            // head click: passes the clicked view, which is head itself, to showSelectPhoto.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_user.viewmodel.login.MobileRegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showSelectPhoto(callbackArg_0);
                }
                break;
            }
            // loginBtn click: calls toRegister only if the view model, each of six ClearEditText
            // views and each of their Editables is non-null. The first null ends the click
            // silently.
            case 5: {
                // localize variables for thread safety
                // phoneEt != null
                boolean phoneEtJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.login.MobileRegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // etPassword != null
                boolean etPasswordJavaLangObjectNull = false;
                // etNickname != null
                boolean etNickNameJavaLangObjectNull = false;
                // etInviteCode.getText().toString()
                java.lang.String etInviteCodeGetTextToString = null;
                // etInviteCode != null
                boolean etInviteCodeJavaLangObjectNull = false;
                // etPasswordConfirm != null
                boolean etPasswordConfirmJavaLangObjectNull = false;
                // etNickname.getText().toString()
                java.lang.String etNickNameGetTextToString = null;
                // etPassword.getText().toString()
                java.lang.String etPasswordGetTextToString = null;
                // etPasswordConfirm.getText()
                android.text.Editable etPasswordConfirmGetText = null;
                // etInviteCode.getText()
                android.text.Editable etInviteCodeGetText = null;
                // etNickname.getText() != null
                boolean etNickNameGetTextJavaLangObjectNull = false;
                // etPassword.getText() != null
                boolean etPasswordGetTextJavaLangObjectNull = false;
                // etPassword.getText()
                android.text.Editable etPasswordGetText = null;
                // etPasswordConfirm.getText() != null
                boolean etPasswordConfirmGetTextJavaLangObjectNull = false;
                // etPasswordConfirm.getText().toString()
                java.lang.String etPasswordConfirmGetTextToString = null;
                // etNickname.getText()
                android.text.Editable etNickNameGetText = null;
                // phoneEt.getText() != null
                boolean phoneEtGetTextJavaLangObjectNull = false;
                // etInviteCode.getText() != null
                boolean etInviteCodeGetTextJavaLangObjectNull = false;
                // phoneEt.getText().toString()
                java.lang.String phoneEtGetTextToString2 = null;
                // codeEt != null
                boolean codeEtJavaLangObjectNull = false;
                // phoneEt.getText()
                android.text.Editable phoneEtGetText1 = null;
                // codeEt.getText()
                android.text.Editable codeEtGetText = null;
                // codeEt.getText().toString()
                java.lang.String codeEtGetTextToString = null;
                // codeEt.getText() != null
                boolean codeEtGetTextJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The checks run in the same order as the arguments: phone, code, password,
                    // confirmation, nickname, then invite code.
                    phoneEtJavaLangObjectNull = (phoneEt) != (null);
                    if (phoneEtJavaLangObjectNull) {


                        phoneEtGetText1 = phoneEt.getText();

                        phoneEtGetTextJavaLangObjectNull = (phoneEtGetText1) != (null);
                        if (phoneEtGetTextJavaLangObjectNull) {


                            phoneEtGetTextToString2 = phoneEt.getText().toString();



                            codeEtJavaLangObjectNull = (codeEt) != (null);
                            if (codeEtJavaLangObjectNull) {


                                codeEtGetText = codeEt.getText();

                                codeEtGetTextJavaLangObjectNull = (codeEtGetText) != (null);
                                if (codeEtGetTextJavaLangObjectNull) {


                                    codeEtGetTextToString = codeEt.getText().toString();



                                    etPasswordJavaLangObjectNull = (etPassword) != (null);
                                    if (etPasswordJavaLangObjectNull) {


                                        etPasswordGetText = etPassword.getText();

                                        etPasswordGetTextJavaLangObjectNull = (etPasswordGetText) != (null);
                                        if (etPasswordGetTextJavaLangObjectNull) {


                                            etPasswordGetTextToString = etPassword.getText().toString();



                                            etPasswordConfirmJavaLangObjectNull = (etPasswordConfirm) != (null);
                                            if (etPasswordConfirmJavaLangObjectNull) {


                                                etPasswordConfirmGetText = etPasswordConfirm.getText();

                                                etPasswordConfirmGetTextJavaLangObjectNull = (etPasswordConfirmGetText) != (null);
                                                if (etPasswordConfirmGetTextJavaLangObjectNull) {


                                                    etPasswordConfirmGetTextToString = etPasswordConfirm.getText().toString();



                                                    etNickNameJavaLangObjectNull = (etNickname) != (null);
                                                    if (etNickNameJavaLangObjectNull) {


                                                        etNickNameGetText = etNickname.getText();

                                                        etNickNameGetTextJavaLangObjectNull = (etNickNameGetText) != (null);
                                                        if (etNickNameGetTextJavaLangObjectNull) {


                                                            etNickNameGetTextToString = etNickname.getText().toString();



                                                            etInviteCodeJavaLangObjectNull = (etInviteCode) != (null);
                                                            if (etInviteCodeJavaLangObjectNull) {


                                                                etInviteCodeGetText = etInviteCode.getText();

                                                                etInviteCodeGetTextJavaLangObjectNull = (etInviteCodeGetText) != (null);
                                                                if (etInviteCodeGetTextJavaLangObjectNull) {


                                                                    etInviteCodeGetTextToString = etInviteCode.getText().toString();


                                                                    // The order is phone, code, password, password
                                                                    // confirmation, nickname, invite code. The strings
                                                                    // are passed without checks here, so a blank field
                                                                    // or a mismatched confirmation still reaches
                                                                    // toRegister.
                                                                    viewModel.toRegister(((phoneEt != null) ? phoneEt.getText().toString() : null), ((codeEt != null) ? codeEt.getText().toString() : null), ((etPassword != null) ? etPassword.getText().toString() : null), ((etPasswordConfirm != null) ? etPasswordConfirm.getText().toString() : null), ((etNickname != null) ? etNickname.getText().toString() : null), ((etInviteCode != null) ? etInviteCode.getText().toString() : null));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // FrameLayout click: unlike case 2, this passes head rather than the clicked view, so
            // both cases give showSelectPhoto the same image view.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_user.viewmodel.login.MobileRegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showSelectPhoto(head);
                }
                break;
            }
            // back click: calls the view model's back() with no arguments, and only if a view
            // model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_user.viewmodel.login.MobileRegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
