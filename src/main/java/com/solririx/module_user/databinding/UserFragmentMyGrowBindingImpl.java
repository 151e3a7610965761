/*
 * Connects the grow screen's inflated views to the fields of its base binding class. The
 * constructor maps the view tree into a nine-slot array, passes the typed views to the superclass,
 * attaches a back-click handler to the back image and queues a first rebind. setData and
 * setViewModel each set their own bit in mDirtyFlags before requesting a rebind, and
 * executeBindings takes and clears those bits under the instance lock. The back handler reads
 * mViewModel only when the click happens, so a view model set after construction is still the one
 * that gets called.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserFragmentMyGrowBindingImpl extends UserFragmentMyGrowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slot 0 (the root) and slot
        // 1 (the back image) are not listed, because mapBindings finds them by their binding tags.
        // The highest slot here is 8, which is why the array size passed below is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.growth_value, 6);
        sViewsWithIds.put(com.solririx.module_user.R.id.head_bg, 3);
        sViewsWithIds.put(com.solririx.module_user.R.id.nick_name, 5);
        sViewsWithIds.put(com.solririx.module_user.R.id.recyclerview, 8);
        sViewsWithIds.put(com.solririx.module_user.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.solririx.module_user.R.id.title, 2);
        sViewsWithIds.put(com.solririx.module_user.R.id.title_group, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentMyGrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must cover slots 0 to 8. A smaller count would leave no slot for the
        // recycler view at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserFragmentMyGrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no observable fields, so
        // onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the binding tag that mapBindings used to find this view, so the tag no longer
        // marks it.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind(root) can find it instead of
        // mapping the views again.
        setRootTag(root);
        // listeners
        this.back.setOnClickListener(v -> { if (mViewModel != null) mViewModel.back(); });
        // Runs after the click handler is attached and sets the full-refresh flag, so the first
        // pass happens with all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. 0x4 is the full-refresh bit, and
                // it replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Any id other than data or viewModel returns false, which tells
        // the caller this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.UserLevelBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.rank.MyGrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.UserLevelBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The 0x1 bit marks data as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules one executeBindings pass. If both setters run before that pass,
        // it sees the flags 0x1 and 0x2 together (0x3).
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.rank.MyGrowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit marks the view model as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so every change notice returns
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs on another thread
        // either lands before this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.UserLevelBean data = mData;
        com.solririx.module_user.viewmodel.rank.MyGrowViewModel viewModel = mViewModel;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
