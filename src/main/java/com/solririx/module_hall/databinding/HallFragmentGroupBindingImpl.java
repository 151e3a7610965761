/*
 * Connects the hall group screen's views to a HallViewModel and a GuessingDataBean. Setters and
 * observed changes on the bean set bits in mDirtyFlags and ask for a rebind, and executeBindings
 * later copies five text values from the bean and attaches three click listeners. Clicks come back
 * through _internalCallbackOnClick with source ids 1 to 3, which call toRule, toRecords or
 * toHistory on whatever view model is set at that moment. mDirtyFlags is the state shared between
 * setters and the binding pass, so every later read and write of it happens under the instance
 * lock.
 */
package com.solririx.module_hall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_hall.BR;
import com.solririx.module_hall.R;

/**
 * Binding of R.layout.hall_fragment_group.
 */
public class HallFragmentGroupBindingImpl extends HallFragmentGroupBinding implements com.solririx.module_hall.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but are only located, not written to; mapBindings stores them at
        // slots 1, 2, 15 and 16 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
    }

    /**
     * The root LinearLayout at slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener per clickable view; the number each one carries selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public HallFragmentGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one past the highest slot used here (16).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private HallFragmentGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots this binding watches: slot 0, the data bean
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views this binding writes to; llTitle,
        // tvTitle, refreshLayout and recyclerview were found by id and are left alone.
        this.mboundView0.setTag(null);
        this.llGuessRule.setTag(null);
        this.tvLotteryTime.setTag(null);
        this.tvGuessTitle.setTag(null);
        this.tvGuess.setTag(null);
        this.llLeft.setTag(null);
        this.tvCurrentBet.setTag(null);
        this.llRight.setTag(null);
        this.tvHistoryBet.setTag(null);
        // Marks the root with this binding, so a later bind on the same view returns this object
        // instead of building a second one.
        setRootTag(root);
        mCallback1 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR: 0x4 stands for everything, and because
            // executeBindings only tests for nonzero, any bit has the same effect. Bits are 0x1
            // viewModel, 0x2 data, 0x4 all.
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
        // Returns false for any id other than viewModel and data, which tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_hall.viewmodel.HallViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_hall.bean.GuessingDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_hall.viewmodel.HallViewModel ViewModel) {
        // The field is written before the flag, so a pass triggered by the flag sees the new
        // object. Click handlers read mViewModel directly, so a new model also applies to clicks
        // before any rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.solririx.module_hall.bean.GuessingDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the data bean, and any property change on it marks the data bit. Returning
        // true lets the framework schedule a rebind; other slots return false.
        switch (localFieldId) {
            case 0:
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
            // Reading and clearing happen in one locked step. A setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_hall.viewmodel.HallViewModel viewModel = mViewModel;
        com.solririx.module_hall.bean.GuessingDataBean data = mData;
        // Moves the property observer to the current bean; with null data the slot is
        // unregistered.
        updateRegistration(0, data);
        // Any dirty bit rewrites every view. With null data each text is set to null, leaving the
        // TextView empty, and the listeners are the same instances on every pass.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLotteryTime, data != null ? data.getLotteryTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuessTitle, data != null ? data.getGuessTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuess, data != null ? data.getGuess() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentBet, data != null ? data.getCurrentBet() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryBet, data != null ? data.getHistoryBet() : null);
            this.llGuessRule.setOnClickListener(mCallback1);
            this.llLeft.setOnClickListener(mCallback2);
            this.llRight.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read when the click happens, and if none is set the click does
        // nothing.
        com.solririx.module_hall.viewmodel.HallViewModel viewModel = mViewModel;
        com.solririx.module_hall.bean.GuessingDataBean data = mData;
        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                viewModel.toRule();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                viewModel.toRecords();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                viewModel.toHistory();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4, so either way
     * the first pass writes all views.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
