/*
 * Binds a LotteryBean and a HomeViewModel to a single TextView, which is the layout's root. The
 * bean supplies the text (sb) and the selected state, which HomeViewModel.setLotterySelected
 * applies to the view. A click forwards the bean to the view model's onLotteryClick. Setters and
 * bean notifications OR bits into mDirtyFlags, and executeBindings takes and clears them, then
 * redraws only the parts those bits cover.
 */
package com.solririx.module_home.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solririx.common.bean.LotteryBean;
import com.solririx.module_home.viewmodel.HomeViewModel;

import com.app.home.BR;
import com.app.home.generated.callback.OnClickListener;

public class HomeItemLotteryBtnViewBindingImpl extends HomeItemLotteryBtnViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits; the flag mapping at the end of the class names them. The constructor's
     * invalidateAll replaces the initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback5;


    static {
        sIncludes = null;
        // No view is located by id alone; the only bound view is found through its binding tag.
        sViewsWithIds = null;
    }

    public HomeItemLotteryBtnViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array, because the root TextView is the only view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HomeItemLotteryBtnViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, which watches the data bean.
        super(bindingComponent, root, 1);

        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xd and 0x9, so the first rebind sets the listener,
                // the selection state and the text.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than viewModel and data, so a caller can tell that the
        // variable belongs elsewhere.
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((LotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return handleDataChange((LotteryBean) object, fieldId);
        }
        return false;
    }
    private boolean handleDataChange(LotteryBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable LotteryBean Data) {
        // Moves the slot-0 observer to the new bean, so its later _all or selected notifications
        // reach handleDataChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // The view model is not observed and bit 0x2 is in no mask; it is read only when a click
        // happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps changes made during this pass pending
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = false;
        LotteryBean Data = mData;
        SpannableStringBuilder sb = null;

        // 0xd is data (0x1), data.selected (0x4) and invalidate-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null bean, selected stays false and sb stays null, so the view shows the
                // unselected state with no text.
                if (Data != null) {
                    // read data.selected
                    selected = Data.isSelected();
                }
                // The text is read only when the bean itself changed or everything was invalidated
                // (0x9), not on a selected-only change.
                if ((dirtyFlags & 0x9L) != 0 && Data != null) {
                    // read data.sb
                    sb = Data.getSb();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The selected look is applied through the view model's static setLotterySelected, so
            // the binding needs no HomeViewModel instance to draw it.
            HomeViewModel.setLotterySelected(this.mboundView0, selected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The SpannableStringBuilder goes to the TextView as a CharSequence, which keeps any
            // spans it carries.
            TextViewBindingAdapter.setText(this.mboundView0, sb);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        HomeViewModel viewModel = mViewModel;
        // Data
        LotteryBean Data = mData;

        // Only the view model is checked for null; the bean is passed on even when it is null.
        if (viewModel != null) {
            viewModel.onLotteryClick(Data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data.selected
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
