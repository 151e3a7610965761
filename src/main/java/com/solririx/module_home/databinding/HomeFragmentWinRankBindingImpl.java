/*
 * Connects the win-rank layout to its WinRankViewModel. The constructor maps twelve binding slots,
 * makes this the container of the included title bar, creates one check-change callback, and calls
 * invalidateAll to schedule the first pass. That pass installs the callback on the period check
 * box, and every pass also rebinds the title bar. The view model never writes to a view: the
 * callback reads it when the box is toggled and forwards the checked state to onCheckState.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentWinRankBindingImpl extends HomeFragmentWinRankBinding implements com.solririx.module_home.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and slot 1 the check box, both found by binding tag; the include under
    // slot 0 fills slot 2, and slots 3 to 11 are the ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.notice_group, 3);
    sViewsWithIds.put(R.id.home_banner_notice_icon, 4);
    sViewsWithIds.put(R.id.textRollView, 5);
    sViewsWithIds.put(R.id.radio_period, 6);
    sViewsWithIds.put(R.id.rb_time, 7);
    sViewsWithIds.put(R.id.rb_look_num, 8);
    sViewsWithIds.put(R.id.rb_success, 9);
    sViewsWithIds.put(R.id.viewpager2, 10);
    sViewsWithIds.put(R.id.tab_layout, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback21;

  public HomeFragmentWinRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the array that the private constructor
    // casts from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private HomeFragmentWinRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: for example, slot 8 is
    // rbLookNum and slot 7 is rbTime.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.CheckBox) bindings[1]
      , (android.widget.RadioGroup) bindings[6]
      , (android.widget.RadioButton) bindings[8]
      , (android.widget.RadioButton) bindings[9]
      , (android.widget.RadioButton) bindings[7]
      , (com.flyco.tablayout.CommonTabLayout) bindings[11]
      , (com.solririx.common.views.TextRollView) bindings[5]
      , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[10]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.periodFilter.setTag(null);
    // Routes the title bar's rebind requests through this binding, so both are refreshed in the
    // same pass.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // listeners
    mCallback21 = new com.solririx.module_home.generated.callback.OnCheckedChangeListener(this, 1);
    // Replaces the all-ones initial mask with 0x4 so that the first executeBindings attaches the
    // check-box listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // A pending change in the title bar also counts, even when this binding's own mask is 0.
    if (titleGroup.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted, and other ids return false. A value of the wrong type fails
    // the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.taoliao.WinRankViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.WinRankViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x2 and requests a rebind, but executeBindings never tests 0x2, because the view
      // model is read only inside the callback.
      mDirtyFlags |= 0x2L;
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
    // Only a whole-object change (BR._all) marks 0x1. Returning true lets the base class schedule
    // a rebind.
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
    // Copying and clearing under the lock means a setter running during this pass marks bits for
    // the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.viewmodel.taoliao.WinRankViewModel viewModel = mViewModel;

    // Bit 0x4 comes from invalidateAll, so the listener is attached on the first pass and after
    // full invalidations, not on view-model changes.
    if ((dirtyFlags & 0x4L) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.periodFilter, mCallback21, (androidx.databinding.InverseBindingListener)null);
    }
    // Runs the title bar's bindings on every pass, whatever bits were set.
    executeBindingsOn(titleGroup);
  }
  // callback impls
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    // viewModel
    com.solririx.module_home.viewmodel.taoliao.WinRankViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The callback ignores sourceId, since there is only source 1. If no view model is set, the
    // toggle is dropped and the box keeps its new state.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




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
