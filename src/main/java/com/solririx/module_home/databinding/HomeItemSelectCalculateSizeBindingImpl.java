/*
 * Binds a size count and a selected flag to a single TextView. setSize sets dirty bit 0x1,
 * setIsSelect sets 0x2 and invalidateAll sets 0x4, each under the object lock before a rebind is
 * requested. executeBindings takes and clears all three bits and, if any is set, rewrites the text
 * and the selected state together.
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

public class HomeItemSelectCalculateSizeBindingImpl extends HomeItemSelectCalculateSizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.TextView tvSize;

  public HomeItemSelectCalculateSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HomeItemSelectCalculateSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots: neither variable is observed, so only the setters or invalidateAll
    // trigger an update.
    super(bindingComponent, root, 0
        );
    this.tvSize = (android.widget.TextView) bindings[0];
    this.tvSize.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // With two variables, the invalidation bit moves up to 0x4, one place past the two
      // per-variable bits.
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
    // Size and isSelect are matched by their own ids; an unknown id returns false, and a value of
    // the wrong type fails the cast.
    if (BR.size == variableId) {
      setSize((java.lang.Integer) variable);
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
  public void setSize(@Nullable java.lang.Integer Size) {
    this.mSize = Size;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.size);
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
      // Clearing inside the lock keeps a setter that runs mid-bind for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.Integer size = mSize;
    java.lang.Boolean isSelect = mIsSelect;
    // 0x7 covers all three bits, so a change to either variable refreshes both properties of the
    // view.
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: a size of 3 gives "3个一组"; a null size sets the text to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, size != null ? size + "个一组" : null);
      // safeUnbox turns a null isSelect into false, so the view is unselected until a true value
      // is set.
      this.tvSize.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isSelect));
    }
  }

  /**
   * The constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
