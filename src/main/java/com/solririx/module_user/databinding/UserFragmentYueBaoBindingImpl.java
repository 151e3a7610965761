/*
 * Shows fields of a YueDetailBean in five text views and turns clicks on two more views into
 * transfer-in and transfer-out calls on a YuebaoViewModel. setData and setViewModel store the
 * reference, set a dirty bit and schedule a rebind. executeBindings snapshots the bits and writes
 * the five texts when the data bit or the constant bit is set. It attaches the two click listeners
 * only on the constant bit, and finally rebinds the included title bar. The click handlers look up
 * mViewModel when tapped, so swapping the view model needs no view work.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * Yu'e Bao: deposit, earnings, transfer in / out.
 */
public class UserFragmentYueBaoBindingImpl extends UserFragmentYueBaoBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Index 0 is the root, and the title bar goes to slot 8, the last of the nine slots.
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {8},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // No id table is needed: views 1 to 7 each carry an expression, so mapBindings finds them
        // by their binding tags and puts them in slots 1 to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentYueBaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserFragmentYueBaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, number 0, is the title bar, whose changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit 0x8, which alone matches both the text mask 0xa and
                // the listener mask 0x8, so one full pass rewrites all seven views.
                mDirtyFlags = 0x8L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared against BR constants; an unknown id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.YueDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.yuebao.YuebaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.YueDetailBean data) {
        // Data may be null, and the next pass then sets all five texts to null.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's data property; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.yuebao.YuebaoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is set, but no mask in executeBindings tests it, so a new view model causes
            // a pass that changes no views; clicks pick it up anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.YueDetailBean data = mData;
        com.solririx.module_user.viewmodel.yuebao.YuebaoViewModel viewModel = mViewModel;
        // Mask 0xa is data (0x2) or constant (0x8): flags 0x2 from setData pass the test, while
        // flags 0x4 from setViewModel alone skip all five texts.
        if ((dirtyFlags & 0xaL) != 0) {
            Object value = null;
            if (data != null) {
                // A null bean leaves value null, so the view's text is cleared.
                value = data.getDepositAmount();
            }
            // Null and CharSequence values pass through unchanged; any other object is turned into
            // text with String.valueOf, so a numeric value 12.5 would show as 12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getDailyProfitAmountStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getWeeklyProfitAmount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getProfitYearRateStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getRemark();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners are attached once per full invalidation, not on data changes, because
            // they hold no data.
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        // Runs after this binding's own views, so the title bar's pending bindings are executed in
        // the same pass.
        executeBindingsOn(titleGroup);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solririx.module_user.viewmodel.yuebao.YuebaoViewModel viewModel = mViewModel;
                // A click with no view model set is ignored, as is any unknown source id.
                if (viewModel != null) {
                    viewModel.toTransferIn();
                }
                break;
            }
            case 2: {
                com.solririx.module_user.viewmodel.yuebao.YuebaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toTransferOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
