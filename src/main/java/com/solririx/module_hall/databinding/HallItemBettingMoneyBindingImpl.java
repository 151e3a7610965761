/*
 * Renders one betting amount cell from a MoneyListBean. The edit flag decides whether the edit
 * field or the plain label is shown, and the choice flag switches the colours and the background.
 * setData watches the bean, sets bit 0x1 and requests a rebind. executeBindings reads amount,
 * choice and edit, derives the colours, background, visibility and texts, and writes them all in
 * one block. All work is gated by mask 0x3, so either a data change or a full rebind recomputes
 * everything.
 */
package com.solririx.module_hall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.BR;
import com.solririx.module_hall.R;

@SuppressWarnings("unchecked")
public class HallItemBettingMoneyBindingImpl extends HallItemBettingMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views found by id alone; its three slots are root 0,
        // label 1 and edit field 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // 0x1L: data changed, 0x2L: full rebind pending
    private long mDirtyFlags = -1L;

    public HallItemBettingMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HallItemBettingMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the bean at id 0.
        super(bindingComponent, root, 1
            , (com.solririx.common.views.CustomEditText) bindings[2]
            );
        this.etEdit.setTag(null);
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
                // 0x2 is the full-rebind bit; assignment replaces any earlier bits.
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
        if (com.solririx.module_hall.BR.data == variableId) {
            setData((com.solririx.module_hall.bean.GuessNumberDataBean.MoneyListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_hall.bean.GuessNumberDataBean.MoneyListBean Data) {
        // Slot 0 starts watching the new bean, replacing any earlier registration, so its change
        // events reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solririx.module_hall.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_hall.bean.GuessNumberDataBean.MoneyListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_hall.bean.GuessNumberDataBean.MoneyListBean Data, int fieldId) {
        // Only an all-properties notification sets 0x1; a change to a single property returns
        // false and does not refresh the cell.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: amount 0, choice false, edit false. The label
        // then shows "0" in app red on the stroked background, and the edit field receives false
        // for visibility.
        int dataAmount = 0;
        int colorFromResourceRoot1 = 0;
        int colorFromResourceRoot = 0;
        boolean dataEdit = false;
        android.graphics.drawable.Drawable boundView0DrawableBgShapeSolidBlue4dpBgStrokeCccccWhite4DataChoiceAndroidDrawableCommonSolidBlue4dpShapeAndroidDrawableCommonWhiteStrokeCccccWhite4 = null;
        com.solririx.module_hall.bean.GuessNumberDataBean.MoneyListBean data = mData;
        int colorFromResourceEtEdit = 0;
        java.lang.String etEditAndroidStringDataDataAmountAndroidString0 = null;
        boolean colorAndroidStringDataDataAmountBooleanFalseDataDataAmountInt00 = false;
        boolean dataChoice = false;
        java.lang.String dataDataAmount0IntegerToStringDataAmount = null;
        boolean notDataEdit = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.choice
                    dataChoice = data.isChoice();
                    // read data.edit
                    dataEdit = data.isEdit();
                }
            // These bits record which branch of each choice test was taken; later checks use only
            // mask 0x3, so they do not change which views get written.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataChoice) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.choice ? @color/white : @color/gray_color
                colorFromResourceRoot1 = dataChoice ? getColorFromResource(etEdit, R.color.white) : getColorFromResource(etEdit, R.color.gray_color);
                // read data.choice ? @color/white : @color/app_red_color
                colorFromResourceRoot = dataChoice ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.app_red_color);
                // read data.choice ? @drawable/common_solid_blue_4dp_shape : @drawable/common_white_stroke_cccccc_white_4
                boundView0DrawableBgShapeSolidBlue4dpBgStrokeCccccWhite4DataChoiceAndroidDrawableCommonSolidBlue4dpShapeAndroidDrawableCommonWhiteStrokeCccccWhite4 = dataChoice ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.common_solid_blue_4dp_shape) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.common_white_stroke_cccccc_white_4);
                // read data.choice ? @color/white : @color/app_red_color
                colorFromResourceEtEdit = dataChoice ? getColorFromResource(etEdit, R.color.white) : getColorFromResource(etEdit, R.color.app_red_color);
                // read data.edit != true
                notDataEdit = !dataEdit;
                // read String.valueOf(data.amount)
                dataDataAmount0IntegerToStringDataAmount = String.valueOf(dataAmount);


                // read data.amount == 0
                colorAndroidStringDataDataAmountBooleanFalseDataDataAmountInt00 = (dataAmount) == (0);
            // Records the branch of the amount test the same way. With amount 0 the edit field
            // text becomes "" so its hint is visible, while an amount of 50 is shown as "50".
            if((dirtyFlags & 0x3L) != 0) {
                if(colorAndroidStringDataDataAmountBooleanFalseDataDataAmountInt00) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.amount == 0 ? "" : String.valueOf(data.amount)
                etEditAndroidStringDataDataAmountAndroidString0 = (colorAndroidStringDataDataAmountBooleanFalseDataDataAmountInt00) ? "" : String.valueOf(dataAmount);
        }
        // Every view is written whenever the data bit or the full bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The edit field receives the edit flag, and the label receives its negation below.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.etEdit, dataEdit);
            // Text colour is white when chosen and app red otherwise; the hint is white when
            // chosen and gray otherwise.
            this.etEdit.setTextColor(colorFromResourceEtEdit);
            this.etEdit.setHintTextColor(colorFromResourceRoot1);
            // Gets "" for amount 0 and the decimal amount for any other value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEdit, etEditAndroidStringDataDataAmountAndroidString0);
            // Background is the solid blue shape when chosen and the white stroked shape
            // otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, boundView0DrawableBgShapeSolidBlue4dpBgStrokeCccccWhite4DataChoiceAndroidDrawableCommonSolidBlue4dpShapeAndroidDrawableCommonWhiteStrokeCccccWhite4);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView1, notDataEdit);
            // Unlike the edit field, the label always shows the number, including "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDataAmount0IntegerToStringDataAmount);
            // White when chosen, app red otherwise.
            this.mboundView1.setTextColor(colorFromResourceRoot);
        }
    }
}
