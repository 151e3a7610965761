/*
 * Binds the gaoshu detail screen by copying the title bean into an included title bar on each
 * rebind. The setters set bit 0x1 for the title bean or 0x2 for the view model, invalidateAll sets
 * 0x4, and each one requests a deferred pass. executeBindings takes and clears the mask under the
 * lock, pushes the title bean when any of the three bits is set, then runs the title bar binding's
 * own pending work. The title bar binding lives in a private field here, so outside code reaches
 * it only through these forwards.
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

public class HomeFragmentGaoshuDetailBindingImpl extends HomeFragmentGaoshuDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: the root at 0, the title bar included under the root at 1, and six id-mapped
    // views at 2 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {1},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivHeadicon, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvPeriod, 4);
    sViewsWithIds.put(R.id.flLottery, 5);
    sViewsWithIds.put(R.id.lotteryGroup, 6);
    sViewsWithIds.put(R.id.rvDetail, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Held privately rather than in the base class, so callers cannot reach the title bar's views
   * directly.
   */
  @NonNull
  private final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  public HomeFragmentGaoshuDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HomeFragmentGaoshuDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (com.solririx.common.views.LotteryNumberView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    // The root's tag is cleared before setRootTag records this binding on the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Must be assigned before invalidateAll below, which calls into the title bar binding and
    // would throw NullPointerException if this field were null.
    this.titleGroup = (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1];
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidation bit; like either variable bit, it passes the 0x7 test in
      // executeBindings.
      mDirtyFlags = 0x4L;
    }
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Title bar work counts as pending, because this binding's pass runs it.
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.titleBean == variableId) {
      setTitleBean((com.solririx.common.bean.TitleBarBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.forum.ForumGaoShuDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean TitleBean) {
    this.mTitleBean = TitleBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.titleBean);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumGaoShuDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 also passes the 0x7 mask, so setting only the view model still pushes the current
      // title bean again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title bar shares this binding's lifecycle owner.
    titleGroup.setLifecycleOwner(lifecycleOwner);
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
      // Read and clear are one locked step, so a setter called after this point schedules a fresh
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
    com.solririx.module_home.viewmodel.forum.ForumGaoShuDetailViewModel viewModel = mViewModel;
    // For example, setTitleBean(bean) alone leaves 0x1; 0x1 & 0x7 is nonzero, so the bean, or
    // null, is set on the title bar.
    if ((dirtyFlags & 0x7L) != 0) {
      this.titleGroup.setTitleBean(titleBean);
    }
    // Runs after the title bean is pushed, so the title bar shows it in this same pass.
    executeBindingsOn(titleGroup);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
