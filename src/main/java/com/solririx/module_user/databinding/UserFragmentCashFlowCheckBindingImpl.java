/*
 * Binds the cash flow check screen to a CashFlowCheckViewModel and wires the screen's inputs to
 * it. A change in the radio group calls onRadioChange on the model, two TextViews open the start
 * and end dialogs, and a Button passes the search field's text to search. The three clicks share
 * one generated listener class and are told apart by source ids 1 to 3. The included title bar is
 * a contained binding that receives every invalidate, lifecycle owner and pending check, and it is
 * rebound at the end of each executeBindings pass.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * Cash-flow query: type, date range, user id.
 */
public class UserFragmentCashFlowCheckBindingImpl extends UserFragmentCashFlowCheckBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {5},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 are found by id. Slots 1 to 4 are found by binding tags, and those tags are
        // cleared in the constructor.
        sViewsWithIds.put(R.id.all, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentCashFlowCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots, 0 to 9, which matches the size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserFragmentCashFlowCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, slot 0, which is the title bar binding. The casts follow the
        // base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.typeGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solririx.module_user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, and the child is invalidated at the same time.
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
        // A value that is not a CashFlowCheckViewModel throws ClassCastException; any other id
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // With 0x2 set, the next pass installs the radio group listener again for the new
            // model.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only a change of the whole child. executeBindings has no block for
                    // this bit, because the child is rebound on every pass.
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
        com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel viewModel = mViewModel;
        // Mask 0x6 is the view model bit plus the full-refresh bit. Example: calling setViewModel
        // alone leaves 0x2. Since 0x2 & 0x6 is nonzero the radio listener is set, and since 0x2 &
        // 0x4 is zero the click listeners are not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model no listener is set, so a listener installed in an earlier pass
            // stays on the radio group.
            if (viewModel != null) {
                // The lambda captures the model present at bind time, while the click callbacks
                // read mViewModel at click time. The group and checkedId arguments are ignored.
                this.typeGroup.setOnCheckedChangeListener((group, checkedId) -> viewModel.onRadioChange());
            }
        }
        // The click listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        executeBindingsOn(titleGroup);
    }

    /**
     * Ids outside 1 to 3 do nothing, and so does any click while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showStartDialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showEndDialog(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The text is read at click time: typing 1024 and pressing the button calls
                    // search("1024"), and nothing is trimmed here.
                    viewModel.search(etSearch.getText().toString());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
