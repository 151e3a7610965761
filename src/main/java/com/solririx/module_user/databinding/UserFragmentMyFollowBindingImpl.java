/*
 * Binds the follow fragment layout, which is a LinearLayout root with an included title bar, a
 * SmartRefreshLayout and a RecyclerView, plus a view model variable. mapBindings resolves four
 * indexed slots, and the private constructor passes them upward, registers the title bar under
 * local field 0 and invalidates everything. setVariable routes the view model id to
 * setMyFollowViewModel, which keeps the reference for the getter. Dirty bits in mDirtyFlags, held
 * under the instance lock, drive hasPendingBindings and executeBindings, and executeBindings hands
 * the actual view updates to the title bar.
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
import com.solririx.module_user.viewmodel.MyFollowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserFragmentMyFollowBindingImpl extends UserFragmentMyFollowBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 marks a title bar change and 4 (bit 2) marks a full invalidation, which the
     * constructor's invalidateAll sets.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        // Index 1 is the included title bar; indices 2 and 3 are plain views found by id.
        sIncludes.setIncludes(0, new String[]{"common_item_title_bar"}, new int[]{1},
                new int[]{R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.refreshLayout, 2);
        // The list sits at index 3 and the refresh layout at index 2, which fixes the cast order
        // in the private constructor.
        sViewsWithIds.put(com.solririx.module_user.R.id.recyclerview, 3);
    }

    public UserFragmentMyFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UserFragmentMyFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the title bar is observed; the view model is not
        // given a field slot here.
        super(bindingComponent, root, 1, (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2],
                (CommonItemTitleBarBinding) bindings[1]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setContainedBinding(titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation writes 4 here, a different value from the sibling bindings that
            // use 2.
            mDirtyFlags = 4L;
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
        // Even with clean local flags, a pending change inside the title bar still reports work to
        // do.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // For example, passing BR.myFollowViewModel with a view model stores it and returns true,
        // any other id leaves state untouched and returns false, and a matching id with an object
        // of another type throws ClassCastException at the cast.
        if (BR.myFollowViewModel == variableId) {
            setMyFollowViewModel((MyFollowViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyFollowViewModel(MyFollowViewModel MyFollowViewModel) {
        // The reference is kept for getMyFollowViewModel.
        mMyFollowViewModel = MyFollowViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar, so any other id is ignored with false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleGroup((CommonItemTitleBarBinding) object, fieldId);
    }

    private boolean onChangeTitleGroup(CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Sets only bit 0, which leaves a pending full-invalidation bit intact.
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
            // Clearing happens inside the lock and the child runs outside it, so a concurrent
            // setter cannot race on the flags.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(titleGroup);
    }
}
