/*
 * Concrete binding for the list header. It holds four variables (rule, data, headData, viewModel)
 * and routes three click listeners to the view model. Each setter stores its variable, sets its
 * own dirty bit and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and writes two text views. Bit 0x10 is set only by invalidateAll, so click listeners are
 * attached on the first pass and after full invalidations, not on ordinary variable changes.
 * Clicks go through OnClickListener instances built with ids 1 to 3 and end in
 * _internalCallbackOnClick.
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

public class HomeItemFormulaListHeadViewBindingImpl extends HomeItemFormulaListHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 22 of the bindings array are filled by these ids. Slots 0 to 4 hold the root and
    // the four views this binding writes to.
    sViewsWithIds.put(R.id.lotteryGroup, 5);
    sViewsWithIds.put(R.id.banner, 6);
    sViewsWithIds.put(R.id.clLeft, 7);
    sViewsWithIds.put(R.id.ivBoard, 8);
    sViewsWithIds.put(R.id.guideLine, 9);
    sViewsWithIds.put(R.id.textRollView, 10);
    sViewsWithIds.put(R.id.tvBoard, 11);
    sViewsWithIds.put(R.id.advertisingText, 12);
    sViewsWithIds.put(R.id.llRule, 13);
    sViewsWithIds.put(R.id.tvGoods, 14);
    sViewsWithIds.put(R.id.ivAwardList, 15);
    sViewsWithIds.put(R.id.tvWinnerListEntrance, 16);
    sViewsWithIds.put(R.id.llFixed, 17);
    sViewsWithIds.put(R.id.tabLotteryType, 18);
    sViewsWithIds.put(R.id.tabLayout2, 19);
    sViewsWithIds.put(R.id.commonTabLayout, 20);
    sViewsWithIds.put(R.id.divider, 21);
    sViewsWithIds.put(R.id.ivEmptyContent, 22);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView hotContest;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public HomeItemFormulaListHeadViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 slots, indices 0 to 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private HomeItemFormulaListHeadViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are handed to the superclass in its parameter order, not in slot order. Each cast
    // throws ClassCastException if its slot holds a view of another type.
    super(bindingComponent, root, 0
        , (com.solririx.common.views.banner.TextBannerView) bindings[12]
        , (com.zhpan.bannerview.BannerViewPager) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.flyco.tablayout.CommonTabLayout) bindings[20]
        , (android.view.View) bindings[21]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[22]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[13]
        , (com.solririx.common.views.LotteryNumberView) bindings[5]
        , (com.flyco.tablayout.CommonTabLayout) bindings[19]
        , (com.flyco.tablayout.SegmentTabLayout) bindings[18]
        , (com.solririx.common.views.TextRollView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared on each view this binding writes to, once the view is captured.
    this.tvRange.setTag(null);
    this.tvLook.setTag(null);
    this.flWinnerListEntrance.setTag(null);
    this.hotContest = (android.widget.TextView) bindings[4];
    this.hotContest.setTag(null);
    setRootTag(root);
    // Listeners are created once and reused across passes; ids 1, 2 and 3 select the cases in
    // _internalCallbackOnClick.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 sits above the four variable bits (0x1 rule, 0x2 data, 0x4 headData, 0x8 viewModel),
      // so it marks a full pass that also reattaches listeners.
      mDirtyFlags = 0x10L;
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
    // Unknown ids return false. A value of the wrong type for a known id throws
    // ClassCastException.
    if (BR.rule == variableId) {
      setRule((com.solririx.module_home.bean.ForumBlackHouseUserBean) variable);
    }
    else if (BR.data == variableId) {
      setData((com.solririx.common.bean.LotteryBean) variable);
    }
    else if (BR.headData == variableId) {
      setHeadData((com.solririx.module_home.bean.ForumHeadLinesDataBean) variable);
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
  public void setRule(@Nullable com.solririx.module_home.bean.ForumBlackHouseUserBean Rule) {
    this.mRule = Rule;
    synchronized(this) {
      // Setting the bit under the lock keeps it from racing with executeBindings, which takes and
      // clears the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rule);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.solririx.common.bean.LotteryBean Data) {
    this.mData = Data;
    synchronized(this) {
      // setData sets 0x2. executeBindings never reads data, but any bit inside 0x1f still makes
      // both texts be rewritten.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setHeadData(@Nullable com.solririx.module_home.bean.ForumHeadLinesDataBean HeadData) {
    this.mHeadData = HeadData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.headData);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    // Fields are read after the flags are taken. If a setter runs during the pass, its bit is set
    // after the clear and so survives for the next pass.
    com.solririx.module_home.bean.ForumBlackHouseUserBean rule = mRule;
    com.solririx.common.bean.LotteryBean data = mData;
    com.solririx.module_home.bean.ForumHeadLinesDataBean headData = mHeadData;
    com.solririx.module_home.viewmodel.forum.ForumListViewModel viewModel = mViewModel;
    // 0x1f covers all five bits, so any setter or invalidateAll rewrites both texts. For example,
    // flags 0x8 & 0x1f = 0x8, which is nonzero. A null rule or view model passes null, which
    // empties the text.
    if ((dirtyFlags & 0x1fL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRange, rule != null ? rule.getDescriptions() : null);
      // expansionHint is read only during a pass. This binding observes no fields (zero local
      // fields, empty onFieldChange), so the hint is refreshed only when some flag triggers a
      // pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLook, viewModel != null ? viewModel.expansionHint.get() : null);
    }
    // Only invalidateAll sets this bit. After setViewModel alone the flags are 0x8, and 0x8 & 0x10
    // = 0, so the listeners attached earlier stay in place.
    if ((dirtyFlags & 0x10L) != 0) {
      this.flWinnerListEntrance.setOnClickListener(mCallback1);
      this.hotContest.setOnClickListener(mCallback2);
      this.tvLook.setOnClickListener(mCallback3);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Fields are read at click time, so a click made after setViewModel already reaches the new
    // view model, even before the next pass.
    com.solririx.module_home.bean.ForumBlackHouseUserBean rule = mRule;
    com.solririx.common.bean.LotteryBean data = mData;
    com.solririx.module_home.bean.ForumHeadLinesDataBean headData = mHeadData;
    com.solririx.module_home.viewmodel.forum.ForumListViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        // With a null view model, each of the three clicks does nothing.
        if (viewModel != null) viewModel.onClickWinnerListEntrance();
        break;
      }
      case 2: {
        if (viewModel != null) viewModel.toHotContest();
        break;
      }
      case 3: {
        if (viewModel != null) viewModel.expansion();
        break;
      }
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
