/*
 * Concrete binding for the share dialog layout. The layout has no binding expressions, so the real
 * work happens at construction: mapBindings walks the tree once, filling slots 1 to 9 by view id
 * and slot 0 from the root's binding tag. The constructor hands those views to the superclass,
 * clears the root's tag, registers the binding on the root and calls invalidateAll. After that,
 * the dirty flag only records that a rebind was requested, and hasPendingBindings reports it until
 * executeBindings resets it.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public class CommonDialogShareViewBindingImpl extends CommonDialogShareViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot in the bindings array, and the constructor casts those
        // slots by the same numbers. For example, qr_code at slot 5 becomes the qrCode field.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tip, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.qr_code, 5);
        sViewsWithIds.put(R.id.grHideExplain, 6);
        sViewsWithIds.put(R.id.weixin, 7);
        sViewsWithIds.put(R.id.ivQq, 8);
        sViewsWithIds.put(R.id.sms, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonDialogShareViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonDialogShareViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Before this call, mDirtyFlags holds the all-ones value from its initializer.
        // invalidateAll replaces it with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
