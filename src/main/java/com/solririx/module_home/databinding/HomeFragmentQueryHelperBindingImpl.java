/*
 * Connects the query-helper layout to a view model and a table data object. The constructor looks
 * up the views by binding index, creates one click listener and one checked-change listener, and
 * marks every binding as needing work. Each setter records its variable as a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock
 * and runs only the steps they select. Clicks and checkbox changes come back through the two
 * internal callback methods, which read the current view model and data when the event fires. The
 * included title bar binding is invalidated, checked for pending work and rebound together with
 * this one.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.generated.callback.OnCheckedChangeListener;
import com.solririx.module_home.generated.callback.OnClickListener;

public class HomeFragmentQueryHelperBindingImpl extends HomeFragmentQueryHelperBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots cover every bound view in the layout. Slot 0 is the root, and its include of
        // the title bar layout is stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The table view has an id but no binding expression, so it only gets slot 4 and is
        // exposed as a field.
        sViewsWithIds.put(R.id.table, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Both listeners are created once and reused on every bind. Ids 1 and 2 come back as sourceId
     * in the callbacks.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback141;

    public HomeFragmentQueryHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array using the include and
        // id tables above. The private constructor reads views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFragmentQueryHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 tracks data and slot 1 tracks titleGroup, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solririx.lib_base.view.TableView) bindings[4]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker used to locate bound views, so the view is
        // left with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        mCallback141 = new OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced by 0x8 alone. That is
                // enough here because executeBindings tests no other bit.
                mDirtyFlags = 0x8L;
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
        // With no local bits set, pending work can still come from the included title bar.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.queryhelper.QueryHelperViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.QueryTableBean) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.queryhelper.QueryHelperViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed. No binding step reads it, because the view
            // model is only used inside the callbacks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_home.bean.QueryTableBean Data) {
        // Ties Data to local field slot 0, so change notifications from it arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.QueryTableBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.QueryTableBean Data, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Notifications for single properties
        // return false because no expression reads them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means that a setter running during this pass
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.queryhelper.QueryHelperViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.QueryTableBean data = mData;

        // Bit 0x8 starts set in the all-ones initial value and is set again only by invalidateAll.
        // Listeners are therefore installed on the first bind and after a full invalidation, not
        // on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback140);
            // Passing a null inverse listener means the checkbox state is not written back to any
            // variable. Only the checked-change callback fires.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback141, (androidx.databinding.InverseBindingListener)null);
        }
        // The title bar's own pending bindings run after this layout's.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.solririx.module_home.viewmodel.queryhelper.QueryHelperViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, the click is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.show();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.solririx.module_home.viewmodel.queryhelper.QueryHelperViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.solririx.module_home.bean.QueryTableBean data = mData;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // data is read at event time and may be null. It is passed along with the new checked
            // state.
            viewModel.onChecked(data, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): titleGroup
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
