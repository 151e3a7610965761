/*
 * Keeps tvBankname and tvBankno in step with the bean's getBankName and getCardnoAddress values
 * through a dirty-flag scheme. setData, invalidateAll and change notifications from the bean only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock. If bit 0x1 or 0x2 was set, it reads both strings and pushes them into the
 * views. The two title views are looked up but never written.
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

public class UserItemWalletBankBindingImpl extends UserItemWalletBankBinding  {

    /**
     * Stays null because the layout includes no other binding layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two title views' resource ids to slots 3 and 4, so mapBindings finds them by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bankname_title, 3);
        sViewsWithIds.put(R.id.tv_bankno_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserItemWalletBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: 0 is the root ConstraintLayout, 1 and 2 the
        // bank-name and bank-number views, and 3 and 4 the titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserItemWalletBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, slot 0, used for the data bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankname.setTag(null);
        this.tvBankno.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first executeBindings writes both
        // views even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits. 0x2 alone still passes the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing. A value of
        // another type fails at the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.WalletBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.WalletBean Data) {
        // Moves the slot-0 listener from the previous bean to this one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Example: after construction the flags are 0x2; this call makes them 0x3, and the next
        // executeBindings sees 0x3 & 0x3 != 0 and rewrites both views.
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
        // Only a whole-object change (BR._all) marks the views dirty. A notification for a single
        // property returns false and triggers no rebind.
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
            // Reading and clearing under one lock means a concurrent setData either lands in this
            // pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBankName = null;
        com.solririx.module_user.bean.WalletBean Data = mData;
        java.lang.String dataCardnoAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and null is handed to setText for both
                // views.
                if (Data != null) {
                    // read data.bankName
                    dataBankName = Data.getBankName();
                    // read data.cardnoAddress
                    dataCardnoAddress = Data.getCardnoAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBankname, dataBankName);
            TextViewBindingAdapter.setText(this.tvBankno, dataCardnoAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
