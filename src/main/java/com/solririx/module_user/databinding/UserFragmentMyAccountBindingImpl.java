/*
 * Binds the my-account layout. It shows the record's exchanged amount in tvCount and gives the
 * record's bind-card flag to a binding adapter for the status text view. Clicks on that status
 * view are sent to MyAccountViewModel.checkBankCard. Setters and change callbacks OR bits into a
 * single dirty mask and request a rebind. executeBindings snapshots and clears the mask, then
 * writes only the views whose bits were set. The click path reads mViewModel and mData when the
 * click happens, so it uses the latest values without needing a rebind. An included title bar is
 * invalidated, observed and executed along with this binding.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentMyAccountBindingImpl extends UserFragmentMyAccountBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 tvCount, 2 the status text view, 3 the included title
        // bar and 4 to 13 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_transparent_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_transparent_title_bar});
        // Each id maps to the slot index that the private constructor later casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_group, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.tv_balance_title, 6);
        sViewsWithIds.put(R.id.balance, 7);
        sViewsWithIds.put(R.id.balance_group, 8);
        sViewsWithIds.put(R.id.exchange_label, 9);
        sViewsWithIds.put(R.id.record_group, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
        sViewsWithIds.put(R.id.exchange_btn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback67;

    public UserFragmentMyAccountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a length-14 array in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserFragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers local field 0, the data record, and local field 1, the title bar, matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.flyco.tablayout.CommonTabLayout) bindings[5]
            , (com.solririx.common.databinding.CommonItemTransparentTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is not in sViewsWithIds and is kept only as a private field, because the class
        // itself drives it through the card-status adapter and the click listener.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.titleGroup);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback67 is created, because the first pass scheduled here
        // installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still passes the 0x9 test in executeBindings: 0x8 & 0x9 = 0x8. The
                // first pass therefore writes tvCount and the card status even while mData is
                // null, and it also installs the click listener.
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
        // The BR id selects the setter. An unknown id stores nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.accounttransfer.MyAccountViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.AccountRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.accounttransfer.MyAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x4 by itself, so no view is rewritten for a new view
            // model. The click callback picks it up on the next click, and the rebind still runs
            // the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_user.bean.AccountRecordBean Data) {
        // Moves observation in local slot 0 from the previous record to this one, so its
        // notifications reach onChangeData. A null argument just stops observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 falls inside the 0x9 test, so the amount text and card status are refreshed on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the contained binding: 0 for
        // data and 1 for the title bar.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_user.bean.AccountRecordBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTransparentTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.AccountRecordBean Data, int fieldId) {
        // Only BR._all marks the record dirty. A notification for a single property returns false
        // and does not refresh the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTransparentTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a concurrent setter lands either in this
            // snapshot or in a fresh mask for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when data is null: tvCount gets null text and the adapter
        // receives false.
        String tvCountExchangedAmount = null;
        boolean dataBindCard = false;
        com.solririx.module_user.viewmodel.accounttransfer.MyAccountViewModel viewModel = mViewModel;
        com.solririx.module_user.bean.AccountRecordBean data = mData;

        // Set by either the data bit 0x1 or the initial bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    // read data.exchangedAmount
                    tvCountExchangedAmount = data.getExchangedAmount();
                    // read data.isBindCard
                    dataBindCard = data.isBindCard();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The adapter receives the flag read above, or false when there is no record.
            com.solririx.module_user.adapter.UserBindingAdapter.bindBankCardStatus(this.mboundView2, dataBindCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountExchangedAmount);
        }
        // Set only on the initial pass, because mCallback67 is final and never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback67);
        }
        // The title bar's pending work runs after this binding's own views.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.solririx.module_user.viewmodel.accounttransfer.MyAccountViewModel viewModel = mViewModel;
        // data
        com.solririx.module_user.bean.AccountRecordBean data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only the view model is checked. A null record is still passed to checkBankCard, and
        // sourceId is not consulted because only one listener, id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.checkBankCard(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): titleGroup
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
