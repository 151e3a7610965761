/*
 * Binds one record row, whose bean holds a trade type name, a create time, an amount and a balance
 * amount, onto four text views inside a ConstraintLayout. Any change (setData, a whole-object
 * change notice from the bean, or invalidateAll) sets a bit in mDirtyFlags under the instance lock
 * and requests a rebind. executeBindings later takes and clears those bits and pushes all four
 * strings to the views in one pass. Every dirty case rewrites all four texts, so there is no
 * per-field update path.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;

public class UserItemYueRecordViewBindingImpl extends UserItemYueRecordViewBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags: bit 0 = data, bit 1 = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserItemYueRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and collects 5 views into an array whose indices match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserItemYueRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable slot (local field id 0, used by
        // updateRegistration and onFieldChange); index 2 becomes createTime and index 1 becomes
        // tradeTypeName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each view's tag after mapping removes the binding markers from the views.
        this.createTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tradeTypeName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending data bit, since bit 1 alone
                // already triggers a full rebind in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for data or invalidate-all, means executeBindings still has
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
        // Only the data variable is accepted; any other id returns false so the caller knows it
        // was not handled.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.YueRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_user.bean.YueRecordBean Data) {
        // Registers the new bean in slot 0 and unregisters the previous one, so property notices
        // from the bean reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other id is ignored.
                return onChangeData((com.solririx.module_user.bean.YueRecordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.YueRecordBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; notices for single properties
        // return false and trigger no rebind.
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
            // Copying and clearing the flags inside the lock means a change arriving mid-bind sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBalanceAmount = null;
        java.lang.String dataTradeTypeName = null;
        com.solririx.module_user.bean.YueRecordBean Data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataAmount = null;

        // 0x3 covers both the data bit and the invalidate-all bit, so either one leads to a full
        // reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four locals stay null, so the views are set to null text,
                // which clears them.
                if (Data != null) {
                    // read Data.balanceAmount
                    dataBalanceAmount = Data.getBalanceAmount();
                    // read Data.tradeTypeName
                    dataTradeTypeName = Data.getTradeTypeName();
                    // read Data.createTime
                    dataCreateTime = Data.getCreateTime();
                    // read Data.amount
                    dataAmount = Data.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Order of the four setText calls does not matter; each view gets one bean field:
            // createTime, amount at index 3, balance amount at index 4, tradeTypeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBalanceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTypeName, dataTradeTypeName);
        }
    }

}
