/*
 * Binds a phone-and-code login layout to a CodeLoginViewModel by routing clicks on six views to
 * view-model methods. The constructor maps the view tree into nine slots and creates six click
 * listeners with source ids 1 to 6. It then marks the binding fully dirty, so the first
 * executeBindings pass attaches those listeners. After that, every click lands in
 * _internalCallbackOnClick, which reads the phone and code fields where needed. A dirty-flag long,
 * guarded by locking on the binding, records pending work: 0x1 for a new view model, 0x2 for a
 * full rebind.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

@SuppressWarnings("unchecked")
public class UserFragmentCodeLoginBindingImpl extends UserFragmentCodeLoginBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 are the two ClearEditText fields passed to the superclass, read later for
        // the phone and code text.
        sViewsWithIds.put(R.id.phone_et, 7);
        sViewsWithIds.put(R.id.code_et, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView from slot 6, kept only here, which receives listener 6 and opens customer service.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings walks the root into a nine-element array (slots 0 to 8), using sViewsWithIds to
     * place the views without expressions.
     */
    public UserFragmentCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserFragmentCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.solririx.common.views.ClearEditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.solririx.common.views.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.forgetPwd.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.register.setTag(null);
        this.sendCode.setTag(null);
        this.wechatLogin.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback38 = new com.solririx.module_user.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.solririx.module_user.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.solririx.module_user.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.solririx.module_user.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with the full-rebind flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 bit is dropped; executeBindings
                // does nothing for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; there are no nested bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.login.CodeLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.login.CodeLoginViewModel ViewModel) {
        // The field is written before the flag and the notification, so anything reacting sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The pass this schedules, with only 0x1 set, changes no view; the model is read at click
        // time instead.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made during the pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.login.CodeLoginViewModel viewModel = mViewModel;
        // Listeners are attached only on a full rebind (0x2), not when just the view model
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.forgetPwd.setOnClickListener(mCallback35);
            this.loginBtn.setOnClickListener(mCallback34);
            this.mboundView6.setOnClickListener(mCallback38);
            this.register.setOnClickListener(mCallback36);
            this.sendCode.setOnClickListener(mCallback33);
            this.wechatLogin.setOnClickListener(mCallback37);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_user.viewmodel.login.CodeLoginViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.toCustomerService();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.toRegister();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.toCustomerService();
                }
                break;
            }
            // Login runs only if the model, both fields and both texts are non-null; if the code
            // text is null, the click does nothing.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // phoneEt.getText()
                android.text.Editable phoneEtGetText = null;
                // codeEt.getText()
                android.text.Editable codeEtGetText = null;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1 && phoneEt != null) {
                    // read phoneEt.getText()
                    phoneEtGetText = phoneEt.getText();
                    if (phoneEtGetText != null && codeEt != null) {
                        // read codeEt.getText()
                        codeEtGetText = codeEt.getText();
                        if (codeEtGetText != null) {
                            viewModel.login(phoneEtGetText.toString(), codeEtGetText.toString());
                        }
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.toForgetPwd();
                }
                break;
            }
            // Only the phone text is read; the code field is ignored, and an unknown sourceId
            // matches no case and does nothing.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // phoneEt.getText()
                android.text.Editable phoneEtGetText = null;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1 && phoneEt != null) {
                    // read phoneEt.getText()
                    phoneEtGetText = phoneEt.getText();
                    if (phoneEtGetText != null) {
                        viewModel.sendCode(phoneEtGetText.toString());
                    }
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
