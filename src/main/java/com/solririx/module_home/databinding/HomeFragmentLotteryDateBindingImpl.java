/*
 * Binds the lottery date layout by mapping the inflated views into fields and keeping a bit mask
 * of what changed. On the next rebind it writes the bean's title and result into two text views
 * and wires the previous and next buttons. Setters and the bean's property notifications set bits
 * in mDirtyFlags under the object lock. executeBindings takes and clears that mask, updates the
 * views and then refreshes the included title bar. Clicks arrive through two OnClickListener
 * instances with ids 1 and 2, and _internalCallbackOnClick sends them to the view model's
 * changeMonth with the two buttons in swapped order.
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

public class HomeFragmentLotteryDateBindingImpl extends HomeFragmentLotteryDateBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are eight binding slots. Slot 0 is the root, which includes the title bar layout at
    // slot 6, slots 1 to 5 are the month bar and its text views, and slot 7 is the list found by
    // its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {6},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerview, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout monthBar;

  @NonNull
  private final android.widget.TextView previous;

  @NonNull
  private final android.widget.TextView month;

  @NonNull
  private final android.widget.TextView next;

  @NonNull
  private final android.widget.TextView result;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public HomeFragmentLotteryDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the eight-slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HomeFragmentLotteryDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local field slot, which setData uses to observe the date bean.
    super(bindingComponent, root, 1
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.monthBar = (android.widget.LinearLayout) bindings[1];
    this.monthBar.setTag(null);
    this.previous = (android.widget.TextView) bindings[2];
    this.previous.setTag(null);
    this.month = (android.widget.TextView) bindings[3];
    this.month.setTag(null);
    this.next = (android.widget.TextView) bindings[4];
    this.next.setTag(null);
    this.result = (android.widget.TextView) bindings[5];
    this.result.setTag(null);
    // Links the title bar binding to this one as its container.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick, which is how the previous
    // button is told apart from the next one.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    // Runs last so the first rebind sees every view and listener already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 means a full refresh. It replaces the mask instead of ORing into it, yet the 0x7
      // test in executeBindings still matches 0x4, so both the texts and the listeners are set.
      mDirtyFlags = 0x4L;
    }
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work if this binding or the included title bar still has dirty bits.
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
    // Returns false for variable ids this layout does not declare, so callers can tell the value
    // was ignored.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.LotteryDateBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.lottery.LotteryDateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.LotteryDateBean Data) {
    // Observes the bean at local field 0 in place of any earlier bean, so its property changes
    // reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.lottery.LotteryDateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model as changed. The view model is not observed, so only this
      // setter flags it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included title bar observes with the same lifecycle.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Field 0 is the bean registered by setData, so any property change on it counts as a data
      // change.
      case 0 :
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
      // Swaps the mask out under the lock, so bits set while the views update are kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.LotteryDateBean data = mData;
    com.solririx.module_home.viewmodel.lottery.LotteryDateViewModel viewModel = mViewModel;
    // Mask 0x7 covers data, view model and full refresh. For example, a setViewModel call alone
    // gives 0x2, and 0x2 & 0x7 is nonzero, so both texts are rewritten from the unchanged bean. A
    // null bean sets both texts to null.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, data != null ? data.getTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, data != null ? data.getResult() : null);
    }
    // Listeners are attached only on a full refresh. With 0x2 alone, 0x2 & 0x4 is 0, so the
    // listeners are left in place.
    if ((dirtyFlags & 0x4L) != 0) {
      this.previous.setOnClickListener(mCallback1);
      this.next.setOnClickListener(mCallback2);
    }
    // Runs the title bar's pending bindings after this layout's own.
    executeBindingsOn(titleGroup);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.bean.LotteryDateBean data = mData;
    com.solririx.module_home.viewmodel.lottery.LotteryDateViewModel viewModel = mViewModel;
    switch(sourceId) {
      // For the previous button the clicked view goes first and the opposite button second. With a
      // null view model the click does nothing.
      case 1: {
        if (viewModel != null) { viewModel.changeMonth(this.previous, this.next); }
        break;
      }
      case 2: {
        // The next button passes the same two views in reverse order.
        if (viewModel != null) { viewModel.changeMonth(this.next, this.previous); }
        break;
      }
    }
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
