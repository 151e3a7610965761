/*
 * Binds the month-statistics screen layout, which has a root ConstraintLayout, a TrendView, a
 * RecyclerView and an included title bar, and tracks pending work in one dirty mask. The public
 * constructor maps the inflated views into a four-slot array, and the private one passes the typed
 * slots to the parent. It then registers the title bar as a contained binding and calls
 * invalidateAll to schedule the first pass. The title bar reports whole-object changes through
 * onFieldChange, which sets a dirty bit. executeBindings clears the mask and forwards binding to
 * the title bar; no variable is bound here.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentMonthStatBindingImpl extends UserFragmentMonthStatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included title bar, 2 the trend view and 3 the recycler
        // view. The include is attached under parent slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Views that have an id but no expression are found by id and stored at the given slot,
        // which is where bindings[2] and bindings[3] come from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trend, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserFragmentMonthStatBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a length-4 array, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFragmentMonthStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single title-bar case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (com.solririx.common.views.chart.TrendView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the title bar makes its changes arrive as local field 0 and puts it under
        // this binding's rebind cycle.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from the title bar is dropped; the
                // title bar is invalidated on the next line anyway.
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
        // Work pending in the included title bar counts as pending here even when this mask is 0.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The argument is ignored and true is returned for every id, including ids this layout
        // never uses.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner so its observers follow the same lifecycle.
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
        // Only the whole-object signal BR._all marks the title bar dirty; a single-field change
        // returns false and schedules nothing.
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
        synchronized(this) {
            // Clearing before the child pass means a change arriving during executeBindingsOn sets
            // a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
