/*
 * Binds a PeriodListBean to a single TextView. The text shows the bean's name, the text color and
 * the flag passed to CommonBindingAdapter.testSelectState follow isSelected(), and a fixed
 * background drawable is set. Setters and change notifications only set bits in mDirtyFlags, and
 * executeBindings reads and clears them, then updates only what the set bits require. Bit 0x1
 * means the bean was replaced or changed as a whole, 0x2 means only its selected property changed,
 * and 0x4 means a full invalidation.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemSelectPeriodViewBindingImpl extends HomeItemSelectPeriodViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public HomeItemSelectPeriodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough because the root TextView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeItemSelectPeriodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that reapplies the constant background, so the
                // background is set only through a full invalidation.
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
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.PeriodListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_home.bean.PeriodListBean Data) {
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
                return onChangeData((com.solririx.module_home.bean.PeriodListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.PeriodListBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mboundView0AndroidDrawableHomeSelectPeriodItemBg = null;
        boolean dataSelected = false;
        int dataSelectedViewColorWhiteViewColorCommonGray333333 = 0;
        java.lang.String dataName = null;
        com.solririx.module_home.bean.PeriodListBean data = mData;

        // The background drawable depends on no variable, so it is loaded only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @drawable/home_select_period_item_bg
            mboundView0AndroidDrawableHomeSelectPeriodItemBg = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.drawable.home_select_period_item_bg);
        }

        // Mask 0x7 covers all three bits, so selection is re-read on any change. For a
        // selected-only change, dirtyFlags is 0x2, which gives 0x2 & 0x7 = 2 here, but 0x2 & 0x5 =
        // 0 and 0x2 & 0x4 = 0 below, so only the color and selection state are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // The name is re-read only when the bean itself changed (0x1) or everything was
            // invalidated (0x4); with a null bean it stays null.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }

                // read data.selected ? @color/white : @color/common_gray_333333

                dataSelectedViewColorWhiteViewColorCommonGray333333 = dataSelected ? R.color.white : R.color.common_gray_333333;
        }

        // Before this step the int holds a color resource id, and here it is replaced with the
        // resolved color value that setTextColor expects, so the two steps must stay in this
        // order.
        if ((dirtyFlags & 0x7L) != 0) {

                // resolve the chosen color resource
                dataSelectedViewColorWhiteViewColorCommonGray333333 = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataSelectedViewColorWhiteViewColorCommonGray333333);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.testSelectState(this.mboundView0, dataSelected);
            this.mboundView0.setTextColor(dataSelectedViewColorWhiteViewColorCommonGray333333);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableHomeSelectPeriodItemBg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
