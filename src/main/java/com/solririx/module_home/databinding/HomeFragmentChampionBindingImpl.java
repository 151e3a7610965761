/*
 * Implements the champion-screen binding: it maps nine view slots, forwards a CheckBox change and
 * a text click to the current ChampionViewModel, and delegates to the included title bar. The
 * constructor builds two callback objects that point back to this binding, with source ids 1 and
 * 2. executeBindings attaches them only while the full-invalidation flag 0x4 is set. When an event
 * fires, the matching _internalCallback method reads mViewModel at that moment and does nothing if
 * it is null. The dirty flags use bit 0x1 for the title bar, 0x2 for viewModel and 0x4 for a full
 * invalidation, and access to them is guarded by synchronizing on this object.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentChampionBindingImpl extends HomeFragmentChampionBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener, com.solririx.module_home.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 is periodFilter, 2 is periodSelect, 3 is the title-bar include,
        // and 4 to 8 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include lives directly under the root (index 0), and its binding goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no expressions, so they are found by id. periodFilter and periodSelect
        // are instead found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.notice_group, 4);
        sViewsWithIds.put(R.id.home_banner_notice_icon, 5);
        sViewsWithIds.put(R.id.textRollView, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public HomeFragmentChampionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentChampionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order rather than slot order. For example,
        // homeBannerNoticeIcon comes from slot 5 and periodFilter from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.solririx.common.views.TextRollView) bindings[6]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodFilter.setTag(null);
        this.periodSelect.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback85 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.solririx.module_home.generated.callback.OnCheckedChangeListener(this, 1);
        // This call must come after the listeners are created, because the 0x4 pass of
        // executeBindings attaches mCallback84 and mCallback85.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x4, which is the one that triggers
                // attaching the listeners.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included title bar also counts as pending here.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.taoliao.ChampionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.ChampionViewModel ViewModel) {
        // No view reads bit 0x2 in executeBindings. A new model takes effect because both
        // callbacks read mViewModel each time they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, then schedules a rebind.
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
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.taoliao.ChampionViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation. Calling setViewModel alone sets just
        // 0x2 and does not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passing a null InverseBindingListener installs only the check listener and no
            // two-way binding of the checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.periodFilter, mCallback84, (androidx.databinding.InverseBindingListener)null);
            this.periodSelect.setOnClickListener(mCallback85);
        }
        // The included title bar runs its own pending bindings after this layout's.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_home.viewmodel.taoliao.ChampionViewModel viewModel = mViewModel;



        // Reads the field into a local once, so a setViewModel call between the null check and
        // showList cannot cause a null dereference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showList();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_home.viewmodel.taoliao.ChampionViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null model drops the event, for example one that arrives before setViewModel is
        // called.
        if (viewModelJavaLangObjectNull) {


            // callbackArg_1 is the new checked state of periodFilter.
            viewModel.onCheckState(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
