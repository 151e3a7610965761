/*
 * Keeps tvNettype, tvName and tvAddress in step with the bean's getNetProtocalName, getName and
 * getCardnoAddress values. setData, invalidateAll and whole-bean change notifications only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock. If bit 0x1 or 0x2 was set, it reads all three strings and writes them. The
 * three title views are located but never written.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserItemWalletUsdtBindingImpl extends UserItemWalletUsdtBinding  {

    /**
     * Stays null because the layout includes no other binding layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title views' resource ids to slots 4, 5 and 6, so mapBindings finds them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_nettype_title, 4);
        sViewsWithIds.put(R.id.tv_name_title, 5);
        sViewsWithIds.put(R.id.tv_address_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserItemWalletUsdtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root ConstraintLayout, 1 to 3 the net-type, name and
        // address value views, and 4 to 6 their titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserItemWalletUsdtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameters. For example, tvAddress
        // takes slot 3 and tvNettype takes slot 1; swapping them would show the address in the
        // net-type view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvNettype.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes all three views, as null if no bean is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits, but 0x2 alone still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed, including the all-ones value before
            // construction finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.WalletBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.WalletBean Data) {
        // Moves listener slot 0 from the old bean to the new one, so later notifications from the
        // new bean arrive at onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Example: with the flags at 0, this call sets 0x1; the next pass sees 0x1 & 0x3 != 0 and
        // rewrites all three views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_user.bean.WalletBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.WalletBean Data, int fieldId) {
        // Only BR._all marks the views dirty. A single-property notification returns false and
        // causes no rebind, so views can lag such changes.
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
            // Copying and zeroing under one lock lets a concurrent setData either be seen now or
            // leave its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNetProtocalName = null;
        com.solririx.module_user.bean.WalletBean Data = mData;
        java.lang.String dataName = null;
        java.lang.String dataCardnoAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, and null is passed to setText for
                // each view.
                if (Data != null) {
                    // read data.netProtocalName
                    dataNetProtocalName = Data.getNetProtocalName();
                    // read data.name
                    dataName = Data.getName();
                    // read data.cardnoAddress
                    dataCardnoAddress = Data.getCardnoAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, dataCardnoAddress);
            TextViewBindingAdapter.setText(this.tvName, dataName);
            TextViewBindingAdapter.setText(this.tvNettype, dataNetProtocalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
