/*
 * Copies the menu1 and menu2 strings into their TextViews. Each setter sets its own dirty bit, 0x2
 * for menu1 and 0x1 for menu2, and invalidateAll sets 0x4. executeBindings refreshes menu1 under
 * mask 0x6 and menu2 under mask 0x5, so a change to one string leaves the other view untouched.
 * For example, setMenu1 alone gives flags 0x2: 0x2 & 0x6 updates menu1, and 0x2 & 0x5 = 0 skips
 * menu2.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;

public class CommonItemTitleGroupDoubleMenuViewBindingImpl extends CommonItemTitleGroupDoubleMenuViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonItemTitleGroupDoubleMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonItemTitleGroupDoubleMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, because both variables are plain
        // Strings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menu1.setTag(null);
        this.menu2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment resets every bit to the single invalidate-all bit 0x4, which passes
                // both masks.
                mDirtyFlags = 0x4L;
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
        // The two ids are distinct, so the order of the checks does not matter. A non-String value
        // fails at the cast.
        if (BR.menu2 == variableId) {
            setMenu2((String) variable);
        }
        else if (BR.menu1 == variableId) {
            setMenu1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu2(@Nullable String Menu2) {
        this.mMenu2 = Menu2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menu2);
        super.requestRebind();
    }
    @Override
    public void setMenu1(@Nullable String Menu1) {
        this.mMenu1 = Menu1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menu1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing can route a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String menu2 = mMenu2;
        java.lang.String menu1 = mMenu1;

        long dirtyFlagsAndMenu2 = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menu1, menu1);
        }
        if ((dirtyFlagsAndMenu2) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menu2, menu2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu2
        flag 1 (0x2L): menu1
        flag 2 (0x3L): null
    flag mapping end*/
}
