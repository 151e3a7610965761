/*
 * Implements the home_fragment_yaoyiyao binding by mapping the view tree into a four-slot array
 * and keeping the included title bar as a child binding. Rebind state is a bit mask in
 * mDirtyFlags: 0x1 is set when the title bar reports a full change, and 0x2 is set by
 * invalidateAll. hasPendingBindings checks this mask and then the child. executeBindings clears
 * the mask and runs the title bar's pending bindings. The binding has no variables of its own.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.BR;

public class HomeFragmentYaoyiyaoBindingImpl extends HomeFragmentYaoyiyaoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots; the include at slot 1 sits under the root at index 0
        // and inflates common_item_title_bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Only views with ids are recorded here: result_group goes to slot 2 and recyclerview to
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.result_group, 2);
        sViewsWithIds.put(com.solririx.module_home.R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeFragmentYaoyiyaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[4] with the root LinearLayout at 0, the title bar binding at
        // 1, the FrameLayout at 2 and the RecyclerView at 3; these indexes must match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentYaoyiyaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title bar, which reaches onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (CommonItemTitleBarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers titleGroup as a child, so its changes come back through onFieldChange and its
        // lifecycle follows this binding.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first frame binds with a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier 0x1 bit is replaced by 0x2;
                // either value still counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the child so the title bar also rebinds on the next pass.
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
        // A pending child makes the parent pending even when the parent's own mask is 0.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the only slot, matching the field count of 1 passed to the
                // constructor.
                return onTitleGroupChanged((CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleGroupChanged(CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true; any other field id
        // returns false and leaves the mask as it is.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the child runs, so a change reported during that run sets
            // a bit again instead of being lost.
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
