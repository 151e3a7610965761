/*
 * Fills the VIP privilege view fields from one pass over the inflated tree, including the nested
 * title bar binding that the layout includes at slot 1. The layout itself has no binding
 * expressions, so executeBindings does no work of its own beyond running the title bar's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the
 * nested binding, so the two stay in step.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentVipPrivilegeBindingImpl extends UserFragmentVipPrivilegeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots for the include table; at root slot 0 the common_item_title_bar layout is
        // placed in slot 1 and becomes titleGroup.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // The remaining views take slots 2 to 13, which are the indices the constructor casts from
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_vip, 2);
        sViewsWithIds.put(R.id.rv_vip, 3);
        sViewsWithIds.put(R.id.tv_vip_tip, 4);
        sViewsWithIds.put(R.id.tv_privilege_title, 5);
        sViewsWithIds.put(R.id.iv_privilege_left, 6);
        sViewsWithIds.put(R.id.iv_privilege_right, 7);
        sViewsWithIds.put(R.id.rv_vip_privilege, 8);
        sViewsWithIds.put(R.id.ll_upgrade, 9);
        sViewsWithIds.put(R.id.tv_vip_name, 10);
        sViewsWithIds.put(R.id.tv_score, 11);
        sViewsWithIds.put(R.id.tv_upgrade, 12);
        sViewsWithIds.put(R.id.group_vip, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserFragmentVipPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserFragmentVipPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; onFieldChange treats field 0 as the
        // title bar binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleGroup as a child binding so it is bound along with this one.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones starting value with bit 0x2, and
                // the nested binding is invalidated as well.
                mDirtyFlags = 0x2L;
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
        // Pending work in the title bar counts as pending here, even when this binding's own bits
        // are clear.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar's LiveData bindings follow the same lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the title bar binding; a whole-object change sets bit 0x1 and returns
                // true, while any other field id or property change returns false.
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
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
        // The bits are cleared without being read, since no view here depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings as part of this pass.
        executeBindingsOn(titleGroup);
    }

@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The binding holds no variables, so nothing is stored, yet the result is true for every id
    // and object.
    boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
