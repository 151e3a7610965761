/*
 * The only view, the root TextView, shows a GuessNumber's name and reflects a selection flag
 * through setSelected. Dirty bit 0x1 is for the number, 0x2 for the flag and 0x4 for
 * invalidate-all. So executeBindings tests mask 0x7 and rewrites both properties whenever any one
 * has changed.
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

public class HomeItemNumberSelectViewBindingImpl extends HomeItemNumberSelectViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.TextView tvNumber;

  public HomeItemNumberSelectViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses a single slot because the root itself is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HomeItemNumberSelectViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.tvNumber = (android.widget.TextView) bindings[0];
    this.tvNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is the first bit past the two variable bits.
      mDirtyFlags = 0x4L;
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
    // Two ids are accepted; any other returns false.
    if (BR.number == variableId) {
      setNumber((com.solririx.module_home.bean.GuessNumber) variable);
    }
    else if (BR.isSelect == variableId) {
      setIsSelect((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNumber(@Nullable com.solririx.module_home.bean.GuessNumber Number) {
    this.mNumber = Number;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.number);
    super.requestRebind();
  }

  @Override
  public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
    this.mIsSelect = IsSelect;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isSelect);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.GuessNumber number = mNumber;
    java.lang.Boolean isSelect = mIsSelect;
    // Both properties are written together, so setting only isSelect also reassigns the same text.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, number != null ? number.getNumberName() : null);
      // safeUnbox turns a null Boolean into false. For example, calling setIsSelect(null) after
      // true deselects the view.
      this.tvNumber.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isSelect));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
