/*
 * Binds the views of R.layout.common_dialog_list_view. mapBindings fills a ten-slot array using
 * the static id table, and the private constructor casts each slot to its widget type for the base
 * class. No variables are declared here, so setVariable returns false for every id. With zero
 * observed fields, onFieldChange returns false too. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty flag guarded by this object's lock.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solririx.common.R;
import android.util.SparseIntArray;
import com.solririx.common.BR;

/**
 * Binding of R.layout.common_dialog_list_view: views looked up by id; variables kept for the callers.
 */
public class CommonDialogListViewBindingImpl extends CommonDialogListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, so ids start at 1. R.id.divider fills slot 1 and
        // reaches the base class as a plain View, while R.id.tvTitleRight fills slot 9.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.flOnlyContentTitle, 2);
        sViewsWithIds.put(R.id.flTitle, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvTitleLeft, 7);
        sViewsWithIds.put(R.id.tvTitleMiddle, 8);
        sViewsWithIds.put(R.id.tvTitleRight, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonDialogListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CommonDialogListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the slot numbers. If the layout gives an id a different
        // view type, the cast here throws ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after the fields are set, so the rebind it requests works on a complete
        // object.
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
            // Until invalidateAll replaces it with 1, the flag holds all bits set, so pending is
            // already true right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
