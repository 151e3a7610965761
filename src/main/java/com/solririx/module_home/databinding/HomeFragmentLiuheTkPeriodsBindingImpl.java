/*
 * Binds the periods screen. The root ConstraintLayout, two TextViews without ids, the included
 * title bar and five views with ids fill nine slots that go to the superclass. The data bean and
 * the title bar are observed as local fields 0 and 1; their changes, like setData and
 * setViewModel, set dirty bits that executeBindings reads once per pass. Each relevant pass shows
 * or hides the two TextViews according to whether data is non-null. A full invalidation also
 * installs two click listeners that forward to the view model, and those listeners read mViewModel
 * and mData at click time.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentLiuheTkPeriodsBindingImpl extends HomeFragmentLiuheTkPeriodsBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 tvShowRule, 2 selectPeroid, 3 the included title bar, and 4
        // to 8 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottery_group, 4);
        sViewsWithIds.put(R.id.years, 5);
        sViewsWithIds.put(R.id.peroids, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.viewpager2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public HomeFragmentLiuheTkPeriodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLiuheTkPeriodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the data bean and slot 1 the title bar.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (com.solririx.common.views.LotteryNumberView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two views without ids are found through layout tags, which are cleared once they are
        // mapped.
        this.selectPeroid.setTag(null);
        setContainedBinding(this.titleGroup);
        this.tvShowRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        // Runs last, so both listeners exist before the first pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 data, 0x2 title bar, 0x4 viewModel, 0x8 full invalidation.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.LiuheDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings. The click callbacks read mViewModel at
            // click time, so they still use the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_home.bean.LiuheDetailBean Data) {
        // Moves observation in local field 0 to the new bean, so only its whole-object
        // notifications reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.LiuheDetailBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.LiuheDetailBean Data, int fieldId) {
        // Property-level notifications return false and cause no rebind. Only BR._all re-evaluates
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes arriving during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.LiuheDetailBean data = mData;
        boolean dataJavaLangObjectNull = false;

        // Mask 0x9 matches a data change (0x1) or a full invalidation (0x8). Example:
        // setData(null) sets 0x1, the flag stays false, and false goes to both adapter calls; a
        // non-null bean passes true.
        if ((dirtyFlags & 0x9L) != 0) {
                // read data != null
                dataJavaLangObjectNull = (data) != (null);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.selectPeroid, dataJavaLangObjectNull);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.tvShowRule, dataJavaLangObjectNull);
        }
        // Listeners are installed only on a full invalidation, that is, after construction or an
        // explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.selectPeroid.setOnClickListener(mCallback2);
            this.tvShowRule.setOnClickListener(mCallback1);
        }
        executeBindingsOn(titleGroup);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the click is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.showRule();
                }
                break;
            }
            case 2: {
                // viewModel
                com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel viewModel = mViewModel;
                // data
                com.solririx.module_home.bean.LiuheDetailBean data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // data is the value held at click time and may be null.
                    viewModel.showPop(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
