/*
 * Binds the forum competition-participation layout to its view model. The constructor maps the
 * inflated views into a six-slot array, passes slots 1 to 5 to the superclass, makes the included
 * title bar a child binding and creates one click callback. Changes set bits in mDirtyFlags under
 * a lock. executeBindings takes and clears those bits, attaches the callback to tvSubmit only when
 * bit 0x4 is set, and then rebinds the title bar. A tap on tvSubmit goes through
 * _internalCallbackOnClick, which calls submit on whatever view model is current at that moment.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentForumParticipateCompetitionBindingImpl extends HomeFragmentForumParticipateCompetitionBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Slot 0, the root, includes the shared title bar layout, and
        // that layout's binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // These views have ids but no binding expressions. They are given slots 3 to 5 so that
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.singleTabLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HomeFragmentForumParticipateCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 6-element array indexed by the slot
        // numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentForumParticipateCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included title bar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solririx.common.views.SingleTabLayoutView) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleGroup);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Ends construction with everything marked dirty, so the first rebind attaches the click
        // listener to tvSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced by 0x4 alone, the bit
                // that executeBindings checks before wiring the listener.
                mDirtyFlags = 0x4L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included title bar still has dirty bits.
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
        // Only the viewModel id is accepted. Any other id leaves the state unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel ViewModel) {
        // Bit 0x2 marks the view model as dirty, but executeBindings reads only 0x4, so a new view
        // model changes no view. Taps still reach it because the callback reads mViewModel when it
        // fires.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
                // Local field 0 is the title bar. Any other id reports no change.
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0x1. Changes to single properties
        // return false.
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
        // The bits are read and cleared under the same lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback1);
        }
        // The title bar is rebound every pass, whatever this binding's own bits are.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // If no view model is set when the tap happens, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submit();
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
