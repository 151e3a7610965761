/*
 * Binds a nine-slot login layout to a PwdLoginViewModel and turns taps on five of its views into
 * view-model calls. The constructor gathers the views from the inflated tree into a slot array,
 * passes them to the base class, clears their tags and wires the click listeners. setViewModel
 * stores the model the listeners read at click time, sets dirty flag 0x1 and requests a rebind.
 * invalidateAll sets flag 0x2 instead, and executeBindings clears whatever is pending. Every
 * method here reads and writes mDirtyFlags only while holding the instance lock.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserFragmentPwdLoginBindingImpl extends UserFragmentPwdLoginBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: user_et goes to 1, pwd_et to 2 and code_et
        // to 3. Slot 0 holds the root, and slots 4 to 8 are filled without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.code_et, 3);
        sViewsWithIds.put(com.solririx.module_user.R.id.pwd_et, 2);
        sViewsWithIds.put(com.solririx.module_user.R.id.user_et, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentPwdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering indices 0 to 8. A new slot in the layout means raising
        // this number and keeping the id map in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserFragmentPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable object is registered and onFieldChange
        // has nothing to route. The casts follow the base constructor's parameter order rather
        // than slot order, so slot 3 comes first.
        super(bindingComponent, root, 0
            , (com.solririx.common.views.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.solririx.common.views.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.solririx.common.views.ClearEditText) bindings[1]
            );
        // Resets the tags of the views found by slot, so no tag set for mapBindings stays on them.
        this.customerService.setTag(null);
        this.forgetPwd.setTag(null);
        this.ivCode.setTag(null);
        this.loginBtn.setTag(null);
        this.register.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        this.ivCode.setOnClickListener(v -> { if (mViewModel != null) mViewModel.getCodeImage(); });
        // Passes the user, password and code fields' text in that order, read at the moment of the
        // click.
        this.loginBtn.setOnClickListener(v -> { if (mViewModel != null) mViewModel.login(userEt.getText().toString(), pwdEt.getText().toString(), codeEt.getText().toString()); });
        this.forgetPwd.setOnClickListener(v -> { if (mViewModel != null) mViewModel.toForgetPwd(); });
        this.register.setOnClickListener(v -> { if (mViewModel != null) mViewModel.toRegister(); });
        this.customerService.setOnClickListener(v -> { if (mViewModel != null) mViewModel.toCustomerService(); });
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 from setViewModel is replaced by 0x2. Either
        // way hasPendingBindings stays true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            setViewModel((com.solririx.module_user.viewmodel.login.PwdLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.login.PwdLoginViewModel ViewModel) {
        // The model is stored before the flag and the rebind request, so listeners see it at once.
        // A null argument is accepted and turns every click into a no-op.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every change id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps a flag set by another thread
        // after this point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.login.PwdLoginViewModel viewModel = mViewModel;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
