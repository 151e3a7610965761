/*
 * Binds a screen whose root ConstraintLayout holds an included common title bar, a confirm button,
 * a network-type label and an address field. The constructor maps the layout's views into an
 * 8-slot array and passes them to UserFragmentAddUsdtBinding. It then creates one click callback
 * and calls invalidateAll, which schedules the first executeBindings. That pass attaches the
 * callback to btnConfirm and rebinds the title bar. Setters and change notifications set bits in
 * mDirtyFlags under the object's lock, and executeBindings takes and clears those bits in one
 * step. A confirm click comes back through _internalCallbackOnClick, which reads the current view
 * model and the two texts.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentAddUsdtBindingImpl extends UserFragmentAddUsdtBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 the tagged confirm button, 2 the included title
        // bar, and 3 to 7 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] { com.solririx.common.R.layout.common_item_title_bar});
        // These views take part only through their id. Each number is the slot mapBindings fills
        // and the private constructor casts back; for example, R.id.et_address lands in slot 7 and
        // becomes the EditText argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_nettype, 4);
        sViewsWithIds.put(R.id.arrow2, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.et_address, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public UserFragmentAddUsdtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserFragmentAddUsdtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the included title bar, as local field
        // 0, is watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the binding tags used to locate these views during mapBindings, so the views
        // keep no leftover tags.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child binding so its rebinding and lifecycle follow this
        // one.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives. This is the only callback, so
        // that method never checks the id.
        mCallback88 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone makes executeBindings run its full pass,
                // including attaching the click listener.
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
        // Pending work in the included title bar also counts, so a caller waiting for no pending
        // bindings waits for both.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.setting.AddUsdtViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.setting.AddUsdtViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit. executeBindings never tests 0x2, so a new view model
            // re-runs no view step; the click handler just reads mViewModel when the button is
            // pressed.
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
        // Only a whole-object change (BR._all) of the title bar marks it dirty. A single-property
        // notification returns false and schedules nothing.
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
            // Snapshot and clear under the same lock, so a setter on another thread either lands
            // in this pass or leaves a fresh pending flag.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.setting.AddUsdtViewModel viewModel = mViewModel;
        // True only after invalidateAll, including the constructor's call, since no other path
        // sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback88);
        }
        // Flushes the title bar's own pending bindings in the same pass.
        executeBindingsOn(titleGroup);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so a view model set or replaced later takes effect
        // without a rebind; while it is null the click does nothing.
        com.solririx.module_user.viewmodel.setting.AddUsdtViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // submit only when both the network type and the address text are present
        if (viewModelJavaLangObjectNull && tvNettype != null && tvNettype.getText() != null
                && etAddress != null && etAddress.getText() != null) {



            // An empty address field still gives an empty second string, so bindUdst is called.
            // Only a missing view model, view or text skips the call.
            viewModel.bindUdst(tvNettype.getText().toString(), etAddress.getText().toString());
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
