/*
 * Keeps the guess-number screen in step with a GuessNumberViewModel and a GuessNumberDataBean, and
 * drives the included title bar binding along with it. Setters and property changes on the bean
 * set bits in mDirtyFlags and request a rebind. executeBindings then formats the period, coin,
 * description, selection and stake texts from the bean, wires three click listeners and runs the
 * title bar's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to
 * titleGroup, so the nested binding is refreshed, counted and given the same lifecycle owner as
 * this one. Clicks return through _internalCallbackOnClick and reach the view model only when one
 * is set.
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
 * Binding of R.layout.hall_fragment_guess_number: pick numbers: period, coins, numbers grid, stake, clear and submit
 */
public class HallFragmentGuessNumberBindingImpl extends HallFragmentGuessNumberBinding implements com.solririx.module_hall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 12 slots. The include sits under slot 0, the root, and its
        // binding is stored at slot 1, which is the index the constructor casts to
        // CommonItemTitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"common_item_title_bar"}, new int[] {1}, new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        // rvData is only located by id, not written to, and mapBindings puts it at slot 6.
        sViewsWithIds.put(R.id.rvData, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public HallFragmentGuessNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 matches the IncludedLayouts size above; both cover slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HallFragmentGuessNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvScore.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSelectSize.setTag(null);
        this.tvSingleMoney.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvSubmit.setTag(null);
        // Registers titleGroup as a child of this binding, so it runs its bindings and receives
        // the lifecycle owner through this one.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // Numbers 1 to 3 select the branch in _internalCallbackOnClick: 1 for tvSingleMoney, 2 for
        // tvEmpty and 3 for tvSubmit, as wired in executeBindings.
        mCallback1 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating this binding alone would not rewrite the included title bar, so the bar is
        // invalidated too.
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
        // Pending work in titleGroup counts as pending here, so a caller that checks this binding
        // also sees changes waiting only in the bar.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_hall.viewmodel.GuessNumberViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_hall.bean.GuessNumberDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_hall.viewmodel.GuessNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.solririx.module_hall.bean.GuessNumberDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both observe under one lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_hall.viewmodel.GuessNumberViewModel viewModel = mViewModel;
        com.solririx.module_hall.bean.GuessNumberDataBean data = mData;
        // Moves the property observer to the current bean; with null data, slot 0 is unregistered.
        updateRegistration(0, data);
        if (dirtyFlags != 0) {
            // setCombineText receives the literal before, the bean's period (null when there is no
            // bean) and the literal after.
            com.solririx.common.adapter.CommonBindingAdapter.setCombineText(this.tvPeriod, "第", data != null ? data.getPeriod() : null, "期");
            // For example, a score of 250 gives "我的金币:250". Without a bean an empty string is
            // appended, leaving only the prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, "我的金币:" + (data != null ? data.getScore() : ""));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, data != null ? data.getDescription() : null);
            // Without a bean both counts fall back to 0, giving "已选0个, 共0金币". With selectSize 3
            // and allVoteMoney 30 the text reads "已选3个, 共30金币".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectSize, "已选" + (data != null ? data.getSelectSize() : 0) + "个, 共" + (data != null ? data.getAllVoteMoney() : 0) + "金币");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSingleMoney, "单注" + (data != null ? data.getSingleVoteMoney() : 0) + "金币");
            this.tvSingleMoney.setOnClickListener(mCallback1);
            this.tvEmpty.setOnClickListener(mCallback2);
            this.tvSubmit.setOnClickListener(mCallback3);
        }
        // Runs outside the dirty check, so the title bar applies its own pending changes even when
        // nothing in this binding changed.
        executeBindingsOn(titleGroup);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, and a null model means the click is ignored.
        com.solririx.module_hall.viewmodel.GuessNumberViewModel viewModel = mViewModel;
        com.solririx.module_hall.bean.GuessNumberDataBean data = mData;
        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                viewModel.showSingleBettingDialog();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                viewModel.emptyChoice();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                viewModel.showConfirmDialog();
                }
                break;
            }
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4; bit 0x1 marks
     * viewModel and 0x2 marks data.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
