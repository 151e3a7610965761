/*
 * Fills one transfer-record row: three TextViews show "outPlatform → inPlatform", the amount and
 * the creation time from the bound TransferRecordBean. setData stores the bean, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * the flags under the lock and rewrites all three texts when either bit is set. A null bean clears
 * all three texts. The views are found by their binding tags, not by ids, so each is addressed
 * only by its index in the bindings array.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * One quota-conversion record.
 */
public class UserItemTransferRecordViewBindingImpl extends UserItemTransferRecordViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views: mapBindings finds all four views through the
        // layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemTransferRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the count of bound views, indexes 0 to 3, which the private constructor reads from
        // the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemTransferRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, so onFieldChange never has a field to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to locate the view, leaving the tag free for
        // other use; the same is done for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 alone still passes the 0x3 test in
                // executeBindings, so every text is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is after setData or invalidateAll and before the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known. The cast throws ClassCastException for a
        // non-TransferRecordBean, and any other id returns false.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.TransferRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.TransferRecordBean data) {
        // The field is written before the flag, so the rebind triggered below reads the new bean.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding that its data property
        // changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Copying and clearing under the lock means a setData arriving during this pass sets a
            // fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.TransferRecordBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                // Example: out "A", in "B" gives "A → B"; a null platform appears as the word null
                // through string concatenation.
                value = data.getOutPlatform() + " → " + data.getInPlatform();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getAmount();
            }
            // A non-CharSequence amount goes through String.valueOf, so an Integer 100 shows as
            // "100"; a null bean leaves value null and empties the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getCreateTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
