/*
 * Binds a LinearLayout holding two TextViews. The layout declares no variables and no expressions.
 * The constructor finds the views through mapBindings and hands them to the superclass.
 * invalidateAll and executeBindings only set and clear a single dirty bit, so a binding pass
 * changes nothing on screen.
 */
package com.solririx.module_discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;

/**
 * Binding of R.layout.discover_dialog_select_type_view.
 */
public class DiscoverDialogSelectTypeViewBindingImpl extends DiscoverDialogSelectTypeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.color, 1);
        sViewsWithIds.put(R.id.black, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscoverDialogSelectTypeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DiscoverDialogSelectTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: slot 2 (R.id.black) comes before slot 1
        // (R.id.color). Swapping the indices would give each field the other view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variables are declared, so every id is refused and false is returned.
        variableSet = false;
        return variableSet;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The block is empty, so the pass only clears the flags.
        if (dirtyFlags != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
