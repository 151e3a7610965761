/*
 * Implements the lottery panel binding. It fills the period and next-draw texts from a
 * LotteryBean, and makes the whole panel a click target that calls toLotteryRecord on the
 * LotteryNumberView. mDirtyFlags tracks work with bit 0x1 for the bean, 0x2 for the view and 0x4
 * for a full invalidation. Setters and onFieldChange set bits and request a rebind;
 * executeBindings snapshots and clears the mask, then rewrites the texts and the listener if any
 * of the three bits is set. Only the bean is observed, in slot 0, so a whole-bean change refreshes
 * the texts, while the view reference changes only through its setter.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.common.R;
import android.util.SparseIntArray;
import com.solririx.common.BR;

/**
 * Binding of R.layout.common_lottery_number_view: views looked up by id; variables kept for the callers.
 */
public class CommonLotteryNumberViewBindingImpl extends CommonLotteryNumberViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by id into slots 3 to 7; the root and the two text views in slots 0
        // to 2 are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLineLeft, 3);
        sViewsWithIds.put(R.id.ivLineRight, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.tvNextTimeCountTime, 7);
    }

    public CommonLotteryNumberViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots in all, with indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CommonLotteryNumberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        // lotteryGroup comes from slot 0, so it is both the root and the clickable group.
        this.lotteryGroup.setTag(null);
        this.nextLotteryTime.setTag(null);
        this.tvPeriods.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass runs before any variable is set, and that pass leaves both
        // texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids fall through to false.
        if (BR.data == variableId) {
            setData((com.solririx.common.bean.LotteryBean) variable);
        }
        else if (BR.lotteryNumberView == variableId) {
            setLotteryNumberView((com.solririx.common.views.LotteryNumberView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.common.bean.LotteryBean Data) {
        // Observes the bean in slot 0; a new bean replaces the watch on the previous one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setLotteryNumberView(@Nullable com.solririx.common.views.LotteryNumberView LotteryNumberView) {
        // The view is not registered for observation, so changes inside the view object never
        // trigger a rebind.
        this.mLotteryNumberView = LotteryNumberView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lotteryNumberView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-bean notification marks the bean dirty; single-property ids return
                // false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        com.solririx.common.bean.LotteryBean data = mData;
        com.solririx.common.views.LotteryNumberView lotteryNumberView = mLotteryNumberView;
        // 0x7 spans all three bits, so setting either variable rewrites both texts and the
        // listener; for example, setLotteryNumberView gives 0x2 & 0x7 = 2.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // Example: a type name X and a period of 12 give the text "X 12".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriods, data.getLotteryTypeName() + " " + data.getPeriod());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextLotteryTime, data.getNextLotteryTimeStr());
            } else {
                // With no bean both texts are cleared rather than left showing the previous draw.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriods, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextLotteryTime, null);
            }
            // The listener is replaced on each pass and captures that pass's view; with no view
            // set, taps do nothing.
            this.lotteryGroup.setOnClickListener(v -> {
                if (lotteryNumberView != null) {
                    lotteryNumberView.toLotteryRecord();
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
