/*
 * Implements the WeChat-binding screen. After mapping its 5 view slots and attaching the included
 * title bar, it wires one click callback onto loginBtn, and each click calls
 * BindWechatViewModel.bindWechat. Changes are tracked as bits in mDirtyFlags: 0x1 for the title
 * bar, 0x2 for the view model and 0x4 for full invalidation. Setters set these bits under the
 * instance lock, and executeBindings consumes them. No view takes text from the view model; the
 * view model is read only when a click arrives.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnClickListener;

public class UserFragmentBindWechatBindingImpl extends UserFragmentBindWechatBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 under root slot 0 holds the common title bar; mapBindings fills 5 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // head and nick_name have no binding expressions, but they still get slots 3 and 4 so the
        // superclass fields receive them.
        sViewsWithIds.put(com.solririx.module_user.R.id.head, 3);
        sViewsWithIds.put(com.solririx.module_user.R.id.nick_name, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;

    public UserFragmentBindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserFragmentBindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title bar, is slot 0 in onFieldChange. Indices: 3 is head,
        // 1 loginBtn, 4 nickName, 2 the title bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
            );
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here, and it is the only bit executeBindings tests for the
                // listener.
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
        // The included title bar's pending work also counts as pending here.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.setting.BindWechatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.setting.BindWechatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not test 0x2. The bit only triggers a rebind pass, and the new
            // view model is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar receives the same lifecycle owner.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // In this binding slot 0 is the title bar, because no data bean is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change of the title bar sets its bit; other notifications return
        // false.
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
            // Takes a snapshot of the flags and clears them under the lock, so bits set during
            // this pass survive into the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.setting.BindWechatViewModel viewModel = mViewModel;
        // The listener is attached only on full invalidation; later passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.loginBtn.setOnClickListener(mCallback1);
        }
        // The title bar's own bindings run on every pass, whatever bits are set.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solririx.module_user.viewmodel.setting.BindWechatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked, because only one callback, id 1, is created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.bindWechat();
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
