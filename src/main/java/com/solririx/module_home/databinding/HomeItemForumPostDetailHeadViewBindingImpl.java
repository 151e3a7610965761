/*
 * Implements the post detail header binding with a dirty-bit scheme: each setter or observed
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, reads the post, advertising, reward and view-model values, and pushes only the
 * outputs whose bits are set into the views and the four included bindings. The data bean, its
 * lottery, the advertising and reward beans and three included bindings are watched through
 * numbered registration slots that onFieldChange routes to bits. One click listener on mboundView5
 * forwards to the view model's buyPost with the current post.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;

/**
 * Implements the callback Listener so the OnClickListener built with source id 1 can call back
 * into _internalCallbackOnClick.
 */
public class HomeItemForumPostDetailHeadViewBindingImpl extends HomeItemForumPostDetailHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of binding slots: indices 0 to 10 hold the root and the views
        // with expressions, 11 to 14 the included layouts, and 15 to 27 the id-only views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // All four includes sit directly under the root (index 0), and the three arrays line up by
        // position, so slot 12 is the reward-top layout.
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_advertising", "common_layout_reward_top", "common_layout_comment_rank", "common_layout_empty"},
            new int[] {11, 12, 13, 14},
            new int[] {com.solririx.common.R.layout.common_layout_advertising, com.solririx.common.R.layout.common_layout_reward_top, com.solririx.common.R.layout.common_layout_comment_rank, com.solririx.common.R.layout.common_layout_empty});
        // Views with an id but no binding expression are found by id and stored at the given slot;
        // for example lottery_group lands in bindings[15] and becomes lotteryGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.lottery_group, 15);
        sViewsWithIds.put(com.solririx.module_home.R.id.fixedUser, 16);
        sViewsWithIds.put(com.solririx.module_home.R.id.pvUser, 17);
        sViewsWithIds.put(com.solririx.module_home.R.id.pvUserBottom, 18);
        sViewsWithIds.put(com.solririx.module_home.R.id.line2, 19);
        sViewsWithIds.put(com.solririx.module_home.R.id.rvImages, 20);
        sViewsWithIds.put(com.solririx.module_home.R.id.llWinningTheLottery, 21);
        sViewsWithIds.put(com.solririx.module_home.R.id.rvWinningContent, 22);
        sViewsWithIds.put(com.solririx.module_home.R.id.banner, 23);
        sViewsWithIds.put(com.solririx.module_home.R.id.rv_weblist, 24);
        sViewsWithIds.put(com.solririx.module_home.R.id.tv_weblist_more, 25);
        sViewsWithIds.put(com.solririx.module_home.R.id.commentNewTitle, 26);
        sViewsWithIds.put(com.solririx.module_home.R.id.seqment_tablayout, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The reward-top include (slot 12) stays private, and only this class passes it rewardData and
     * the share callback.
     */
    @Nullable
    private final com.solririx.common.databinding.CommonLayoutRewardTopBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /* flag mapping
        0x1L: ivEmptyContent
        0x2L: data
        0x4L: commonLayoutCommentRank
        0x8L: advertisingData
        0x10L: commonLayoutAdvertising
        0x20L: data.lottery
        0x40L: rewardData
        0x80L: viewModel
        0x100L: all
        0x200L: data.forumType != 2
        0x400L: data.forumType == 2
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 28-slot array from layout tags, the include table and
     * the id table; the private constructor then unpacks that array by index.
     */
    public HomeItemForumPostDetailHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private HomeItemForumPostDetailHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.zhpan.bannerview.BannerViewPager) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (com.solririx.common.databinding.CommonLayoutAdvertisingBinding) bindings[11]
            , (com.solririx.common.databinding.CommonLayoutCommentRankBinding) bindings[13]
            , (com.solririx.common.views.NoScrollWebView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (com.solririx.common.databinding.CommonLayoutEmptyBinding) bindings[14]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.solririx.common.views.LotteryNumberView) bindings[15]
            , (com.solririx.common.views.CommonPostUserView) bindings[17]
            , (com.solririx.common.views.CommonPostUserBottomView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            );
        // Each include is linked as a contained binding; separately, the methods below forward
        // invalidation, pending checks, lifecycle owner and execution to the same four includes by
        // hand.
        setContainedBinding(this.commonLayoutAdvertising);
        setContainedBinding(this.commonLayoutCommentRank);
        this.content.setTag(null);
        this.contentTitle.setTag(null);
        setContainedBinding(this.ivEmptyContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solririx.common.databinding.CommonLayoutRewardTopBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.xiazhu.setTag(null);
        // Storing this binding on the root lets the static bind lookup return the same instance
        // for that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind every view, including the one-time values guarded by
        // 0x100, and it must come after mCallback47 exists because that pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as -1, and this assignment replaces any pending bits with
                // 0x100, the "all" bit that every update block in executeBindings also tests, so
                // no partial update is lost.
                mDirtyFlags = 0x100L;
        }
        commonLayoutAdvertising.invalidateAll();
        mboundView01.invalidateAll();
        commonLayoutCommentRank.invalidateAll();
        ivEmptyContent.invalidateAll();
        // Included bindings are invalidated before the rebind request, so the single scheduled
        // pass also refreshes them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonLayoutAdvertising.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        // Returns false for variable ids this layout does not declare, so a caller that sets
        // variables generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ForumPostDetailBean) variable);
        }
        else if (BR.advertisingData == variableId) {
            setAdvertisingData((com.solririx.common.bean.FunctionBean) variable);
        }
        else if (BR.rewardData == variableId) {
            setRewardData((com.solririx.common.bean.RewardTopBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_home.bean.ForumPostDetailBean Data) {
        // Slot 1 moves observation to the new bean, so later whole-object notifications from it
        // reach onChangeData; passing null only drops the old observation.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean AdvertisingData) {
        updateRegistration(3, AdvertisingData);
        this.mAdvertisingData = AdvertisingData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.advertisingData);
        super.requestRebind();
    }
    public void setRewardData(@Nullable com.solririx.common.bean.RewardTopBean RewardData) {
        updateRegistration(6, RewardData);
        this.mRewardData = RewardData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rewardData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel ViewModel) {
        // Unlike the other setters there is no updateRegistration, so changes inside the view
        // model are not observed; only replacing it sets bit 0x80.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings receive the same lifecycle owner so any LiveData they bind follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonLayoutAdvertising.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        commonLayoutCommentRank.setLifecycleOwner(lifecycleOwner);
        ivEmptyContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: slots 0, 2 and 4 are
        // included bindings, and 1, 3, 5 and 6 are the data, advertising, lottery and reward
        // beans.
        switch (localFieldId) {
            case 0 :
                return onChangeIvEmptyContent((com.solririx.common.databinding.CommonLayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_home.bean.ForumPostDetailBean) object, fieldId);
            case 2 :
                return onChangeCommonLayoutCommentRank((com.solririx.common.databinding.CommonLayoutCommentRankBinding) object, fieldId);
            case 3 :
                return onChangeAdvertisingData((com.solririx.common.bean.FunctionBean) object, fieldId);
            case 4 :
                return onChangeCommonLayoutAdvertising((com.solririx.common.databinding.CommonLayoutAdvertisingBinding) object, fieldId);
            case 5 :
                return onChangeDataLottery((com.solririx.common.bean.LotteryBean) object, fieldId);
            case 6 :
                return onChangeRewardData((com.solririx.common.bean.RewardTopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvEmptyContent(com.solririx.common.databinding.CommonLayoutEmptyBinding IvEmptyContent, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit and asks for a rebind; a change
        // to a single named property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.ForumPostDetailBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonLayoutCommentRank(com.solririx.common.databinding.CommonLayoutCommentRankBinding CommonLayoutCommentRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisingData(com.solririx.common.bean.FunctionBean AdvertisingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonLayoutAdvertising(com.solririx.common.databinding.CommonLayoutAdvertisingBinding CommonLayoutAdvertising, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies inside mask 0x122 but not 0x102, so a lottery change re-fetches the lottery
     * and rebinds the comment-rank include without recomputing the text and visibility values.
     */
    private boolean onChangeDataLottery(com.solririx.common.bean.LotteryBean DataLottery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardData(com.solririx.common.bean.RewardTopBean RewardData, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass sets fresh bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one set of values even if
        // a setter replaces a field midway.
        com.solririx.module_home.bean.ForumPostDetailBean data = mData;
        com.solririx.common.bean.FunctionBean advertisingData = mAdvertisingData;
        com.solririx.common.bean.RewardTopBean rewardData = mRewardData;
        com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel viewModel = mViewModel;
        // These defaults apply when data is null: show false, type 0 and texts null, so content,
        // mboundView3 and mboundView6 are all hidden and the text views are given null.
        boolean dataIsShow = false;
        com.solririx.common.bean.LotteryBean dataLottery = null;
        java.lang.String dataWinningTips = null;
        java.lang.String dataCompeteTypeName = null;
        int dataPeriod = 0;
        int dataForumType = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataPrices = null;
        java.lang.String dataRewards = null;
        java.lang.String dataPeriodText = null;
        boolean dataForumTypeIs5 = false;
        boolean dataForumTypeIs2 = false;
        boolean dataForumTypeIs2AndNotShow = false;
        java.lang.String linkUrl = null;

        if ((dirtyFlags & 0x122L) != 0) {
            if ((dirtyFlags & 0x102L) != 0) {
                if (data != null) {
                    dataWinningTips = data.getWinningTips();
                    dataPeriod = data.getPeriod();
                    dataIsShow = data.isShow();
                    dataForumType = data.getForumType();
                    dataTitle = data.getTitle();
                    dataPrices = data.getPrices();
                    dataCompeteTypeName = data.getCompeteTypeName();
                    dataRewards = data.getRewards();
                }

                dataForumTypeIs5 = dataForumType == 5;
                dataForumTypeIs2 = dataForumType == 2;
                // Local bits 0x400 and 0x200 record which branch of forumType == 2 was taken, and
                // only 0x400 lets the not-shown flag below be computed.
                if (dataForumTypeIs2) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                // e.g. "参赛帖 第12期" followed by the compete type name
                dataPeriodText = ("参赛帖 第") + (dataPeriod) + ("期") + (dataCompeteTypeName);
            }
            // Runs for a data change and for a lottery-only change, so the lottery always comes
            // from the current bean.
            if (data != null) {
                dataLottery = data.getLottery();
            }
            // Re-registering slot 5 moves observation to the current lottery; with null data the
            // slot gets null and stops observing.
            updateRegistration(5, dataLottery);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            linkUrl = com.solririx.common.config.Constant.FIXADV_LINK_URL;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Example: forumType 2 with isShow false gives true, showing mboundView3 while content
            // stays hidden; forumType 2 with isShow true gives false and shows content instead;
            // any other type leaves it false.
            if (dataForumTypeIs2 && (dirtyFlags & 0x400L) != 0) {
                dataForumTypeIs2AndNotShow = !dataIsShow;
            }
        }

        // Each mask pairs one variable's bit with 0x100, so a full bind refreshes everything while
        // one setter refreshes only its own targets; setAdvertisingData alone sets 0x8, which
        // matches only this block.
        if ((dirtyFlags & 0x108L) != 0) {
            this.commonLayoutAdvertising.setAdvertisingData(advertisingData);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            this.commonLayoutCommentRank.setLottery(dataLottery);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.content, dataIsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitle, dataTitle);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView3, dataForumTypeIs2AndNotShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrices);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView6, dataForumTypeIs5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataWinningTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataRewards);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataPeriodText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // None of these four settings depend on a variable, so only the full-bind bit applies
            // them: empty-state text, click listener, browser link and betting image.
            this.ivEmptyContent.setDescription("暂无评论");
            this.mboundView5.setOnClickListener(mCallback47);
            com.solririx.common.adapter.CommonBindingAdapter.openBrowser(this.xiazhu, linkUrl);
            this.xiazhu.setImageResource(com.solririx.lib_base.utils.LotteryUtil.getLotteryTypeBettingResources());
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView01.setRewardData(rewardData);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Replacing the view model (bit 0x80) touches only this include, because the click
            // handler reads mViewModel at click time and needs no rebind.
            this.mboundView01.setShowShareCallback(viewModel);
        }
        // Includes run their own pending bindings after receiving the new values above, all within
        // this same pass.
        executeBindingsOn(commonLayoutAdvertising);
        executeBindingsOn(mboundView01);
        executeBindingsOn(commonLayoutCommentRank);
        executeBindingsOn(ivEmptyContent);
    }

    /**
     * sourceId is not checked because mCallback47 is the only callback, and the current mViewModel
     * and mData are read at click time, so values set after the last bind are used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solririx.module_home.viewmodel.forum.ForumPostDetailViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.ForumPostDetailBean data = mData;
        boolean viewModelJavaLangObjectNull = false;

        // A click does nothing while no view model is set; data is passed as it is and is null if
        // setData was never called or was given null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.buyPost(data);
        }
    }
}
