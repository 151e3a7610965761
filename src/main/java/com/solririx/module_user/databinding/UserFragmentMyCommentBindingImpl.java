/*
 * Binds the my-comment fragment layout, which is a LinearLayout root holding an included common
 * title bar, a SlidingTabLayout and a ViewPager2. The public constructor has mapBindings resolve
 * these four views into an array by index. The private constructor then hands them to the parent,
 * registers the title bar as a contained binding and marks everything dirty. Dirty state lives in
 * mDirtyFlags under the instance lock: invalidateAll and title bar changes set bits, and
 * executeBindings clears them and forwards to the title bar. No variable is stored, so the only
 * binding work is the title bar's own.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.BR;

public class UserFragmentMyCommentBindingImpl extends UserFragmentMyCommentBinding {
    /**
     * Root slot 0 includes common_item_title_bar at binding index 1, and the size of 4 matches the
     * count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 records a change reported by the title bar and bit 1 a full invalidation, so the
     * constructor's call to invalidateAll replaces the initial -1 with 2.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        // Index 1 is the included title bar; indices 2 and 3 are plain views found by id.
        sIncludes.setIncludes(0, new String[]{"common_item_title_bar"}, new int[]{1},
                new int[]{R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.seqment_tablayout, 2);
        sViewsWithIds.put(com.solririx.module_user.R.id.viewpager2, 3);
    }

    public UserFragmentMyCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings has to run before the private constructor, because the parent constructor
        // already needs the resolved views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UserFragmentMyCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (SlidingTabLayout) bindings[2], (CommonItemTitleBarBinding) bindings[1],
                (ViewPager2) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that located the root during mapping.
        mboundView0.setTag(null);
        // Registers the title bar under local field 0, the one field allowed by the count of 1
        // given to the parent, so its changes arrive in onFieldChange.
        setContainedBinding(titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Invalidating the child too makes a full rebind also refresh the included title bar.
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Right after construction the flags hold 2, so this returns true until
            // executeBindings has run.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleGroup((CommonItemTitleBarBinding) object, fieldId);
    }

    private boolean onChangeTitleGroup(CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change of the title bar marks this binding dirty, and any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change raised during that run sets
            // bits again rather than being lost.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(titleGroup);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
