/*
 * Binds the transfer-account screen and shows the bean's total balance in a private text view.
 * mapBindings fills four slots: slot 0 the root, slot 1 the balance text, slot 2 the included
 * title bar and slot 3 the list found by id. setData records the bean and flags it.
 * executeBindings then reads getTotalBalance, writes it as text, and runs the title bar's pending
 * bindings; the flags live in mDirtyFlags under synchronized(this).
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * Quota conversion: balance per platform.
 */
public class UserFragmentTransferAccountBindingImpl extends UserFragmentTransferAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slot 0 includes a layout, and that layout's binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held here rather than in the parent because only this class writes its text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentTransferAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFragmentTransferAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The balance text view is found by binding tag, and the tag is cleared once it is mapped.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The next pass refreshes the balance text, since 0x4 falls inside the 0x6 mask
                // that executeBindings tests.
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
        // Only BR.data is accepted. The cast fails for any other object type, while null clears
        // the bean.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.TransferAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.TransferAccountBean data) {
        this.mData = data;
        synchronized(this) {
            // 0x2 marks the data bean, and OR keeps bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar is its own binding, so it needs the owner passed on explicitly.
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
        // Sets 0x1 for a whole-object title bar change. That bit lies outside 0x6, so it does not
        // refresh the balance text.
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
            // Clearing the flags inside the lock means bits set during this pass are kept for the
            // next.
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.TransferAccountBean data = mData;
        // 0x6 covers data (0x2) and the full rebind (0x4). For example, flags of 0x1 alone give
        // 0x1 & 0x6 = 0, so the text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            Object value = null;
            // With no bean the value stays null, and the text view receives null.
            if (data != null) {
                value = data.getTotalBalance();
            }
            // A CharSequence or null is passed as is, and any other value becomes
            // String.valueOf(value). For example, a boxed 12.5 becomes "12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        // The title bar's pending bindings run after the text on every pass.
        executeBindingsOn(titleGroup);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
