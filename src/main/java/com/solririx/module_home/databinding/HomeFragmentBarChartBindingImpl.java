/*
 * Keeps a TextView's text in step with the periods variable and also exposes the bar graph view.
 * setPeriods, or setVariable with BR.periods, stores the value and sets dirty bit 0x1, while
 * invalidateAll sets 0x2. Both then request a rebind. executeBindings snapshots and clears the
 * mask under the lock and writes the text when either bit is set.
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

public class HomeFragmentBarChartBindingImpl extends HomeFragmentBarChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the bar chart gets an id entry; mapBindings still places the periods TextView in slot
    // 1.
    sViewsWithIds.put(R.id.barChart, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView tvPeriods;

  public HomeFragmentBarChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HomeFragmentBarChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.solririx.lib_base.view.BarGraphView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is the periods text view, which is kept private because only the binding writes to
    // it.
    this.tvPeriods = (android.widget.TextView) bindings[1];
    this.tvPeriods.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit, separate from 0x1, which marks a periods change.
      mDirtyFlags = 0x2L;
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
    // Only BR.periods is accepted; any other id returns false so callers can tell the variable
    // does not belong to this layout.
    if (BR.periods == variableId) {
      setPeriods((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPeriods(@Nullable java.lang.String Periods) {
    this.mPeriods = Periods;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers registered on this binding that the periods property changed.
    notifyPropertyChanged(BR.periods);
    // Schedules executeBindings instead of running it now, so several setter calls merge into one
    // pass.
    super.requestRebind();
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
      // Copying and clearing under the lock means a setter racing with this pass sets fresh bits
      // and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String periods = mPeriods;
    // 0x3 equals 0x1 | 0x2. For example, after setPeriods alone the mask is 0x1, and 0x1 & 0x3 is
    // 0x1, so the text is rewritten. The first pass after construction has mask 0x2 and also
    // writes it.
    if ((dirtyFlags & 0x3L) != 0) {
      // The adapter skips the write when the new text equals the current text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriods, periods);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
