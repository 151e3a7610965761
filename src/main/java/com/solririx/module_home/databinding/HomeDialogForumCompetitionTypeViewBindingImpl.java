/*
 * Binds the competition type dialog so that three option views, type0 to type2, act as a single
 * choice over the type of the bound ParticipateCompetitionPostDataBean. executeBindings marks
 * selected the option whose index equals data.getType() and attaches one click callback per
 * option. A click stores the matching type 0, 1 or 2 on the bean and calls invalidateAll, which
 * forces a full rebind that moves the selection. The bean is not observed, so changes made to it
 * elsewhere show only after setData or invalidateAll.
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

public class HomeDialogForumCompetitionTypeViewBindingImpl extends HomeDialogForumCompetitionTypeViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // ivClose and confirm are mapped by id to slots 4 and 5; the root and the three type options
    // sit at slots 0 to 3 and are found by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 4);
    sViewsWithIds.put(R.id.confirm, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView type0;

  @NonNull
  private final android.widget.TextView type1;

  @NonNull
  private final android.widget.TextView type2;

  /**
   * Created with this binding as listener and source ids 1, 2 and 3, the ids that
   * _internalCallbackOnClick switches on.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public HomeDialogForumCompetitionTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HomeDialogForumCompetitionTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields: the data bean is stored but never registered, so onFieldChange has
    // nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.type0 = (android.widget.TextView) bindings[1];
    this.type0.setTag(null);
    this.type1 = (android.widget.TextView) bindings[2];
    this.type1.setTag(null);
    this.type2 = (android.widget.TextView) bindings[3];
    this.type2.setTag(null);
    setRootTag(root);
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit: it reapplies the selection and also attaches the click
      // listeners, which the data bit 0x1 alone does not.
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
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.ParticipateCompetitionPostDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.ParticipateCompetitionPostDataBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Sets only 0x1, so executeBindings updates the selection states but leaves the listeners as
      // they are.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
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
    com.solririx.module_home.bean.ParticipateCompetitionPostDataBean data = mData;
    // 0x3 covers data and full invalidation. Example: with getType() returning 1, type1 is
    // selected and type0 and type2 are not; with null data or a type outside 0 to 2, all three are
    // deselected.
    if ((dirtyFlags & 0x3L) != 0) {
      this.type0.setSelected(data != null && data.getType() == 0);
      this.type1.setSelected(data != null && data.getType() == 1);
      this.type2.setSelected(data != null && data.getType() == 2);
    }
    // Listeners are attached only on a full invalidation, which the constructor's invalidateAll
    // provides for the first pass.
    if ((dirtyFlags & 0x2L) != 0) {
      this.type0.setOnClickListener(mCallback1);
      this.type1.setOnClickListener(mCallback2);
      this.type2.setOnClickListener(mCallback3);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the current bean at click time; with null data a click changes nothing and no rebind
    // is requested.
    com.solririx.module_home.bean.ParticipateCompetitionPostDataBean data = mData;
    switch(sourceId) {
      case 1: {
        // Setting the type and then calling invalidateAll triggers a full rebind, so the clicked
        // option becomes the only selected one.
        if (data != null) { data.setType(0); invalidateAll(); }
        break;
      }
      case 2: {
        if (data != null) { data.setType(1); invalidateAll(); }
        break;
      }
      case 3: {
        if (data != null) { data.setType(2); invalidateAll(); }
        break;
      }
    }
  }

  /**
   * Every bit is set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
