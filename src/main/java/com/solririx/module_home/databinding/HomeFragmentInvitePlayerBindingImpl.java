/*
 * Connects the invite-player screen's search field to an InvitePlayerViewModel and drives the
 * nested binding of the included title bar. setViewModel and whole-object changes in the title
 * binding set bits in mDirtyFlags and request a rebind. executeBindings then clears the bits,
 * re-applies the view model to the search field when its bit or the full-refresh bit is set, and
 * runs the title bar's bindings.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentInvitePlayerBindingImpl extends HomeFragmentInvitePlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the search field, 2 the included title bar and 3 the list
        // with an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentInvitePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentInvitePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title bar binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEdit.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) means a full refresh. It is assigned, not OR-ed, so the all-ones
                // initial value is replaced before the first pass.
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
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.chatroom.InvitePlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.InvitePlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Only a whole-object notification from the title binding sets bit 0; other property ids
     * return false.
     */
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.chatroom.InvitePlayerViewModel viewModel = mViewModel;

        // 0x6 is viewModel (0x2) or a full refresh (0x4). On the first pass the snapshot is 0x4,
        // so the static helper runs even with a null view model; a later setViewModel leaves 0x2
        // and runs it again with the new one. A title-bar-only change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                com.solririx.module_home.viewmodel.chatroom.InvitePlayerViewModel.setEditorActionChangeListener(this.searchEdit, viewModel);
        }
        // The title bar's own pending changes are applied here, after the search field, in the
        // same pass.
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
