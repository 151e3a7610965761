/*
 * Binds the luck draw layout: it fills seven text views from the first seven entries of a number
 * list bean and sends taps on the start view to the view model's startAnim. Setters mark bits in a
 * dirty mask under the object lock. executeBindings takes and clears the mask and writes the texts
 * whenever any bit is set. It attaches the click listener only on a full refresh and then
 * refreshes the included transparent title bar. Neither the bean nor the view model is observed,
 * so changes inside the bean show only after setData is called again.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentLuckDrawBindingImpl extends HomeFragmentLuckDrawBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seventeen slots. Slot 0 is the root with the transparent title bar included at
    // slot 9, slots 1 to 8 hold the views that carry bindings, and slots 10 to 16 are views found
    // by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0,
        new String[] {"common_item_transparent_title_bar"},
        new int[] {9},
        new int[] {com.solririx.common.R.layout.common_item_transparent_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideLineTop, 10);
    sViewsWithIds.put(R.id.guideLineBottom, 11);
    sViewsWithIds.put(R.id.guideLineLeft, 12);
    sViewsWithIds.put(R.id.ivShowPrize, 13);
    sViewsWithIds.put(R.id.clGroup, 14);
    sViewsWithIds.put(R.id.flAdd, 15);
    sViewsWithIds.put(R.id.tvAdd, 16);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeFragmentLuckDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans the tree once and fills the seventeen-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private HomeFragmentLuckDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass constructor's parameter order, which is why the slot
    // indices here are not ascending.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.FrameLayout) bindings[15]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (com.solririx.common.databinding.CommonItemTransparentTitleBarBinding) bindings[9]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The superclass has already assigned these fields, so only their tags are cleared here.
    this.tvNumber1.setTag(null);
    this.tvNumber2.setTag(null);
    this.tvNumber3.setTag(null);
    this.tvNumber4.setTag(null);
    this.tvNumber5.setTag(null);
    this.tvNumber6.setTag(null);
    this.tvLastIcon.setTag(null);
    this.start.setTag(null);
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Id 1 comes back as sourceId in _internalCallbackOnClick.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 means a full refresh, 0x1 means data and 0x2 means view model.
      mDirtyFlags = 0x4L;
    }
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work if this binding or the title bar has dirty bits.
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
    if (BR.data == variableId) {
      // Casts the value to ListNumberBean, so a value of another type throws ClassCastException
      // here.
      setData((com.solririx.common.bean.ListNumberBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.tool.LuckDrawViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.common.bean.ListNumberBean Data) {
    // The bean is not registered for observation, because the local field count is zero.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.LuckDrawViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // This bit alone also rewrites all seven texts, because the 0x7 mask in executeBindings
      // includes it.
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
    // No local fields are registered, so nothing ever reports a field change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the mask under the lock, so bits set during the update wait for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.common.bean.ListNumberBean data = mData;
    com.solririx.module_home.viewmodel.tool.LuckDrawViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x7L) != 0) {
      // Reads the list once. A null bean or a null list clears all seven texts.
      java.util.List<com.solririx.common.bean.NumberBean> l = data != null ? data.getList() : null;
      // Each text view i shows entry i only when the list has more than i entries. With 5 entries,
      // tvNumber1 to tvNumber5 show entries 0 to 4, while tvNumber6 and tvLastIcon are set to
      // null. Entries past index 6 are never shown.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber1, l != null && l.size() > 0 ? l.get(0).getNumber() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber2, l != null && l.size() > 1 ? l.get(1).getNumber() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber3, l != null && l.size() > 2 ? l.get(2).getNumber() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber4, l != null && l.size() > 3 ? l.get(3).getNumber() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber5, l != null && l.size() > 4 ? l.get(4).getNumber() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber6, l != null && l.size() > 5 ? l.get(5).getNumber() : null);
      // tvLastIcon takes the seventh entry, at index 6.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastIcon, l != null && l.size() > 6 ? l.get(6).getNumber() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only on a full refresh; setData and setViewModel alone leave the listener
      // untouched.
      this.start.setOnClickListener(mCallback1);
    }
    // The title bar's bindings run after this layout's own.
    executeBindingsOn(titleGroup);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.common.bean.ListNumberBean data = mData;
    com.solririx.module_home.viewmodel.tool.LuckDrawViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        // A tap before a view model is set does nothing.
        if (viewModel != null) viewModel.startAnim();
        break;
      }
    }
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
