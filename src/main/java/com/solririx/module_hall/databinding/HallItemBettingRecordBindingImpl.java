/*
 * Fills a betting-record row from a QuizRecordBean: lottery period, quiz type, total amount, win
 * amount, status and detail text go into text views, and two extra views are shown only for
 * records with several quiz items. The constructor pulls nine views out of the inflated layout.
 * setData and invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings
 * later reads and clears those bits under the lock and applies the values. Bit 0x1 marks a new or
 * changed record and bit 0x2 a full refresh, and either one redraws every bound view.
 */
package com.solririx.module_hall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solririx.module_hall.BR;

public class HallItemBettingRecordBindingImpl extends HallItemBettingRecordBinding {

    /**
     * Both tables are null: the layout has no included layouts and no extra id-only views to map.
     */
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public HallItemBettingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 9 tagged views and returns them in an array indexed by tag;
        // the private constructor then picks views out of it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HallItemBettingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 1 tracked observable, the record, and hands bindings[4] up to the base class as
        // tvContent.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so none of the views keeps a
        // leftover binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any record is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x2, which
                // executeBindings treats the same as a record change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.data, so callers can tell that the variable
     * is not known here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_hall.bean.QuizRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_hall.bean.QuizRecordBean Data) {
        // Registers the new record as observable slot 0 and drops the previous one, so the new
        // record's change events arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Null is accepted: the next pass then writes null texts, shows "0" as the total and hides
        // the two extra views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_hall.bean.QuizRecordBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the row dirty; notices for single properties
     * return false and leave the views unchanged.
     */
    private boolean onChangeData(com.solririx.module_hall.bean.QuizRecordBean Data, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_hall.bean.QuizRecordBean data = mData;
        java.lang.String dataLotteryPeriod = null;
        java.lang.String dataStatus = null;
        java.util.List<com.solririx.module_hall.bean.QuizRecordBean.QuizContentBean> dataQuizContent = null;
        java.lang.String dataQuizType = null;
        java.lang.String dataWinAmount = null;
        // These defaults apply when the record or its list is null: size 0, total 0.
        int dataQuizContentSize = 0;
        java.lang.String dataTotalAmountString = null;
        int dataTotalAmount = 0;
        boolean dataQuizContentSizeGtOne = false;
        java.lang.String dataDetailText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every text stays null and dataTotalAmount stays 0.
                if (data != null) {
                    // read data
                    dataLotteryPeriod = data.getLotteryPeriod();
                    dataStatus = data.getStatus();
                    dataQuizContent = data.getQuizContent();
                    dataQuizType = data.getQuizType();
                    dataWinAmount = data.getWinAmount();
                    dataTotalAmount = data.getTotalAmount();
                    dataDetailText = data.getDetailText();
                }
                if (dataQuizContent != null) {
                    // read data.quizContent.size()
                    dataQuizContentSize = dataQuizContent.size();
                }
            // A list of 3 gives true; a list of 1, an empty list or a null list gives false.
            dataQuizContentSizeGtOne = (dataQuizContentSize) > (1);
            // read String.valueOf(data.totalAmount)
            dataTotalAmountString = java.lang.String.valueOf(dataTotalAmount);
        }
        // Uses the same mask as the block above, so every value computed there is applied in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataLotteryPeriod);
            TextViewBindingAdapter.setText(this.mboundView2, dataQuizType);
            TextViewBindingAdapter.setText(this.mboundView3, dataTotalAmountString);
            // Common-module adapter; mboundView5 and mboundView6 both take the same boolean, so
            // they are always shown or hidden together.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView5, dataQuizContentSizeGtOne);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView6, dataQuizContentSizeGtOne);
            TextViewBindingAdapter.setText(this.mboundView7, dataWinAmount);
            TextViewBindingAdapter.setText(this.mboundView8, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataDetailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
