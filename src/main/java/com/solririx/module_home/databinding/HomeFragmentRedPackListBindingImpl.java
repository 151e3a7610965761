/*
 * Concrete binding for the red pack list layout that maps its inflated views and keeps a four-bit
 * dirty mask. When the library calls executeBindings, it copies the RedPackBean's total amount and
 * the two string variables into three TextViews. Each setter stores its value, sets one bit,
 * notifies listeners and requests a rebind, and invalidateAll sets 0x8 to force a full pass. Reads
 * and writes of the mask are synchronized on this binding, so setters and executeBindings see one
 * consistent value.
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

public class HomeFragmentRedPackListBindingImpl extends HomeFragmentRedPackListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the RecyclerView is found by id, landing in slot 4; slots 0 to 3 hold the root
    // LinearLayout and the three TextViews that mapBindings finds by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerview, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView typeText;

  @NonNull
  private final android.widget.TextView amount;

  @NonNull
  private final android.widget.TextView typeStrText;

  public HomeFragmentRedPackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills an array of 5 slots, which the private constructor
    // then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HomeFragmentRedPackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: none of the three variables is observed, so no change registration exists
    // and onFieldChange never fires.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags mapBindings used to find each view are cleared once the view is stored.
    this.mboundView0.setTag(null);
    this.typeText = (android.widget.TextView) bindings[1];
    this.typeText.setTag(null);
    this.amount = (android.widget.TextView) bindings[2];
    this.amount.setTag(null);
    this.typeStrText = (android.widget.TextView) bindings[3];
    this.typeStrText.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write all three texts even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x8 alone passes the 0xf test in executeBindings, so any
      // other pending bits would add nothing.
      mDirtyFlags = 0x8L;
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
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.RedPackBean) variable);
    }
    else if (BR.type == variableId) {
      setType((String) variable);
    }
    else if (BR.typeStr == variableId) {
      setTypeStr((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.RedPackBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs property listeners on this binding, and requestRebind
    // schedules rather than runs executeBindings, so several setters in a row lead to one pass.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable String Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }

  @Override
  public void setTypeStr(@Nullable String TypeStr) {
    this.mTypeStr = TypeStr;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.typeStr);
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
    // The mask is copied and cleared under the lock, so a setter that runs during the view updates
    // sets a fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.RedPackBean data = mData;
    String type = mType;
    String typeStr = mTypeStr;
    // 0xf covers all four bits, so a change to any one variable rewrites all three TextViews; for
    // example, setType alone leaves mask 0x2, which still passes this test.
    if ((dirtyFlags & 0xfL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, type);
      // A null bean gives null text instead of a NullPointerException; otherwise getTotalAmount's
      // value goes to setText unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, data != null ? data.getTotalAmount() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeStrText, typeStr);
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
   * pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
