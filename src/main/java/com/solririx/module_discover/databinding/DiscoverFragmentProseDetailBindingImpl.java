/*
 * Binds the post-detail screen to a ProseDetailViewModel and an observed ProseDetailHeadBean. Only
 * the included bottom bar takes values: each bind passes it the view model and whether the header
 * is liked, then runs the bindings of the title bar and the bottom bar. The two setters and the
 * bean's own change reports set dirty bits under a lock. Invalidation, pending checks and the
 * lifecycle owner are passed on to both included bindings.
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
 * Binding of R.layout.discover_fragment_prose_detail: post detail: title bar, comment list under the header, floating author card, bottom bar (like, comment, share)
 */
public class DiscoverFragmentProseDetailBindingImpl extends DiscoverFragmentProseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 is the root, 1 the title bar, 3 to 5 the views located by id and 6 the bottom
        // bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"common_item_title_bar", "common_layout_post_bottom"}, new int[] {1, 6}, new int[] {com.solririx.common.R.layout.common_item_title_bar, com.solririx.common.R.layout.common_layout_post_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.pvUser, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscoverFragmentProseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DiscoverFragmentProseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header bean, is registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.solririx.common.databinding.CommonLayoutPostBottomBinding) bindings[6]
            , (com.solririx.common.views.CommonPostUserView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleGroup);
        // Both includes are registered as children, so their rebind requests route through this
        // binding.
        setContainedBinding(this.postBottom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies above the viewModel (0x1) and data (0x2) bits, so it forces a full bind
            // without marking either variable changed.
            mDirtyFlags = 0x4L;
        }
        titleGroup.invalidateAll();
        postBottom.invalidateAll();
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
        // Pending work in either include counts, because both are bound from this binding's pass.
        if (postBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel and data are accepted; other ids return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_discover.bean.ProseDetailHeadBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the rebind; the bottom bar sees the new model on the next pass.
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.solririx.module_discover.bean.ProseDetailHeadBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
        // Both includes observe the same lifecycle as this binding.
        postBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the header bean. A change it reports sets the data bit and requests a
            // rebind, so the like state shown follows the bean.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel viewModel = mViewModel;
        com.solririx.module_discover.bean.ProseDetailHeadBean data = mData;
        // Observation moves to the current bean on each bind; a null bean leaves nothing observed.
        updateRegistration(0, data);
        if (dirtyFlags != 0) {
            // Any dirty bit resends both values. The view model goes to the bottom bar so the bar
            // has it for its own handling.
            this.postBottom.setViewModel(viewModel);
            // A null bean means not liked.
            this.postBottom.setIsThumbUp(data != null && data.isThumbUp());
        }
        // The includes are bound after the values above are set, so the bottom bar applies them in
        // this same pass.
        executeBindingsOn(titleGroup);
        executeBindingsOn(postBottom);
    }

    /**
     * All bits set until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
