/*
 * Binds one issue-number TextView, which is also the root, to a PeriodListBean and a
 * ForumAceListViewModel. It shows the period's name, mirrors its selected state and passes clicks
 * to the view model together with the current bean. The setters set bits 0x1 (viewModel) and 0x2
 * (data), and invalidateAll sets 0x4. executeBindings redraws text and selection on any of these
 * bits, but attaches the click listener only on 0x4.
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

public class HomeItemForumAceIssueNumberViewBindingImpl extends HomeItemForumAceIssueNumberViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are found by id; the single slot is the root TextView.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.TextView tvIssue;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeItemForumAceIssueNumberViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: index 0 is the root, captured as tvIssue.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HomeItemForumAceIssueNumberViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.tvIssue = (android.widget.TextView) bindings[0];
    this.tvIssue.setTag(null);
    setRootTag(root);
    // Id 1 matches the only case in _internalCallbackOnClick.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Unmatched ids return false. A value of another type for a matched id throws
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.forum.ForumAceListViewModel) variable);
    }
    else if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.PeriodListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumAceListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.PeriodListBean Data) {
    this.mData = Data;
    synchronized(this) {
      // setData alone leaves flags at 0x2. Since 0x2 & 0x7 is nonzero, name and selection are
      // redrawn, but 0x2 & 0x4 = 0, so the listener is not reattached.
      mDirtyFlags |= 0x2L;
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
    com.solririx.module_home.viewmodel.forum.ForumAceListViewModel viewModel = mViewModel;
    com.solririx.module_home.bean.PeriodListBean data = mData;
    if ((dirtyFlags & 0x7L) != 0) {
      // A null bean clears the text. Through the && short-circuit it also leaves the view
      // unselected.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, data != null ? data.getName() : null);
      // The selected state is what selector drawables and color state lists react to.
      this.tvIssue.setSelected(data != null && data.isSelected());
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvIssue.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.viewmodel.forum.ForumAceListViewModel viewModel = mViewModel;
    com.solririx.module_home.bean.PeriodListBean data = mData;
    switch(sourceId) {
      case 1: {
        // Passes the bean held at click time, which is null if setData never ran. A null view
        // model ignores the click.
        if (viewModel != null) viewModel.onClickIssueNumber(data);
        break;
      }
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
