/*
 * Binds the open-red-packet screen. One TextView shows a remaining-count label built from the
 * RedPackBean, and a tap on a second TextView asks the view model to open that packet. The setters
 * record dirty bits, and executeBindings turns a snapshot of those bits into view updates. The
 * included title bar is a child binding that is invalidated, checked and executed together with
 * this one. The click handler reads mData and mViewModel when the tap happens, not when the views
 * are bound.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * Open the red packet of a task.
 */
public class UserFragmentOpenRedpackBindingImpl extends UserFragmentOpenRedpackBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, the two TextViews at 1 and 2, and the title bar include at 3. No
        // id map is needed, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentOpenRedpackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must match the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFragmentOpenRedpackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching case 0 in onFieldChange, which watches titleGroup.
        super(bindingComponent, root, 1
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes titleGroup a child, so its bindings run inside this binding's executeBindings.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full invalidation; it drives both the label branch (mask 0xa) and
                // the listener branch (0x8) in executeBindings.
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
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.data and BR.viewModel return false; a value of the wrong type for
        // either id fails at the cast.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.RedPackBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.activityCenter.OpenRedPackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.RedPackBean data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x2 marks the count label as stale; observers are notified of BR.data before the
            // rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.activityCenter.OpenRedPackViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x4 alone, so a new model changes no view; the
            // click handler picks it up because it reads mViewModel at tap time.
            mDirtyFlags |= 0x4L;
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
                // Title bar notifications go through onChangeTitleGroup, which only reacts to
                // BR._all.
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Any other field id returns false, so no rebind is scheduled for it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the rest of this pass works on a single
        // snapshot.
        com.solririx.module_user.bean.RedPackBean data = mData;
        com.solririx.module_user.viewmodel.activityCenter.OpenRedPackViewModel viewModel = mViewModel;
        // 0xa is the data bit 0x2 combined with the full bit 0x8; a change to viewModel alone
        // (0x4) leaves the label untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            Object value = null;
            // With null data the label is set to null and cleared; with a count of 3 it reads the
            // fixed prefix followed by 3.
            if (data != null) {
                value = "剩余次数：" + data.getCount();
            }
            // The concatenated String is already a CharSequence and passes through unchanged; null
            // also passes through, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        // The listener is attached only on full invalidation, because mCallback1 is final and
        // never needs to be reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // The child's bindings run after this binding's own views are updated.
        executeBindingsOn(titleGroup);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solririx.module_user.bean.RedPackBean data = mData;
                com.solririx.module_user.viewmodel.activityCenter.OpenRedPackViewModel viewModel = mViewModel;
                // The tap is ignored unless both fields are set; because they are read here, data
                // set just before a tap is used even if no rebind has run yet.
                if (viewModel != null && data != null) {
                    viewModel.openRedPack(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
