/*
 * Concrete binding for common_single_tab_view. It finds the RecyclerView by id and uses the root
 * LinearLayout as the tab group. It tracks pending work in mDirtyFlags: bit 0x1 for data, 0x2 for
 * singleTabLayoutView and 0x4 for a full invalidate. Setters and field-change callbacks set bits
 * and request a rebind. executeBindings then takes and clears the bits under the same lock that
 * the setters use.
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
 * Binding of R.layout.common_single_tab_view: views looked up by id; variables kept for the callers.
 */
public class CommonSingleTabViewBindingImpl extends CommonSingleTabViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is the only view found by id and sits at binding index 1; the root
        // takes index 0, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.recyclerview, 1);
    }

    public CommonSingleTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommonSingleTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which setData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag that the lookup used to find the root, now that the view is held in a
        // field.
        this.tabGroup.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass runs with every bit set rather than waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: the single 0x4 bit stands for everything, above the
                // two variable bits 0x1 and 0x2.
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
        // Each known id is routed to its typed setter; an unknown id leaves the binding untouched
        // and returns false, so the caller can tell the variable did not belong here.
        if (BR.data == variableId) {
            setData((com.solririx.common.bean.ListTabBean) variable);
        }
        else if (BR.singleTabLayoutView == variableId) {
            setSingleTabLayoutView((com.solririx.common.views.SingleTabLayoutView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.common.bean.ListTabBean Data) {
        // Moves observation in slot 0 to the new bean and drops the old one, so the bean's change
        // notices arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setSingleTabLayoutView(@Nullable com.solririx.common.views.SingleTabLayoutView SingleTabLayoutView) {
        this.mSingleTabLayoutView = SingleTabLayoutView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.singleTabLayoutView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object notice (BR._all) marks data dirty and returns true to
                // request a rebind; a notice for a single property returns false and schedules
                // nothing.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.ListTabBean data = mData;
        com.solririx.common.views.SingleTabLayoutView singleTabLayoutView = mSingleTabLayoutView;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
