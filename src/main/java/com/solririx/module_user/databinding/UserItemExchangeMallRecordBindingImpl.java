/*
 * Refreshes a record row from its ExchangeMallRecordBean. setData stores the bean, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then writes the date, time, amount, status text and
 * goods name into five text views. The dirty bits live in a long guarded by the object lock and
 * are shared by the setter, the change callback and the binding pass. Construction stores the
 * views first and then calls invalidateAll, so the first pass runs with the full-refresh bit set.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;

public class UserItemExchangeMallRecordBindingImpl extends UserItemExchangeMallRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six slots that mapBindings fills are found through
        // binding tags.
        sViewsWithIds = null;
    }

    public UserItemExchangeMallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserItemExchangeMallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the title sits in slot 3 while amount and
        // status sit in slots 4 and 5, so the arguments are reordered to fit the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.llContent.setTag(null);
        this.tvDay.setTag(null);
        this.tvHour.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh. Because the 0x3 mask in executeBindings includes
                // it, all five text views are rewritten even if no bean was set.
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
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.ExchangeMallRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.ExchangeMallRecordBean Data) {
        // Registration slot 0 routes the bean's change events to onFieldChange with localFieldId
        // 0.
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
                return onChangeData((com.solririx.module_user.bean.ExchangeMallRecordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.ExchangeMallRecordBean Data, int fieldId) {
        // A single-property change returns false without setting a bit; only a change of all
        // properties refreshes the row.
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
            // The locked copy-and-clear keeps any bit set by a concurrent setter for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderStatusStringJavaLangObjectNullData = null;
        java.lang.String dataGoodsAmountJavaLangObjectNullData = null;
        java.lang.String dataTimeJavaLangObjectNullData = null;
        com.solririx.module_user.bean.ExchangeMallRecordBean data = mData;
        java.lang.String dataDateJavaLangObjectNullData = null;
        java.lang.String dataGoodsNameJavaLangObjectNullData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, and all five views receive null text.
                if (data != null) {
                    // read data.OrderStatusString
                    dataOrderStatusStringJavaLangObjectNullData = data.getOrderStatusString();
                    // read data.GoodsAmount
                    dataGoodsAmountJavaLangObjectNullData = data.getGoodsAmount();
                    // read data.Time
                    dataTimeJavaLangObjectNullData = data.getTime();
                    // read data.Date
                    dataDateJavaLangObjectNullData = data.getDate();
                    // read data.GoodsName
                    dataGoodsNameJavaLangObjectNullData = data.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Date, time, amount, status and name go to tvDay, tvHour, tvMoney, tvStatus and
            // tvTitle. Nothing is formatted here; the getters supply ready strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dataDateJavaLangObjectNullData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, dataTimeJavaLangObjectNullData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataGoodsAmountJavaLangObjectNullData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataOrderStatusStringJavaLangObjectNullData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGoodsNameJavaLangObjectNullData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
