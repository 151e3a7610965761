/*
 * Shows a description string in the empty-state TextView. setDescription stores the string, sets a
 * dirty bit and requests a rebind, and executeBindings then copies it into tvEmpty. The string is
 * not observed, so only a new setDescription call changes the text.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;

public class CommonLayoutEmptyBindingImpl extends CommonLayoutEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public CommonLayoutEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses two slots, both filled from binding tags, so no id table is passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CommonLayoutEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields and hands both mapped views to the base constructor, which stores
    // them in llEmpty and tvEmpty.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the binding tags once the views are mapped, leaving their tag slots free.
    this.llEmpty.setTag(null);
    this.tvEmpty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only the full-rebind bit. The text is still written because executeBindings tests the 0x3
   * mask.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Accepts only BR.description and casts the value to String, so a value of another type throws
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.description == variableId) {
      setDescription((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets bit 0x1 even when the same string is passed again, so every call rewrites the text.
   */
  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }

  /**
   * No variable is observed, so a field change never marks this binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  /**
   * Takes and clears the flags under the lock, so a setDescription made during the pass sets fresh
   * bits for the next one. The text is written on the first pass and after every setDescription.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String description = mDescription;

    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, description);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): description
      flag 1 (0x2L): null
  flag mapping end*/
}
