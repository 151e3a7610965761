/*
 * Binds a TabItemBean to a tab item layout. The bean's name and lotteryData become the text of two
 * TextViews. Its selected flag picks the outer background drawable, one text color shared by both
 * texts, and whether an indicator view is visible or invisible. Setters and bean change
 * notifications only set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings later takes and clears those bits and applies every view update in one pass.
 */
package com.solririx.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.R;

public class CommonItemTabViewBindingImpl extends CommonItemTabViewBinding  {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView4;

    public CommonItemTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from the root into an array by index. Both sIncludes and
        // sViewsWithIds are null, so there are no included layouts and no views looked up only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonItemTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 is the TabItemBean registered
        // in setData. Index 0 becomes group and index 3 becomes tvBottom in the parent class;
        // indexes 1, 2 and 4 are kept in the private fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.group.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBottom.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings passes the 0x3 mask and fills every view,
        // even while data is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so the all-ones starting value is
                // replaced by the single invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is waiting for executeBindings, which resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false, meaning the variable is not part
        // of this layout. For BR.data, a value of another type fails at the cast.
        if (BR.data == variableId) {
            setData((com.solririx.lib_base.bean.TabItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.lib_base.bean.TabItemBean Data) {
        // Moves change observation to the new bean as local field 0, which onFieldChange routes to
        // onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules the rebind; the views change on the next executeBindings, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 passed to the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.lib_base.bean.TabItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.lib_base.bean.TabItemBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the views dirty; a single-property
        // notification returns false and causes no rebind.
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
        // Copying and clearing the flags under the same lock means a setter that runs during
        // binding leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataLotteryData = null;
        boolean dataIsSelected = false;
        com.solririx.lib_base.bean.TabItemBean data = mData;
        int viewVISIBLEViewINVISIBLE = 0;
        int viewTextDataColorWhiteColorCommonGray666666 = 0;
        Drawable drawableSolidBlue10dpShapeDrawableSolidWhiteStrokeGray10dpShape = null;

        // The 0x3 mask combines bit 0x1 (data set or changed) and bit 0x2 (invalidate all). For
        // example, after setData alone, 0x1 & 0x3 = 0x1, which is nonzero, so the views are
        // refreshed.
        long dirtyFlagsAndDataDataNullDataSelected = dirtyFlags & 0x3L;
        if (dirtyFlagsAndDataDataNullDataSelected != 0) {
            // With null data the defaults remain: both texts are null and selected is false. That
            // gives the white-stroke background, the gray_666666 color and an INVISIBLE indicator.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.lotteryData
                dataLotteryData = data.getLotteryData();
                // read data.selected
                dataIsSelected = data.isSelected();
            }
        if((dirtyFlagsAndDataDataNullDataSelected) != 0) {
            if(dataIsSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
            // read data.selected ? View.VISIBLE : View.INVISIBLE
            viewVISIBLEViewINVISIBLE = dataIsSelected ? View.VISIBLE : View.INVISIBLE;
            // read data.selected ? @color/white : @color/common_gray_666666
            viewTextDataColorWhiteColorCommonGray666666 = dataIsSelected ? ContextCompat.getColor(getRoot().getContext(), R.color.white) : ContextCompat.getColor(getRoot().getContext(), R.color.common_gray_666666);
            // read data.selected ? @drawable/common_solid_blue_10dp_shape : @drawable/common_solid_white_stroke_gray_10dp_shape
            drawableSolidBlue10dpShapeDrawableSolidWhiteStrokeGray10dpShape = dataIsSelected ? ContextCompat.getDrawable(getRoot().getContext(), R.drawable.common_solid_blue_10dp_shape) : ContextCompat.getDrawable(getRoot().getContext(), R.drawable.common_solid_white_stroke_gray_10dp_shape);
        }
        // All view updates share one mask, so any dirty bit refreshes all six properties together.
        if ((dirtyFlagsAndDataDataNullDataSelected) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableSolidBlue10dpShapeDrawableSolidWhiteStrokeGray10dpShape);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            this.mboundView2.setTextColor(viewTextDataColorWhiteColorCommonGray666666);
            this.mboundView4.setVisibility(viewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, dataLotteryData);
            // tvBottom takes the same selected-dependent color as the name text.
            this.tvBottom.setTextColor(viewTextDataColorWhiteColorCommonGray666666);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x3L): data.selected ? @drawable/common_solid_blue_10dp_shape : @drawable/common_solid_white_stroke_gray_10dp_shape
        flag 3 (0x4L): data.selected ? @drawable/common_solid_blue_10dp_shape : @drawable/common_solid_white_stroke_gray_10dp_shape
        flag 4 (0x5L): data.selected ? @color/white : @color/common_gray_666666
        flag 5 (0x6L): data.selected ? @color/white : @color/common_gray_666666
        flag 6 (0x7L): data.selected ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x8L): data.selected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
