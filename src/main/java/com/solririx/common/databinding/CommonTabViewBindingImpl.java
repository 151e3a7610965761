/*
 * Concrete binding for common_tab_view. It finds the RecyclerView by id and keeps the root
 * LinearLayout in a private field. Pending work lives in mDirtyFlags: bit 0x1 marks a new
 * CommonTabLayoutView and 0x2 a full invalidate. The setter and invalidateAll set bits and request
 * a rebind. executeBindings clears the bits under the same lock.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.common.R;
import android.util.SparseIntArray;
import com.solririx.common.BR;

/**
 * Binding of R.layout.common_tab_view: views looked up by id; variables kept for the callers.
 */
public class CommonTabViewBindingImpl extends CommonTabViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView has an id mapping, at index 1; the root is index 0, giving the 2
        // slots asked of mapBindings.
        sViewsWithIds.put(R.id.recyclerview, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommonTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed here, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The base class exposes only the RecyclerView, so the root LinearLayout is held
        // privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the single variable bit 0x1 and stands for a full
                // invalidate.
                mDirtyFlags = 0x2L;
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
        // Only BR.commonTabLayoutView is accepted; any other id returns false without side
        // effects.
        if (BR.commonTabLayoutView == variableId) {
            setCommonTabLayoutView((com.solririx.common.views.CommonTabLayoutView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonTabLayoutView(@Nullable com.solririx.common.views.CommonTabLayoutView CommonTabLayoutView) {
        this.mCommonTabLayoutView = CommonTabLayoutView;
        synchronized(this) {
            // Marks the view variable dirty before notifying, so a rebind triggered by the notice
            // already sees the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commonTabLayoutView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so concurrent setters queue their
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.views.CommonTabLayoutView commonTabLayoutView = mCommonTabLayoutView;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
