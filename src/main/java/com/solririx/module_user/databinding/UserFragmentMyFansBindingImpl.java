/*
 * Binds the fans fragment layout, which is a LinearLayout root holding an included title bar, a
 * SmartRefreshLayout and a RecyclerView. mapBindings fills a four-slot array by index: 0 is the
 * root, 1 the title bar binding, 2 the refresh layout and 3 the list. The private constructor
 * passes these to the parent in its own parameter order, registers the title bar as a child and
 * requests a first rebind. Dirty bits in mDirtyFlags, guarded by the instance lock, let
 * hasPendingBindings and executeBindings decide whether any work remains, and all of that work is
 * delegated to the title bar.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.BR;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserFragmentMyFansBindingImpl extends UserFragmentMyFansBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 is set by a title bar change and bit 1 by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        // Index 1 is the included title bar; indices 2 and 3 are plain views found by id.
        sIncludes.setIncludes(0, new String[]{"common_item_title_bar"}, new int[]{1},
                new int[]{R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        // These ids must match the layout; a view whose id is absent here is not resolved into the
        // array.
        sViewsWithIds.put(com.solririx.module_user.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.solririx.module_user.R.id.recyclerview, 3);
    }

    public UserFragmentMyFansBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UserFragmentMyFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the list first, so index 3 comes before index 2 here; swapping them
        // would fail the casts.
        super(bindingComponent, root, 1, (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2],
                (CommonItemTitleBarBinding) bindings[1]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Without this registration, title bar changes would never reach onFieldChange and
        // hasPendingBindings would miss them.
        setContainedBinding(titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing discards any smaller pending bits, since a full rebind
            // covers them.
            mDirtyFlags = 2L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The child is asked outside the lock, so only this binding's own flag read is
        // synchronized.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so any LiveData it observes follows this fragment's
        // lifecycle.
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
        // Returns true only for the whole-object id, which tells the framework a rebind was
        // scheduled.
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
            mDirtyFlags = 0L;
        }
        executeBindingsOn(titleGroup);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
