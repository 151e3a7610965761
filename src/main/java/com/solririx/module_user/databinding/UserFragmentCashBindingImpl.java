/*
 * Binds a commission summary screen to three variables: a CashViewModel, a CashBean and a Boolean
 * showStatus. Each setter sets its own dirty bit and requests a rebind. executeBindings copies the
 * flags under the lock, then the three fields, and updates only the views whose bits are set: the
 * group's visibility from showStatus, three amount TextViews from the bean, and, on a full
 * refresh, a click listener on one TextView. A click reaches _internalCallbackOnClick through
 * mCallback1 and calls toCashDetail on the view model held at that moment.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * Commission page: totals head and the record list.
 */
public class UserFragmentCashBindingImpl extends UserFragmentCashBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 11 are found by id. Slots 1 to 5 are found by binding tags, which is why
        // their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.commission_label, 6);
        sViewsWithIds.put(R.id.total_amount_label, 7);
        sViewsWithIds.put(R.id.yesterday_amount_label, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots, 0 to 11. The base class gets ten of them, and the root and slot
        // 5 stay private to this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserFragmentCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.group.setTag(null);
        this.commission.setTag(null);
        this.totalAmount.setTag(null);
        this.yesterdayAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh. It is the only bit not tied to a variable, and
                // every block in executeBindings tests it.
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
        // Each cast relies on the caller passing the right type, and a value of the wrong class
        // for its id throws ClassCastException. Unknown ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.myinvite.CashViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.CashBean) variable);
        }
        else if (BR.showStatus == variableId) {
            setShowStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.CashViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 only marks the view model. executeBindings has no block for this bit alone,
            // because the click handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setData(@Nullable com.solririx.module_user.bean.CashBean data) {
        this.mData = data;
        synchronized(this) {
            // Sets 0x2, which together with 0x8 controls the three amount texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setShowStatus(@Nullable java.lang.Boolean showStatus) {
        this.mShowStatus = showStatus;
        synchronized(this) {
            // Sets 0x4, which mask 0xc in executeBindings covers together with the full-refresh
            // bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showStatus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.solririx.module_user.viewmodel.myinvite.CashViewModel viewModel = mViewModel;
        com.solririx.module_user.bean.CashBean data = mData;
        java.lang.Boolean showStatus = mShowStatus;
        // Example: calling setShowStatus alone leaves the flags at 0x4. Since 0x4 & 0xc is nonzero
        // the visibility updates, and since 0x4 & 0xa is zero the amount texts are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean value = false;
            // A null Boolean counts as false, so while showStatus is unset the group is GONE; TRUE
            // makes it VISIBLE.
            if (showStatus != null) {
                value = showStatus;
            }
            this.group.setVisibility(value ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getCommission();
            }
            // A CharSequence value passes through unchanged. Any other value becomes text through
            // String.valueOf, so a number 12.5 shows as "12.5". A null bean or a null getter
            // result passes null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commission, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getTotalAmount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getYesterdayAmount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesterdayAmount, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh, since the listener never changes; the view model is
            // looked up at click time instead.
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }

    /**
     * Source id 1 is mCallback1. Any other id does nothing, and so does a click while the view
     * model is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solririx.module_user.viewmodel.myinvite.CashViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toCashDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): showStatus
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
