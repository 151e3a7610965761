/*
 * Binds one group-list item layout to a LiuHeTkGroupListBean. The constructor maps the inflated
 * view tree into a bindings array, passes nine of those views to the superclass and schedules a
 * first bind. setData and setViewModel store their variable, set a dirty bit and request a rebind.
 * executeBindings later takes those bits and copies the bean's avatar and text fields into the
 * views. mDirtyFlags is the state shared between the setters and the rebind pass, and every read
 * or write of it happens inside synchronized(this).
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

public class HomeItemLiuHeTkGroupListViewBindingImpl extends HomeItemLiuHeTkGroupListViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that carry an id but no binding expression get fixed slots after the bound ones: the
    // image at 8 and the divider at 9. Together with slots 0 to 7 this gives the 10-slot array
    // requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.homeImageview3, 8);
    sViewsWithIds.put(R.id.vLine, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeItemLiuHeTkGroupListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private HomeItemLiuHeTkGroupListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the superclass constructor's parameter order exactly. bindings[0] is
    // the root LinearLayout, which is kept in a private field instead of being passed up.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags that mapBindings used to find each view leaves those tags free; setRootTag
    // then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    this.head.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    this.tvType.setTag(null);
    this.tvTitle.setTag(null);
    this.tvContent.setTag(null);
    this.tvHint1.setTag(null);
    setRootTag(root);
    // The first bind is only scheduled here, so the views stay empty until the pending rebind runs
    // or executePendingBindings is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit. It is assigned rather than ORed, because a full refresh
      // already covers the data bit 0x1 and the viewModel bit 0x2.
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
    // An unknown id makes this return false, which tells the caller that the variable is not part
    // of this layout. A value of the wrong type for a known id throws ClassCastException at the
    // cast.
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.LiuHeTkGroupListBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.forum.ForumListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.LiuHeTkGroupListBean Data) {
    this.mData = Data;
    synchronized(this) {
      // The bit is set before the rebind request, so several setters called before the next pass
      // are all handled by that one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding registers no observable fields (local field count 0), so this always returns
    // false and no field change triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock. A setter that runs during the pass
      // therefore sets a fresh bit and schedules another pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.LiuHeTkGroupListBean data = mData;
    com.solririx.module_home.viewmodel.forum.ForumListViewModel viewModel = mViewModel;
    // Mask 0x7 covers the data, viewModel and full-refresh bits, so any one of them reruns every
    // assignment below. For example, setViewModel alone leaves 0x2, and 0x2 & 0x7 = 2, so all
    // seven views are rewritten from data.
    if ((dirtyFlags & 0x7L) != 0) {
      // With a null bean every view receives null, which clears what the view showed before.
      com.solririx.common.adapter.CommonBindingAdapter.head(this.head, data != null ? data.getAvatar() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data != null ? data.getAuthor() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, data != null ? data.getCreateTime() : null);
      // A getResult() of -1 selects the first fixed label; any other value, including 0, selects
      // the second.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, data != null ? (data.getResult() == -1 ? "图解" : "竞猜") : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data != null ? data.getTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, data != null ? data.getContent() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint1, data != null ? data.getThumbUp() : null);
    }
  }

  /**
   * All bits start set; the constructor's invalidateAll call narrows this to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
