/*
 * Concrete binding for the article detail head. It maps fifteen view slots, feeds the article,
 * advertising, reward and view-model variables into its own views and four included layouts, and
 * records what changed in a long of dirty bits. Setters and onFieldChange only set bits and
 * request a rebind. executeBindings snapshots and clears the bits, updates each view whose mask
 * overlaps the snapshot, and then runs the pending bindings of every include. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed on to the four includes, so all five
 * bindings act together.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemDataDetailHeadViewBindingImpl extends HomeItemDataDetailHeadViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all: the root's four includes take slots 4 to 7, in the order of the
        // layout names; the id-carrying views below take slots 8 to 14; slots 1 to 3 hold views
        // without ids, whose tags the constructor clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_advertising", "common_layout_reward_top", "common_layout_comment_rank", "common_layout_empty"},
            new int[] {4, 5, 6, 7},
            new int[] {com.solririx.common.R.layout.common_layout_advertising,
                com.solririx.common.R.layout.common_layout_reward_top,
                com.solririx.common.R.layout.common_layout_comment_rank,
                com.solririx.common.R.layout.common_layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottery_group, 8);
        sViewsWithIds.put(R.id.pvUser, 9);
        sViewsWithIds.put(R.id.pvUserBottom, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.commentNewTitle, 13);
        sViewsWithIds.put(R.id.seqment_tablayout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The reward include, held privately; setRewardData and setViewModel reach it only through
     * executeBindings.
     */
    @NonNull
    private final com.solririx.common.databinding.CommonLayoutRewardTopBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HomeItemDataDetailHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeItemDataDetailHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed fields, ids 0 to 6 as switched on in onFieldChange; the view model has no
        // id because it is never registered.
        super(bindingComponent, root, 7
            , (com.zhpan.bannerview.BannerViewPager) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.solririx.common.databinding.CommonLayoutAdvertisingBinding) bindings[4]
            , (com.solririx.common.databinding.CommonLayoutCommentRankBinding) bindings[6]
            , (com.solririx.common.views.NoScrollWebView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.solririx.common.databinding.CommonLayoutEmptyBinding) bindings[7]
            , (com.solririx.common.views.LotteryNumberView) bindings[8]
            , (com.solririx.common.views.CommonPostUserView) bindings[9]
            , (com.solririx.common.views.CommonPostUserBottomView) bindings[10]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            );
        // Links each include to this binding as its container; the reward include at slot 5 is
        // linked the same way further down.
        setContainedBinding(this.commonLayoutAdvertising);
        setContainedBinding(this.commonLayoutCommentRank);
        this.contentTitle.setTag(null);
        setContainedBinding(this.ivEmptyContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solririx.common.databinding.CommonLayoutRewardTopBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.xiazhu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set; it lies inside every mask in executeBindings, so the next
                // pass rewrites every view, including the fixed link, icon and empty text that no
                // other bit reaches.
                mDirtyFlags = 0x100L;
        }
        // Cascades so the includes also rebind in full on the next pass.
        commonLayoutAdvertising.invalidateAll();
        mboundView01.invalidateAll();
        commonLayoutCommentRank.invalidateAll();
        ivEmptyContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, even when this binding's own bits
        // are clear.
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
        boolean variableSet = true;
        if (BR.advertisingData == variableId) {
            setAdvertisingData((com.solririx.common.bean.FunctionBean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ArticleDetailBean) variable);
        }
        else if (BR.rewardData == variableId) {
            setRewardData((com.solririx.common.bean.RewardTopBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.datacollection.DataDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean AdvertisingData) {
        // Field id 0; replacing the object moves the change listener to the new one.
        updateRegistration(0, AdvertisingData);
        this.mAdvertisingData = AdvertisingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.advertisingData);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_home.bean.ArticleDetailBean Data) {
        // Field id 2. Setting data does not register data.lottery itself; executeBindings does
        // that at field 4 once it reads the new lottery.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setRewardData(@Nullable com.solririx.common.bean.RewardTopBean RewardData) {
        updateRegistration(5, RewardData);
        this.mRewardData = RewardData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rewardData);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.datacollection.DataDetailViewModel ViewModel) {
        // No updateRegistration: the view model is only stored, so only calling this setter again
        // sets bit 0x80.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to each include, the private reward include too, so all five bindings
        // share it.
        super.setLifecycleOwner(lifecycleOwner);
        commonLayoutAdvertising.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        commonLayoutCommentRank.setLifecycleOwner(lifecycleOwner);
        ivEmptyContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks which object fired; each handler below marks its own bit only
        // for BR._all, and otherwise returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertisingData((com.solririx.common.bean.FunctionBean) object, fieldId);
            case 1 :
                return onChangeIvEmptyContent((com.solririx.common.databinding.CommonLayoutEmptyBinding) object, fieldId);
            case 2 :
                return onChangeData((com.solririx.module_home.bean.ArticleDetailBean) object, fieldId);
            case 3 :
                return onChangeCommonLayoutAdvertising((com.solririx.common.databinding.CommonLayoutAdvertisingBinding) object, fieldId);
            case 4 :
                // Fires for the lottery object read from data in executeBindings, not for data
                // itself.
                return onChangeDataLottery((com.solririx.common.bean.LotteryBean) object, fieldId);
            case 5 :
                return onChangeRewardData((com.solririx.common.bean.RewardTopBean) object, fieldId);
            case 6 :
                return onChangeCommonLayoutCommentRank((com.solririx.common.databinding.CommonLayoutCommentRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvertisingData(com.solririx.common.bean.FunctionBean AdvertisingData, int fieldId) {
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
                    // Bit 0x2, like 0x8 and 0x40 for the other two includes, appears in no mask in
                    // executeBindings; it keeps hasPendingBindings true until the next pass, where
                    // executeBindingsOn updates the include itself.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.ArticleDetailBean Data, int fieldId) {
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
                    // Bit 0x10 lies in 0x114 but not in 0x104, so a lottery change re-sends only
                    // the lottery to the comment-rank include, and title and content are not
                    // reread.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear inside the lock; bits that setters set during this pass remain
            // for the next one.
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.FunctionBean advertisingData = mAdvertisingData;
        com.solririx.module_home.bean.ArticleDetailBean data = mData;
        com.solririx.common.bean.RewardTopBean rewardData = mRewardData;
        java.lang.String dataContent = null;
        com.solririx.module_home.viewmodel.datacollection.DataDetailViewModel viewModel = mViewModel;
        com.solririx.common.bean.LotteryBean dataLottery = null;
        java.lang.String dataTitle = null;
        java.lang.String rewardDataLinkUrl = null;
        boolean dataShowHtml = false;
        boolean dataShowHtmlViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x100L) != 0) {

                // The link comes from a fixed constant, not from rewardData, so it is set only on
                // a full invalidation.
                rewardDataLinkUrl = com.solririx.common.config.Constant.FIXADV_LINK_URL;
        }

        // Example: setData alone gives 0x4, which passes both this mask and 0x104, so title,
        // content, the html flag and the lottery are all reread. A lottery-only change gives 0x10,
        // which passes here but skips the inner block.
        if ((dirtyFlags & 0x114L) != 0) {


                if ((dirtyFlags & 0x104L) != 0) {


                    // With null data, title and content stay null and showHtml stays false, so the
                    // negated flag below becomes true.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.content
                        dataContent = data.getContent();
                        // read data.showHtml
                        dataShowHtml = data.isShowHtml();
                    }


                    // read !data.showHtml
                    dataShowHtmlViewGONEViewVISIBLE = !dataShowHtml;
                }

                if (data != null) {
                    // read data.lottery
                    dataLottery = data.getLottery();
                }
                // Re-registers field 4 on every data or lottery pass, so the listener follows the
                // lottery of the current data; with null data it is given null.
                updateRegistration(4, dataLottery);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The advertising include gets the object both when it was replaced and on a full
            // invalidation.
            this.commonLayoutAdvertising.setAdvertisingData(advertisingData);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // Runs under 0x114, so the comment-rank include sees a new lottery both when data is
            // replaced and when its lottery fires.
            this.commonLayoutCommentRank.setLottery(dataLottery);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitle, dataTitle);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView2, dataShowHtmlViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContent);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Fixed description for the empty include; since only invalidateAll sets 0x100, it is
            // written once per full invalidation.
            this.ivEmptyContent.setDescription("暂无评论");
            com.solririx.common.adapter.CommonBindingAdapter.openBrowser(this.xiazhu, rewardDataLinkUrl);
            // The icon resource comes from LotteryUtil rather than from any variable, so, like the
            // link, it only refreshes on a full invalidation.
            this.xiazhu.setImageResource(com.solririx.lib_base.utils.LotteryUtil.getLotteryTypeBettingResources());
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView01.setRewardData(rewardData);
        }
        // The view model goes to the reward include as its share callback; 0x180 catches both a
        // new view model and a full pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setShowShareCallback(viewModel);
        }
        // Runs each include's pending bindings right after this pass handed them new variables, so
        // those values are applied now rather than on a later pass.
        executeBindingsOn(commonLayoutAdvertising);
        executeBindingsOn(mboundView01);
        executeBindingsOn(commonLayoutCommentRank);
        executeBindingsOn(ivEmptyContent);
    }
}
