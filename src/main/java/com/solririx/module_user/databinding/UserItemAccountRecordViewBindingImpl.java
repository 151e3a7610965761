/*
 * Binds one account-record row to an AccountRecordBean. The amount goes through
 * UserBindingAdapter.bindMoneyStatus, while the available balance, creation time and trade type
 * name are plain texts. Two visibility bindings show the tvLicense view from isTransferImg and the
 * status view when stateDesc is present. Every view is found by its binding tag, so no id table is
 * built. setData, or a whole-object change on the bean, sets bit 0x1 and requests a rebind;
 * executeBindings takes and clears the flags under the lock and writes every view when bit 0x1 or
 * the invalidate bit 0x2 is set.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserItemAccountRecordViewBindingImpl extends UserItemAccountRecordViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is located by its binding tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserItemAccountRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserItemAccountRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags, not the parameter order: tradeTypeName is 1,
        // createTime 2, tvStatus 3, amount 4, availableBalance 5 and tvLicense 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag has done its job once mapBindings found the view, so it is cleared.
        this.amount.setTag(null);
        this.availableBalance.setTag(null);
        this.createTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tradeTypeName.setTag(null);
        this.tvLicense.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this layout's full-invalidate bit; data's 0x1 is the only other flag.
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
            // data is the only variable this layout accepts; any other id returns false.
            if (BR.data == variableId) {
                setData((com.solririx.module_user.bean.AccountRecordBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_user.bean.AccountRecordBean Data) {
        // Moves the slot-0 listener onto the new record, so its whole-object notifications reach
        // onChangeData.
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
                return onChangeData((com.solririx.module_user.bean.AccountRecordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.AccountRecordBean Data, int fieldId) {
        // Only BR._all marks the record dirty; a notification for a single property is ignored.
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
        // Snapshot and clear under the lock, so changes made during this pass set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAmount = null;
        java.lang.String dataAvailableBalance = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataTradeTypeName = null;
        com.solririx.module_user.bean.AccountRecordBean data = mData;
        boolean dataTransferImg = false;
        java.lang.String dataStateDesc = null;
        boolean dataStateDescNotNull = false;

        // The 0x3 mask covers the data bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and both booleans stay false, so both
                // visibility bindings receive false and the texts receive null.
                if (data != null) {
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.availableBalance
                    dataAvailableBalance = data.getAvailableBalance();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.isTransferImg
                    dataTransferImg = data.isTransferImg();
                    // read data.stateDesc
                    dataStateDesc = data.getStateDesc();
                    // read data.tradeTypeName
                    dataTradeTypeName = data.getTradeTypeName();
                }


                // read data.stateDesc != null
                dataStateDescNotNull = (dataStateDesc) != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solririx.module_user.adapter.UserBindingAdapter.bindMoneyStatus(this.amount, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableBalance, dataAvailableBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTypeName, dataTradeTypeName);
            // tvLicense depends only on isTransferImg; tvStatus's visibility follows whether
            // stateDesc is non-null, and its text is then set to that same stateDesc.
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.tvLicense,dataTransferImg);
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.tvStatus,dataStateDescNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStateDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
