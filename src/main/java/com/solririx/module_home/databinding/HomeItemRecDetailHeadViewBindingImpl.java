/*
 * Subclass that carries out the header binding. It finds views by slot index, keeps one dirty bit
 * per data source and refreshes only the views whose bits are set. Each setter stores its value,
 * sets a bit and asks for a rebind. Observable objects register under numbered slots, so a change
 * inside one of them comes back through onFieldChange and sets that slot's bit. executeBindings
 * takes and clears the bits under the lock, reads the data and pushes values into the plain views
 * and the four included bindings. It then runs each included binding's own pending pass.
 * invalidateAll sets a single bit that every mask in executeBindings tests, so it forces a
 * complete pass over all views.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.databinding.CommonLayoutRewardTopBinding;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemRecDetailHeadViewBindingImpl extends HomeItemRecDetailHeadViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The view lookup array has 14 slots: slot 0 is the root, slot 1 is desc, slots 2 to 5 are the
    // included layouts and slots 6 to 13 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // Registers the four included layouts as children of the root (slot 0) and places their
    // bindings in slots 2, 3, 4 and 5, in that order.
    sIncludes.setIncludes(0, 
        new String[] {"common_layout_advertising", "common_layout_reward_top", "common_layout_comment_rank", "common_layout_empty"},
        new int[] {2, 3, 4, 5},
        new int[] {com.solririx.common.R.layout.common_layout_advertising, com.solririx.common.R.layout.common_layout_reward_top,
            com.solririx.common.R.layout.common_layout_comment_rank, com.solririx.common.R.layout.common_layout_empty});
    // Maps each view id to its slot; for example R.id.banner goes to slot 11, which the private
    // constructor casts to BannerViewPager.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lottery_group, 6);
    sViewsWithIds.put(R.id.pvUser, 7);
    sViewsWithIds.put(R.id.pvUserBottom, 8);
    sViewsWithIds.put(R.id.line2, 9);
    sViewsWithIds.put(R.id.content, 10);
    sViewsWithIds.put(R.id.banner, 11);
    sViewsWithIds.put(R.id.commentNewTitle, 12);
    sViewsWithIds.put(R.id.seqment_tablayout, 13);
  }
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Private because the base class has no field for this included layout; only this class's
   * binding pass and lifecycle forwarding use it.
   */
  @Nullable
  private final CommonLayoutRewardTopBinding commonLayoutRewardTop;

  public HomeItemRecDetailHeadViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 14-element array using the includes and id
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private HomeItemRecDetailHeadViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves 7 observable slots, numbered 0 to 6, which match the cases in onFieldChange. Each
    // cast picks an array slot set up in the static block, for example bindings[1] is desc.
    super(bindingComponent, root, 7
        , (com.zhpan.bannerview.BannerViewPager) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (com.solririx.common.databinding.CommonLayoutAdvertisingBinding) bindings[2]
        , (com.solririx.common.databinding.CommonLayoutCommentRankBinding) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (com.solririx.common.databinding.CommonLayoutEmptyBinding) bindings[5]
        , (android.view.View) bindings[9]
        , (com.solririx.common.views.LotteryNumberView) bindings[6]
        , (com.solririx.common.views.CommonPostUserView) bindings[7]
        , (com.solririx.common.views.CommonPostUserBottomView) bindings[8]
        , (com.flyco.tablayout.SegmentTabLayout) bindings[13]
        );
    // Links the included binding to this one so its lifecycle and rebind scheduling follow the
    // parent.
    setContainedBinding(this.commonLayoutAdvertising);
    setContainedBinding(this.commonLayoutCommentRank);
    // Clears the marker tag that was used to find this view, so the tag is free for other use.
    this.desc.setTag(null);
    setContainedBinding(this.ivEmptyContent);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.commonLayoutRewardTop
        = (com.solririx.common.databinding.CommonLayoutRewardTopBinding) bindings[3];
    setContainedBinding(this.commonLayoutRewardTop);
    // Tags the root with this binding, which lets a later bind() on the same view find it instead
    // of building a new one.
    setRootTag(root);
    // Without this call nothing would be drawn on the first pass, because the all-ones initial
    // flags are replaced here by the full-invalidation bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x100 is set, yet it is enough: every mask tested in executeBindings (0x144, 0x140,
        // 0x102, 0x100, 0x110, 0x180) includes 0x100.
        mDirtyFlags = 0x100L;
    }
    commonLayoutAdvertising.invalidateAll();
    commonLayoutRewardTop.invalidateAll();
    commonLayoutCommentRank.invalidateAll();
    ivEmptyContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work when this binding has any dirty bit or any included binding still has
      // pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (commonLayoutAdvertising.hasPendingBindings()) {
      return true;
    }
    if (commonLayoutRewardTop.hasPendingBindings()) {
      return true;
    }
    if (commonLayoutCommentRank.hasPendingBindings()) {
      return true;
    }
    if (ivEmptyContent.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for variable ids this layout does not declare, so a generic caller can tell
    // the value was ignored.
    boolean variableSet = true;
    if (BR.advertisingData == variableId) {
      setAdvertisingData((com.solririx.common.bean.FunctionBean) variable);
    }
    else if (BR.rewardData == variableId) {
      setRewardData((com.solririx.common.bean.RewardTopBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.taoliao.RecDetailViewModel) variable);
    }
    else if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.TaoliaoDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean AdvertisingData) {
    // Watches the new object in slot 1 and stops watching the previous one, so later change events
    // route to onChangeAdvertisingData.
    updateRegistration(1, AdvertisingData);
    this.mAdvertisingData = AdvertisingData;
    synchronized(this) {
      // Bit 0x2 is tested by mask 0x102, so only the advertising include is refreshed on the next
      // pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.advertisingData);
    super.requestRebind();
  }
  public void setRewardData(@Nullable com.solririx.common.bean.RewardTopBean RewardData) {
    // Slot 4 and bit 0x10 go together; mask 0x110 then refreshes the reward-top include.
    updateRegistration(4, RewardData);
    this.mRewardData = RewardData;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.rewardData);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.RecDetailViewModel ViewModel) {
    // No updateRegistration here, so only calling this setter triggers a refresh; changes made
    // inside the view model do not.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public void setData(@Nullable com.solririx.module_home.bean.TaoliaoDataBean Data) {
    // Watches data in slot 6; bit 0x40 falls inside masks 0x144 and 0x140, so both the title and
    // the lottery are read again.
    updateRegistration(6, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to every included binding so that their lifecycle-aware bindings
    // follow this one's.
    super.setLifecycleOwner(lifecycleOwner);
    commonLayoutAdvertising.setLifecycleOwner(lifecycleOwner);
    commonLayoutRewardTop.setLifecycleOwner(lifecycleOwner);
    commonLayoutCommentRank.setLifecycleOwner(lifecycleOwner);
    ivEmptyContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration, for example slot 2 for
    // data.lottery and slot 6 for data.
    switch (localFieldId) {
      case 0 :
        return onChangeCommonLayoutAdvertising((com.solririx.common.databinding.CommonLayoutAdvertisingBinding) object, fieldId);
      case 1 :
        return onChangeAdvertisingData((com.solririx.common.bean.FunctionBean) object, fieldId);
      case 2 :
        return onChangeDataLottery((com.solririx.common.bean.LotteryBean) object, fieldId);
      case 3 :
        return onChangeIvEmptyContent((com.solririx.common.databinding.CommonLayoutEmptyBinding) object, fieldId);
      case 4 :
        return onChangeRewardData((com.solririx.common.bean.RewardTopBean) object, fieldId);
      case 5 :
        return onChangeCommonLayoutCommentRank((com.solririx.common.databinding.CommonLayoutCommentRankBinding) object, fieldId);
      case 6 :
        return onChangeData((com.solririx.module_home.bean.TaoliaoDataBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommonLayoutAdvertising(com.solririx.common.databinding.CommonLayoutAdvertisingBinding CommonLayoutAdvertising, int fieldId) {
    // Only the all-properties event marks this slot dirty; an event for a single property returns
    // false and changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAdvertisingData(com.solririx.common.bean.FunctionBean AdvertisingData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataLottery(com.solririx.common.bean.LotteryBean DataLottery, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIvEmptyContent(com.solririx.common.databinding.CommonLayoutEmptyBinding IvEmptyContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRewardData(com.solririx.common.bean.RewardTopBean RewardData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommonLayoutCommentRank(com.solririx.common.databinding.CommonLayoutCommentRankBinding CommonLayoutCommentRank, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(com.solririx.module_home.bean.TaoliaoDataBean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared under the lock, so a setter that runs during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.common.bean.FunctionBean androidxDatabindingViewDataBindingSafeUnboxAdvertisingData = null;
    com.solririx.common.bean.RewardTopBean androidxDatabindingViewDataBindingSafeUnboxRewardData = null;
    com.solririx.module_home.viewmodel.taoliao.RecDetailViewModel viewModel = mViewModel;
    com.solririx.module_home.bean.TaoliaoDataBean data = mData;
    java.lang.String dataTopicTitle = null;
    androidxDatabindingViewDataBindingSafeUnboxAdvertisingData = mAdvertisingData;
    com.solririx.common.bean.LotteryBean dataLottery = null;
    androidxDatabindingViewDataBindingSafeUnboxRewardData = mRewardData;

    // 0x144 combines data.lottery (0x4), data (0x40) and full invalidation (0x100).
    if ((dirtyFlags & 0x144L) != 0) {
      // read data
      if ((dirtyFlags & 0x140L) != 0) {
        if (data != null) {
          // read data.topicTitle
          dataTopicTitle = data.getTopicTitle();
        }
      }
      if ((dirtyFlags & 0x144L) != 0) {
        if (data != null) {
          // read data.lottery
          dataLottery = data.getLottery();
        }
        // Re-watches slot 2 with the current lottery on every pass that reads it. When data or its
        // lottery is null, null is registered and nothing is watched. Example: setData(d) sets
        // 0x40, and 0x40 & 0x144 is nonzero, so d.getLottery() is read and then watched.
        updateRegistration(2, dataLottery);
      }
    }
    if ((dirtyFlags & 0x102L) != 0) {
      this.commonLayoutAdvertising.setAdvertisingData(androidxDatabindingViewDataBindingSafeUnboxAdvertisingData);
    }
    if ((dirtyFlags & 0x144L) != 0) {
      // Receives null when data is null, because dataLottery keeps its initial null value.
      this.commonLayoutCommentRank.setLottery(dataLottery);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      // desc is given null text when data is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataTopicTitle);
    }
    // Only invalidateAll sets 0x100, so this fixed description is applied on full passes only.
    if ((dirtyFlags & 0x100L) != 0) {
      this.ivEmptyContent.setDescription("暂无评论");
    }
    if ((dirtyFlags & 0x110L) != 0) {
      this.commonLayoutRewardTop.setRewardData(androidxDatabindingViewDataBindingSafeUnboxRewardData);
    }
    // Mask 0x180 passes the view model to the reward-top include as its share callback whenever a
    // new view model is set or all views are invalidated.
    if ((dirtyFlags & 0x180L) != 0) {
      this.commonLayoutRewardTop.setShowShareCallback(viewModel);
    }
    // Runs after all values have been pushed, so each included binding refreshes its views within
    // this same pass.
    executeBindingsOn(commonLayoutAdvertising);
    executeBindingsOn(commonLayoutRewardTop);
    executeBindingsOn(commonLayoutCommentRank);
    executeBindingsOn(ivEmptyContent);
  }
  /**
   * Starts at all ones, but the constructor's call to invalidateAll replaces this with 0x100
   * before any pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commonLayoutAdvertising
      flag 1 (0x2L): advertisingData
      flag 2 (0x4L): data.lottery
      flag 3 (0x8L): ivEmptyContent
      flag 4 (0x10L): rewardData
      flag 5 (0x20L): commonLayoutCommentRank
      flag 6 (0x40L): data
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
    flag mapping end*/
}
