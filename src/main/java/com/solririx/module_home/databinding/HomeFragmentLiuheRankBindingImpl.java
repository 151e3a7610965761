/*
 * Concrete binding for home_fragment_liuhe_rank that connects the period filter check box to
 * LiuheRankViewModel and keeps the included title bar bound. It uses three dirty bits: 0x1 for a
 * whole-object change in the title bar, 0x2 for the view model and 0x4 for the full layout. On a
 * full pass executeBindings installs mCallback1 on the check box. Each later toggle reaches
 * _internalCallbackOnCheckedChanged, which forwards the new checked state to the current view
 * model. Every other view is only located and exposed.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentLiuheRankBindingImpl extends HomeFragmentLiuheRankBinding implements com.solririx.module_home.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the title bar include, 2 the check box, and 3 to 10 views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits directly under the root at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Eight views are located by id. They carry no expressions and are only cast into the
        // superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notice_group, 3);
        sViewsWithIds.put(R.id.home_banner_notice_icon, 4);
        sViewsWithIds.put(R.id.textRollView, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.radio_period, 7);
        sViewsWithIds.put(R.id.rb_three, 8);
        sViewsWithIds.put(R.id.rb_twelve, 9);
        sViewsWithIds.put(R.id.viewpager2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public HomeFragmentLiuheRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot array in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLiuheRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, watches the title bar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.flyco.tablayout.CommonTabLayout) bindings[6]
            , (com.solririx.common.views.TextRollView) bindings[5]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // periodFilter comes from slot 2 without an id lookup, so its tag is cleared once mapping
        // is done.
        this.periodFilter.setTag(null);
        // Makes the title bar a child binding driven by this one.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_home.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs after mCallback1 is assigned, so the first bind has a listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. No view reads the model directly, so the view-model bit 0x2 need
                // not be set.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the title bar too, so a full refresh reaches its views.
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
        // Pending work is either local bits or unbound changes inside the title bar.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.taoliao.LiuheRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.LiuheRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 causes a pass but no view update, because executeBindings acts only on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the title bar binding, matching the count of 1 passed to the
            // superclass.
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only BR._all counts. A change to a single title-bar property returns false, and no
        // rebind is requested for it.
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
            // Read and reset under the lock so a concurrent flag lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.taoliao.LiuheRankViewModel viewModel = mViewModel;
        // After setViewModel the mask is 0x2, and 0x2 & 0x4 = 0, so the listener is not
        // reinstalled. It does not need to be, because it reads mViewModel on every toggle.
        if ((dirtyFlags & 0x4L) != 0) {
            // The null InverseBindingListener means the checked state is not written back into any
            // variable; it is only reported to the callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.periodFilter, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        // The title bar is bound on every pass.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 1: {
                // Read at event time, so a model set after binding is still used. With no model
                // set, the toggle is ignored.
                com.solririx.module_home.viewmodel.taoliao.LiuheRankViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // callbackArg_1 is the new checked state from the CompoundButton listener.
                    viewModel.onCheckState(callbackArg_1);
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
        flag 2 (0x4L): null
    flag mapping end*/
}
