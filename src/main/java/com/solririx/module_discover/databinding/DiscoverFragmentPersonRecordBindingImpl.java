/*
 * Wires an author's post-history screen: the refresh container and recycler view are found by id,
 * and a title bar is included as a child binding. The stored PersonRecordViewModel feeds no view,
 * so each bind only clears the dirty flags and then runs the title bar's bindings. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the title bar, so parent and child
 * rebind together.
 */
package com.solririx.module_discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;

/**
 * Binding of R.layout.discover_fragment_person_record: an author's post history
 */
public class DiscoverFragmentPersonRecordBindingImpl extends DiscoverFragmentPersonRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: 0 is the root, 1 the included title bar, 2 the refresh layout and 3 the
        // recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"common_item_title_bar"}, new int[] {1}, new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscoverFragmentPersonRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DiscoverFragmentPersonRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is above the view-model bit, so it marks a pending bind without claiming the
            // model changed; the title bar is reset too.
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
        // The title bar's pending work counts here, because its bindings run inside this binding's
        // pass.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id but viewModel returns false; a wrong object type for viewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_discover.viewmodel.prose.PersonRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_discover.viewmodel.prose.PersonRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title bar the same lifecycle owner.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so all change reports return false.
        switch (localFieldId) {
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
        com.solririx.module_discover.viewmodel.prose.PersonRecordViewModel viewModel = mViewModel;
        // Nothing to apply from the view model; the flags are only consumed.
        if (dirtyFlags != 0) {
        }
        // Runs the title bar's own pending bindings after this binding's, in the same pass.
        executeBindingsOn(titleGroup);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
