/*
 * Binds the set-password screen's views to a SetPwdViewModel. mapBindings fills a six-slot array,
 * and the private constructor casts it in the order the parent constructor expects. Two click
 * listeners forward to the view model: next step sends both passwords to toSetInfo, and the login
 * link calls toLogin. mDirtyFlags, guarded by synchronized(this), records what changed between
 * setViewModel, onFieldChange and executeBindings.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserFragmentSetPwdBindingImpl extends UserFragmentSetPwdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Slot 0 is the root layout and slot 1 the included title bar. Slots
        // 2 and 3 are the fields found by id below, and slots 4 and 5 are the button and the link
        // found by binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.pwd_et, 2);
        sViewsWithIds.put(com.solririx.module_user.R.id.re_pwd_et, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentSetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFragmentSetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, not slot order: the button in slot 4 comes
        // first, then slots 2, 3, 1 and 5.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.solririx.common.views.ClearEditText) bindings[2]
            , (com.solririx.common.views.ClearEditText) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.nextStep.setTag(null);
        this.toLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Rebind requests from the title bar are routed through this binding.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        this.nextStep.setOnClickListener(v -> { if (mViewModel != null) mViewModel.toSetInfo(pwdEt.getText().toString(), rePwdEt.getText().toString()); });
        this.toLogin.setOnClickListener(v -> { if (mViewModel != null) mViewModel.toLogin(); });
        // Both lambdas read mViewModel when clicked, so with no view model a click is ignored. The
        // next-step click passes the text of pwdEt first and rePwdEt second.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the full-rebind bit alone, dropping 0x1 and 0x2, which a
                // full rebind covers.
                mDirtyFlags = 0x4L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the title bar has any.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(BR.viewModel, m) stores m and returns true. Any other id leaves
        // the state unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.login.SetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.login.SetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model, and earlier pending bits are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Observers hear of the change before the rebind is requested.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded because the title bar is its own binding with its own owner.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only BR._all from field 0, the title bar, marks 0x1 and returns true.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.login.SetPwdViewModel viewModel = mViewModel;
        // Only the title bar's bindings run here, because none of this layout's own views take
        // bound values.
        executeBindingsOn(titleGroup);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inc:titleGroup
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
