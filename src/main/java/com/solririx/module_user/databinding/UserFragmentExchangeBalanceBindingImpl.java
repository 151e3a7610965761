/*
 * Implements the exchange balance binding. It shows the amount string in a TextView, wires the
 * button to the view model, and forwards lifecycle, invalidation and pending-binding checks to the
 * included title bar binding. Each setter sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings swaps the flags out under the lock, updates only the views whose bits are set,
 * then runs the title bar's own bindings. A click travels through the callback OnClickListener
 * with source id 1 into _internalCallbackOnClick, which reads the view model at click time.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * Score to balance exchange.
 */
public class UserFragmentExchangeBalanceBindingImpl extends UserFragmentExchangeBalanceBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 are tagged views, 3 is the title bar included under
        // the root at index 0, and 4 and 5 are the views with IDs.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.tip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentExchangeBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFragmentExchangeBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 is the title bar binding, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the title bar as a child binding so that its changes reach this binding.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for bindings that depend on no variable, here the click listener.
                // Because the text check uses the mask 0xc, this bit also refreshes the amount
                // text.
                mDirtyFlags = 0x8L;
        }
        // The title bar is invalidated too, so a full rebind covers both layouts.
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
        // A pending rebind in the included title bar also counts as pending here.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel or amount returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.accounttransfer.ExchangeBalanceViewModel) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.accounttransfer.ExchangeBalanceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the view model is only read when
            // the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setAmount(@Nullable java.lang.String amount) {
        this.mAmount = amount;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings reset the amount text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so it observes under the same lifecycle.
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
        // Only a change of all properties sets bit 0x1. A change to a single field returns false
        // and schedules nothing.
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
            // Copying and clearing under the lock means bits set by setters during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.accounttransfer.ExchangeBalanceViewModel viewModel = mViewModel;
        java.lang.String amount = mAmount;
        // 0xc combines amount (0x4) and full rebind (0x8). For example, after setAmount("10") the
        // flags are 0x4, so the text becomes "10"; 0x4 & 0x8 is 0, so the listener is not attached
        // again.
        if ((dirtyFlags & 0xcL) != 0) {
            Object value = null;
            if (amount != null) {
                value = amount;
            }
            // A null amount passes null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Runs after this binding's own views, so the title bar refreshes in the same pass.
        executeBindingsOn(titleGroup);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solririx.module_user.viewmodel.accounttransfer.ExchangeBalanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Passes the EditText and its current text, read at click time, not mAmount.
                    viewModel.exchange(etAmount, etAmount.getText().toString());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): amount
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
