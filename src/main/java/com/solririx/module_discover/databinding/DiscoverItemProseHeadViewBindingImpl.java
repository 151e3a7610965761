/*
 * Binds the head section of a prose detail screen: a title text, a betting image and four included
 * layouts (advertising, reward top, comment rank, empty state) are filled from advertising, data,
 * reward and view model variables. Each setter or observed-field change ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then snapshots and clears those bits and pushes only the
 * values whose bits are set. Bit 0x100 means a full refresh and is set by invalidateAll, so the
 * first pass after construction writes every view. The included bindings share this binding's
 * lifecycle owner, pending check and invalidation.
 */
package com.solririx.module_discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.config.Constant;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;

/**
 * Binding slots: 0 is the root LinearLayout, 1 and 2 are the tagged title and betting image, 3 to
 * 6 are the included layouts and 7 to 14 are views found by id, which is why mapBindings is asked
 * for 15 entries.
 */
public class DiscoverItemProseHeadViewBindingImpl extends DiscoverItemProseHeadViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the root, slot 0, holds includes, and the four layout names map in order to slots
        // 3, 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_advertising", "common_layout_reward_top", "common_layout_comment_rank", "common_layout_empty"},
            new int[] {3, 4, 5, 6},
            new int[] {com.solririx.common.R.layout.common_layout_advertising,
                com.solririx.common.R.layout.common_layout_reward_top,
                com.solririx.common.R.layout.common_layout_comment_rank,
                com.solririx.common.R.layout.common_layout_empty});
        // These views are located by id rather than by tag, and each R.id maps to its slot in the
        // bindings array, numbered 7 to 14 after the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottery_group, 7);
        sViewsWithIds.put(R.id.pvUser, 8);
        sViewsWithIds.put(R.id.pvUserBottom, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.rvImages, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.commentNewTitle, 13);
        sViewsWithIds.put(R.id.seqment_tablayout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept here because the superclass constructor takes the other three included bindings but not
     * this one.
     */
    @NonNull
    private final com.solririx.common.databinding.CommonLayoutRewardTopBinding rewardTopLayout;

    public DiscoverItemProseHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DiscoverItemProseHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6, which onFieldChange switches on.
        super(bindingComponent, root, 7
            , (com.zhpan.bannerview.BannerViewPager) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.solririx.common.databinding.CommonLayoutAdvertisingBinding) bindings[3]
            , (com.solririx.common.databinding.CommonLayoutCommentRankBinding) bindings[5]
            , (com.solririx.common.databinding.CommonLayoutEmptyBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.solririx.common.views.LotteryNumberView) bindings[7]
            , (com.solririx.common.views.CommonPostUserView) bindings[8]
            , (com.solririx.common.views.CommonPostUserBottomView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.commonLayoutAdvertising);
        setContainedBinding(this.commonLayoutCommentRank);
        setContainedBinding(this.ivEmptyContent);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker the view carried from inflation once the view
        // is held as a field.
        this.rootLayout.setTag(null);
        this.rewardTopLayout = (com.solririx.common.databinding.CommonLayoutRewardTopBinding) bindings[4];
        setContainedBinding(this.rewardTopLayout);
        this.tvTitle.setTag(null);
        this.xiazhu.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts from a full refresh (bit 0x100) instead of the all-ones initial value, so the
        // first executeBindings runs every bind step once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any earlier bits, since 0x100 alone already
                // matches every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // The included layouts are invalidated too, so their own views are rewritten on the same
        // pass.
        commonLayoutAdvertising.invalidateAll();
        rewardTopLayout.invalidateAll();
        commonLayoutCommentRank.invalidateAll();
        ivEmptyContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; the included bindings are then asked in
            // turn, and any pending one makes the head pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonLayoutAdvertising.hasPendingBindings()) {
            return true;
        }
        if (rewardTopLayout.hasPendingBindings()) {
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
        // Dispatches by BR id. An id naming none of the four variables changes nothing and returns
        // false, so the caller knows this layout lacks it. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (com.solririx.module_discover.BR.advertisingData == variableId) {
            setAdvertisingData((com.solririx.common.bean.FunctionBean) variable);
        }
        else if (com.solririx.module_discover.BR.data == variableId) {
            setData((com.solririx.module_discover.bean.ProseDetailHeadBean) variable);
        }
        else if (com.solririx.module_discover.BR.rewardData == variableId) {
            setRewardData((com.solririx.common.bean.RewardTopBean) variable);
        }
        else if (com.solririx.module_discover.BR.viewModel == variableId) {
            setViewModel((com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean AdvertisingData) {
        // Slot 0 watches the new advertising bean, so its later notifications reach
        // onChangeAdvertisingData. Bit 0x1 limits the rebind to the advertising include.
        updateRegistration(0, AdvertisingData);
        this.mAdvertisingData = AdvertisingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solririx.module_discover.BR.advertisingData);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_discover.bean.ProseDetailHeadBean Data) {
        // Bit 0x4 reruns the title and lottery steps. The lottery itself is registered later, in
        // executeBindings, because it is read from data.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solririx.module_discover.BR.data);
        super.requestRebind();
    }
    @Override
    public void setRewardData(@Nullable com.solririx.common.bean.RewardTopBean RewardData) {
        // Bit 0x20 reaches only the reward-data step, which tests mask 0x120.
        updateRegistration(5, RewardData);
        this.mRewardData = RewardData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.solririx.module_discover.BR.rewardData);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel ViewModel) {
        // The view model is stored but not registered as an observed field, so only a new call
        // here, bit 0x80, pushes it to the reward include as its share callback.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.solririx.module_discover.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so the included layouts follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        commonLayoutAdvertising.setLifecycleOwner(lifecycleOwner);
        rewardTopLayout.setLifecycleOwner(lifecycleOwner);
        commonLayoutCommentRank.setLifecycleOwner(lifecycleOwner);
        ivEmptyContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 advertising, 2 data, 4
        // data.lottery, 5 reward, while slots 1, 3 and 6 are the included bindings. Unknown slots
        // return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertisingData((com.solririx.common.bean.FunctionBean) object, fieldId);
            case 1 :
                return onChangeIvEmptyContent((com.solririx.common.databinding.CommonLayoutEmptyBinding) object, fieldId);
            case 2 :
                return onChangeData((com.solririx.module_discover.bean.ProseDetailHeadBean) object, fieldId);
            case 3 :
                return onChangeCommonLayoutAdvertising((com.solririx.common.databinding.CommonLayoutAdvertisingBinding) object, fieldId);
            case 4 :
                return onChangeDataLottery((com.solririx.common.bean.LotteryBean) object, fieldId);
            case 5 :
                return onChangeRewardData((com.solririx.common.bean.RewardTopBean) object, fieldId);
            case 6 :
                return onChangeCommonLayoutCommentRank((com.solririx.common.databinding.CommonLayoutCommentRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvertisingData(com.solririx.common.bean.FunctionBean AdvertisingData, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding. A change to a single property
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvEmptyContent(com.solririx.common.databinding.CommonLayoutEmptyBinding IvEmptyContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No bind step in executeBindings tests 0x2, 0x8 or 0x40, so these bits only
                    // make hasPendingBindings report true until the next pass clears them.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_discover.bean.ProseDetailHeadBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonLayoutAdvertising(com.solririx.common.databinding.CommonLayoutAdvertisingBinding CommonLayoutAdvertising, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLottery(com.solririx.common.bean.LotteryBean DataLottery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is inside mask 0x114 but not 0x104. A lottery change therefore
                    // reruns the comment-rank and betting-image steps and leaves the title alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardData(com.solririx.common.bean.RewardTopBean RewardData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonLayoutCommentRank(com.solririx.common.databinding.CommonLayoutCommentRankBinding CommonLayoutCommentRank, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.FunctionBean androidxDatabindingViewDataBindingSafeUnboxAdvertisingData = mAdvertisingData;
        com.solririx.module_discover.bean.ProseDetailHeadBean androidxDatabindingViewDataBindingSafeUnboxData = mData;
        com.solririx.common.bean.RewardTopBean androidxDatabindingViewDataBindingSafeUnboxRewardData = mRewardData;
        com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel viewModel = mViewModel;
        java.lang.String dataContent = null;
        int lotteryTypeBettingResourcesAndroidxDatabindingViewDataBindingSafeUnboxDataLotteryLotteryTypeId = 0;
        com.solririx.common.bean.LotteryBean dataLottery = null;
        int dataContentIsNullOrEmptyDataContentViewGONEViewVISIBLE = 0;
        java.lang.String dataLotteryLotteryTypeIdAndroidxDatabindingViewDataBindingSafeUnboxDataLottery = null;
        // The advertising link constant is read only on a full refresh, the one case that uses it
        // below.
        java.lang.String constantFIXADV_LINK_URL = ((dirtyFlags & 0x100L) != 0) ? Constant.FIXADV_LINK_URL : null;
        boolean dataContentIsNullOrEmpty = false;

        // 0x114 covers data (0x4), data.lottery (0x10) and full refresh (0x100). For example,
        // setData alone gives 0x4 & 0x114 = 0x4, so this block runs.
        if ((dirtyFlags & 0x114L) != 0) {

            // Content is reread only for data or a full refresh. With null data, dataContent stays
            // null and goes to StringUtils.isNullOrEmpty, whose result picks GONE or VISIBLE for
            // the title.
            if ((dirtyFlags & 0x104L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxData != null) {
                    // read data.content
                    dataContent = androidxDatabindingViewDataBindingSafeUnboxData.getContent();
                }


                // read StringUtils.isNullOrEmpty(data.content)
                dataContentIsNullOrEmpty = com.solririx.common.utils.StringUtils.isNullOrEmpty(dataContent);
                // These bits are set only on the local copy to record which branch was taken; they
                // never reach mDirtyFlags.
                if(dataContentIsNullOrEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read StringUtils.isNullOrEmpty(data.content) ? View.GONE : View.VISIBLE
                dataContentIsNullOrEmptyDataContentViewGONEViewVISIBLE = (dataContentIsNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            }

                // The lottery is read whenever the outer mask hits, including a lottery-only
                // change, since both later steps depend on it.
                if (androidxDatabindingViewDataBindingSafeUnboxData != null) {
                    // read data.lottery
                    dataLottery = androidxDatabindingViewDataBindingSafeUnboxData.getLottery();
                }
                // Re-registers slot 4 on whatever lottery data now holds, so changes on that
                // object come back through onChangeDataLottery. It runs before the null check, so
                // it also runs when the lottery is null.
                updateRegistration(4, dataLottery);


                // A null lottery leaves the type id null, and that null is still passed to
                // LotteryUtil to pick the betting image resource.
                if (dataLottery != null) {
                    // read data.lottery.lotteryTypeId
                    dataLotteryLotteryTypeIdAndroidxDatabindingViewDataBindingSafeUnboxDataLottery = dataLottery.getLotteryTypeId();
                }

                // read LotteryUtil.getLotteryTypeBettingResources(data.lottery.lotteryTypeId)
                lotteryTypeBettingResourcesAndroidxDatabindingViewDataBindingSafeUnboxDataLotteryLotteryTypeId = com.solririx.lib_base.utils.LotteryUtil.getLotteryTypeBettingResources(dataLotteryLotteryTypeIdAndroidxDatabindingViewDataBindingSafeUnboxDataLottery);
        }

        // 0x101 gives the advertising include its bean only on an advertising change or a full
        // refresh. For setData alone, 0x4 & 0x101 = 0, so this step is skipped.
        if ((dirtyFlags & 0x101L) != 0) {

            this.commonLayoutAdvertising.setAdvertisingData(androidxDatabindingViewDataBindingSafeUnboxAdvertisingData);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // Both values come from the block above, which ran under the same mask, so they are
            // the values just read.
            this.commonLayoutCommentRank.setLottery(dataLottery);
            this.xiazhu.setImageResource(lotteryTypeBettingResourcesAndroidxDatabindingViewDataBindingSafeUnboxDataLotteryLotteryTypeId);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Fixed values are set only on full refresh: the empty-state description and the link
            // URL handed to CommonBindingAdapter.openBrowser for the betting image.
            this.ivEmptyContent.setDescription("暂无评论");
            com.solririx.common.adapter.CommonBindingAdapter.openBrowser(this.xiazhu, constantFIXADV_LINK_URL);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.rewardTopLayout.setRewardData(androidxDatabindingViewDataBindingSafeUnboxRewardData);
        }
        // 0x180 means the share callback is pushed only when the view model is set or on a full
        // refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            this.rewardTopLayout.setShowShareCallback(viewModel);
        }
        // Text and visibility share mask 0x104, so a lottery-only change (0x10) never rewrites the
        // title.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataContent);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.tvTitle.setVisibility(dataContentIsNullOrEmptyDataContentViewGONEViewVISIBLE);
        }
        // Included bindings run last, after this pass has handed them their variables, so their
        // own passes see the new values.
        executeBindingsOn(commonLayoutAdvertising);
        executeBindingsOn(rewardTopLayout);
        executeBindingsOn(commonLayoutCommentRank);
        executeBindingsOn(ivEmptyContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advertisingData
        flag 1 (0x2L): ivEmptyContent
        flag 2 (0x4L): data
        flag 3 (0x8L): commonLayoutAdvertising
        flag 4 (0x10L): data.lottery
        flag 5 (0x20L): rewardData
        flag 6 (0x40L): commonLayoutCommentRank
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): StringUtils.isNullOrEmpty(data.content) is false
        flag 10 (0x400L): StringUtils.isNullOrEmpty(data.content) is true
    flag mapping end*/
}
