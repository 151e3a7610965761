/*
 * Binds the quiz record fragment layout, which holds a root LinearLayout, an inner LinearLayout,
 * an empty-state view, a refresh layout wrapping a recycler view, and an included title bar
 * binding. Construction maps the layout's views into a slot array, hands the needed slots to the
 * superclass, registers the title bar as a contained binding, then invalidates so a first pass
 * runs. A single dirty-flag word, guarded by synchronizing on this, records pending work.
 * executeBindings clears the flags and only forwards execution to the title bar, since no view
 * here reads the view model.
 */
package com.solririx.module_hall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.BR;

@SuppressWarnings("unchecked")
public class HallFragmentQuizRecordBindingImpl extends HallFragmentQuizRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 covers slots 0 to 5: root 0, inner layout 1, empty view 2, title bar 3,
        // refresh layout 4, recycler view 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 3 is filled by the common title bar layout included inside the root at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // These views carry ids but no expressions, so they are found by id and stored in the
        // listed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_hall.R.id.empty_view, 2);
        sViewsWithIds.put(com.solririx.module_hall.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.solririx.module_hall.R.id.recyclerview, 5);
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // 0x1L: titleGroup changed, 0x4L: full rebind pending
    private long mDirtyFlags = -1L;

    public HallFragmentQuizRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HallFragmentQuizRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of local observable fields; field 0 is the title bar,
        // matching the case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the view so it is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included binding lets lifecycle and pending-state calls reach the title
        // bar.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; plain assignment is enough because a full rebind covers
                // any bit set earlier.
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated as well so its own bindings rerun in the same pass.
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
        // A pending title bar also counts as pending here, even when this binding's flags are
        // clear.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false so the caller knows the variable
        // is not part of this layout.
        if (com.solririx.module_hall.BR.viewModel == variableId) {
            setViewModel((com.solririx.module_hall.viewmodel.QuizRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_hall.viewmodel.QuizRecordViewModel ViewModel) {
        // Stored only, with no dirty bit and no rebind request, since nothing in this layout reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the title bar observes with the same lifecycle owner.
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
        // Only an all-properties notification sets bit 0x1; a change to a single property returns
        // false and schedules nothing.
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
            // Flags are cleared without being read because no view here depends on them; the title
            // bar runs its own pending work below.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleGroup);
    }
}
