/*
 * Binds the video detail layout: it maps the inflated views into fields, records which inputs
 * changed in a bit mask, and on rebind writes one text into the period view. Two variables feed
 * it, a LotteryBean set through setData, which is also observed for field changes, and a title
 * string set through setTitle. Each setter ORs its bit into mDirtyFlags and requests a rebind;
 * executeBindings then reads and clears the mask under the lock and applies the text. An included
 * title bar binding is kept in step by forwarding invalidation, pending checks, lifecycle owner
 * and execution to it.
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

public class HomeActivityVideoDetailBindingImpl extends HomeActivityVideoDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots; slot 4 holds the included title bar layout, attached under the root at
    // slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {4},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    // Views with ids are mapped to slots 5 to 8; slots 0 to 3 are found through their layout tags,
    // which the constructor then clears with setTag(null).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videoPlayer, 5);
    sViewsWithIds.put(R.id.startCover, 6);
    sViewsWithIds.put(R.id.lottery_group, 7);
    sViewsWithIds.put(R.id.banner, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.FrameLayout videoBox;

  @NonNull
  private final android.widget.TextView playText;

  public HomeActivityVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private HomeActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, matching the single LotteryBean registered as
    // field 0 in setData.
    super(bindingComponent, root, 1
        , (com.zhpan.bannerview.BannerViewPager) bindings[8]
        , (com.solririx.common.views.LotteryNumberView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[4]
        , (com.solririx.lib_tripartite.video.view.StandardVideoView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.videoBox = (android.widget.FrameLayout) bindings[1];
    this.videoBox.setTag(null);
    this.playText = (android.widget.TextView) bindings[2];
    this.playText.setTag(null);
    this.period.setTag(null);
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the bit beyond both variable bits; since 0x4 & 0x7 is nonzero, a full invalidation
      // still reapplies the period text.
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
    // A pending change only in the included title bar still counts, so the whole binding reports
    // itself as pending.
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell the variable does not belong to this layout;
    // a wrong object type for a known id throws ClassCastException at the cast.
    if (BR.data == variableId) {
      setData((com.solririx.common.bean.LotteryBean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.common.bean.LotteryBean Data) {
    // Registers the bean as observed field 0, so a later property change on it arrives in
    // onFieldChange with localFieldId 0.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks data as changed; setTitle uses 0x2 instead.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Sets the same data bit as setData and returns true, which tells the binding framework a
      // rebind is needed.
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setter that runs during execution sets a
      // fresh bit and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.common.bean.LotteryBean data = mData;
    String title = mTitle;
    // 0x7 covers the data, title and full-invalidation bits, so any of the three reapplies the
    // text.
    if ((dirtyFlags & 0x7L) != 0) {
      // Data takes precedence over title: with a non-null bean its getTitle is shown, even when
      // that is null; only with null data does the title appear, e.g. setTitle("A") and no data
      // shows A.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, data != null ? data.getTitle() : title);
    }
    // Runs the included title bar's pending bindings after this layout's own.
    executeBindingsOn(titleGroup);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
