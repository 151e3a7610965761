/*
 * Binds the image-text post screen: an included title bar, labels, a tab view, title and content
 * editors, an image list and a clickable TextView. Clicks on that TextView reach an
 * OnClickListener with source id 1. That listener calls _internalCallbackOnClick, which calls
 * publish on whichever view model is set at that moment. The included title bar is a child
 * binding, and invalidation, pending checks, the lifecycle owner and binding passes are all
 * forwarded to it. Dirty bit 0x1 marks a new view model and 0x2 marks a full invalidation.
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
 * Binding of R.layout.discover_fragment_image_text_post.
 */
public class DiscoverFragmentImageTextPostBindingImpl extends DiscoverFragmentImageTextPostBinding implements com.solririx.module_discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The title bar layout is included inside the root (slot 0) and lands in slot 1 as its own
        // binding.
        sIncludes.setIncludes(0, new String[] {"common_item_title_bar"}, new int[] {1}, new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // These entries cover ids for slots 2 to 8. Slot 9, the clickable TextView, has no id
        // entry and is reached only through mboundView9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeLabel, 2);
        sViewsWithIds.put(R.id.commonTabLayoutView, 3);
        sViewsWithIds.put(R.id.titleLabel, 4);
        sViewsWithIds.put(R.id.titleEdit, 5);
        sViewsWithIds.put(R.id.contentLabel, 6);
        sViewsWithIds.put(R.id.contentEdit, 7);
        sViewsWithIds.put(R.id.imgGroup, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final View.OnClickListener mCallback1;

    public DiscoverFragmentImageTextPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are: the root in 0, the included title bar in 1, the mapped views in 2 to
        // 8, and the clickable TextView in 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DiscoverFragmentImageTextPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solririx.common.views.CommonTabLayoutView) bindings[3]
            , (com.solririx.common.views.RichEditView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.solririx.common.views.ClearEditText) bindings[5]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // The listener is built once and reused. Its id of 1 is the value the click switch below
        // matches.
        mCallback1 = new com.solririx.module_discover.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated as well, so a full refresh reaches it too.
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
        // Pending work in the title bar counts as pending for this binding.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_discover.viewmodel.picture.DiscoverImageTextPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_discover.viewmodel.picture.DiscoverImageTextPostViewModel ViewModel) {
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
        // The owner is passed to the title bar too, so anything it observes follows the same
        // lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.solririx.module_discover.viewmodel.picture.DiscoverImageTextPostViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // The listener is attached whenever any dirty bit is set. It does not depend on the
            // view model, because the view model is looked up at click time.
            this.mboundView9.setOnClickListener(mCallback1);
        }
        // Runs the title bar's pending bindings after this binding's own.
        executeBindingsOn(titleGroup);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.solririx.module_discover.viewmodel.picture.DiscoverImageTextPostViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 1: {
                // With no view model set, a click does nothing.
                if (viewModel != null) {
                viewModel.publish();
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
