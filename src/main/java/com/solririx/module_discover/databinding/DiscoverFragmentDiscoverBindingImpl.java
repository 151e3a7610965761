/*
 * Implements the discover screen binding. It maps the inflated views into fields, hosts the nested
 * title-bar binding, and wires a click on the mboundView2 LinearLayout to the view model's toPost.
 * State is the mDirtyFlags bit set, guarded by synchronized(this): setters and change callbacks OR
 * bits in, requestRebind schedules a pass, and executeBindings takes and clears the bits before
 * applying them. The title bar is watched as local field 0, so its whole-binding changes mark this
 * binding dirty.
 */
package com.solririx.module_discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_discover.BR;

public class DiscoverFragmentDiscoverBindingImpl extends DiscoverFragmentDiscoverBinding implements com.solririx.module_discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The LinearLayout in slot 1 includes common_item_title_bar, whose
        // binding lands in slot 3, and slots 4 to 7 below hold the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_discover.R.id.commonTabLayoutView, 4);
        sViewsWithIds.put(com.solririx.module_discover.R.id.singleTabLayout, 5);
        sViewsWithIds.put(com.solririx.module_discover.R.id.searchView, 6);
        sViewsWithIds.put(com.solririx.module_discover.R.id.viewpager2, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public DiscoverFragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiscoverFragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed local field, the title bar, and each cast relies on the slot numbers
        // fixed in the static block.
        super(bindingComponent, root, 1
            , (com.solririx.common.views.CommonTabLayoutView) bindings[4]
            , (com.solririx.common.views.CommonSearchView) bindings[6]
            , (com.solririx.common.views.SingleTabLayoutView) bindings[5]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the title bar is what routes its changes to onFieldChange.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback6 = new com.solririx.module_discover.generated.callback.OnClickListener(this, 1);
        // A full first bind sets bit 0x4, so the click listener is attached even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the full-refresh bit 0x4 remains, and the
                // nested binding is invalidated on its own.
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_discover.viewmodel.DiscoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_discover.viewmodel.DiscoverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is marked, but executeBindings acts only on 0x4. The click handler reads
            // mViewModel when clicked, so a new model takes effect without rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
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
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-binding change of the title bar counts; it sets bit 0x1 and returns true.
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
            // The flags are copied and reset under the lock, so bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_discover.viewmodel.DiscoverViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only after a full invalidation, so later passes do not reattach the
            // listener.
            this.mboundView2.setOnClickListener(mCallback6);
        }
        executeBindingsOn(titleGroup);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solririx.module_discover.viewmodel.DiscoverViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click does nothing when no view model is set or after it has been set to null.
        if (viewModelJavaLangObjectNull) {
            viewModel.toPost();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
