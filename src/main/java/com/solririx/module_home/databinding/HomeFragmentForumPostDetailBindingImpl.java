/*
 * Binds the post detail screen by recording which variables changed in a bit mask and applying
 * them all in one deferred pass. Setters set a bit and request a rebind. executeBindings snapshots
 * and clears the mask under the object's lock, forwards the view model and the post's thumb-up
 * state into the included bottom bar, then runs both included bindings' own pending work. Bit 0x1
 * is data, 0x2 is viewModel and 0x4 means everything, so the invalidateAll call that ends
 * construction forces a full first pass.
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

public class HomeFragmentForumPostDetailBindingImpl extends HomeFragmentForumPostDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six binding slots: index 0 is the root, 1 and 2 are the title bar and bottom bar included
    // directly under it, and 3 to 5 are the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar", "common_layout_post_bottom"},
        new int[] {1, 2},
        new int[] {com.solririx.common.R.layout.common_item_title_bar, com.solririx.common.R.layout.common_layout_post_bottom});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pvUser, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.recyclerview, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeFragmentForumPostDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an array indexed as set up in the
    // static block, which the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HomeFragmentForumPostDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
        , (com.solririx.common.views.CommonPostUserView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.solririx.common.databinding.CommonLayoutPostBottomBinding) bindings[2]
        );
    // The root's tag is cleared before setRootTag records this binding on the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleGroup);
    setContainedBinding(this.commentGroup);
    setRootTag(root);
    // The mDirtyFlags field initializer has already run by this point, so this call replaces its
    // all-ones value with 0x4 and also invalidates both included bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is a full-invalidation marker, not a variable bit; it still passes the 0x7 test in
      // executeBindings, so every expression runs again.
      mDirtyFlags = 0x4L;
    }
    // Each included binding holds its own dirty state, so it must be invalidated separately or its
    // views would keep stale values.
    titleGroup.invalidateAll();
    commentGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding also counts, since executeBindings runs those
    // bindings as part of this pass.
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    if (commentGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.ForumPostDetailBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.ForumPostDetailBean Data) {
    // Only the dirty bit is guarded by the lock. The rebind request that follows means the views
    // update later, not inside this call.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleGroup.setLifecycleOwner(lifecycleOwner);
    commentGroup.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * With no local fields registered, every id falls through and false is returned.
   */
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
      // The snapshot and the clear happen together under the lock, so a setter that races with
      // this pass sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.ForumPostDetailBean data = mData;
    com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel viewModel = mViewModel;
    // For example, after setData(bean) alone the mask is 0x1; 0x1 & 0x7 is nonzero, so both
    // bottom-bar values are pushed, and a null bean gives isThumbUp false.
    if ((dirtyFlags & 0x7L) != 0) {
      this.commentGroup.setViewModel(viewModel);
      this.commentGroup.setIsThumbUp(data != null && data.isIsThumbUp());
    }
    // The included bindings run after their variables are set above, so the bottom bar shows the
    // values just pushed in this same pass.
    executeBindingsOn(titleGroup);
    executeBindingsOn(commentGroup);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
