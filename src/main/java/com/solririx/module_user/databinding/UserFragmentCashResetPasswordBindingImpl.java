/*
 * Binds the reset-password layout in one mapBindings pass over 11 slots: the root at 0, the
 * included title bar at 1 and nine id-bearing views at 2 through 10. The private constructor then
 * passes these to the base class. The title bar is the single tracked local field, and its
 * invalidation, pending state, lifecycle owner and execution follow this binding. No layout
 * variables are declared, so nothing beyond the title bar is bound.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * Reset the fund password: phone code, then the new 6-digit password twice.
 */
public class UserFragmentCashResetPasswordBindingImpl extends UserFragmentCashResetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the root plus the include plus the nine ids put below. The same count is passed to
        // mapBindings, and the two must agree with the highest slot number plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Under the root, the common_item_title_bar include goes to slot 1 and uses the common
        // module's layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array. For example, R.id.btn_next is slot 7, which the
        // constructor casts to Button as the first base argument.
        sViewsWithIds.put(R.id.ll_step1, 2);
        sViewsWithIds.put(R.id.tv_step1_tips, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.tv_getcode, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
        sViewsWithIds.put(R.id.ll_step2, 8);
        sViewsWithIds.put(R.id.tv_step2_title, 9);
        sViewsWithIds.put(R.id.split_edit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentCashResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserFragmentCashResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor, not slot order: btnNext comes from slot 7,
        // etCode from 5, etPhone from 4, and titleGroup from 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.solririx.common.views.SplitEditTextView) bindings[10]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's lookup tag; setRootTag below then stores this binding on the root so
        // it can be retrieved from the view.
        this.mboundView0.setTag(null);
        // Routes the title bar's rebind requests through this binding, so one pass serves both.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, the catch-all bit; bit 0x1 is reserved for title
                // bar changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated first, so requestRebind covers both bindings.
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
        // Work waiting in the title bar counts as pending here even when this binding's flags are
        // 0.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable id matches, so the result is false for any id and no state changes.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner, so anything it observes follows the same
        // lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // A whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is scheduled.
        // Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock keeps a concurrent change from being
            // lost; its bits stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in the pass is executing the title bar's pending bindings.
        executeBindingsOn(titleGroup);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
