/*
 * Shows a MasterMenuBean's name in a TextView and passes its select state to testSelectState,
 * recording pending work as bits in mDirtyFlags. setData and observed property changes set bits
 * and request a rebind. executeBindings later copies and clears the bits under the lock, then
 * writes only the affected values to the view. Because the constructor calls invalidateAll, the
 * first pass writes both the text and the select state.
 */
package com.solririx.module_discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discover.BR;

public class DiscoverItemMenuViewBindingImpl extends DiscoverItemMenuViewBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DiscoverItemMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root, and the private constructor reads
        // bindings[0] as the FrameLayout and bindings[1] as the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiscoverItemMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved; setData registers the bean in it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, 0x5 and 0x7, so the next executeBindings
                // rewrites text and select state even while data is null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false, and a non-MasterMenuBean value
        // throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.solririx.module_discover.bean.MasterMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_discover.bean.MasterMenuBean Data) {
        // Registering the bean in slot 0 routes its property notifications to onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as new, so both name and select state are redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_discover.bean.MasterMenuBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_discover.bean.MasterMenuBean Data, int fieldId) {
        // BR._all means every property changed, so it is treated like a new bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A select change sets only 0x2, which redraws the select state but not the name; other
        // ids return false and cause no rebind.
        if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.solririx.module_discover.bean.MasterMenuBean data = mData;
        boolean dataSelect = false;

        // For example, after a select change dirtyFlags is 0x2: it matches 0x7, so isSelect is
        // read, but not 0x5, so getName and setText are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // A null bean leaves dataName null and dataSelect false, so the TextView
                    // receives null text and the unselected state.
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            if (data != null) {
                // read data.select
                dataSelect = data.isSelect();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.testSelectState(this.mboundView1, dataSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
}
