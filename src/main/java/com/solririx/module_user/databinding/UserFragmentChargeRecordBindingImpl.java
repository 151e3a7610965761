/*
 * Concrete binding for the charge record layout. The include and id tables let mapBindings fill a
 * four-slot array, whose entries the constructor casts to the refresh layout, the list and the
 * title bar. With no variables, the bits this class sets are 0x1 for a title bar change and 0x2
 * from invalidateAll. hasPendingBindings also checks the title bar, and executeBindings clears the
 * bits and forwards to it.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.module_user.R;
import com.solririx.module_user.BR;

public class UserFragmentChargeRecordBindingImpl extends UserFragmentChargeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 is the included title bar, slot 2 is the
        // SmartRefreshLayout and slot 3 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserFragmentChargeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFragmentChargeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: recyclerview takes slot 3 and
        // refreshLayout takes slot 2, matching sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses 0x2 here, leaving 0x1 for title bar changes reported
                // through onChangeTitleGroup.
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
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the single observed field, declared by the 1 passed to the
                // base constructor.
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, flags at 0 after a rebind become 0x1 when the title bar reports
                    // BR._all, so hasPendingBindings returns true again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before forwarding, so a title bar change raised during its rebind
        // leaves a bit set.
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
