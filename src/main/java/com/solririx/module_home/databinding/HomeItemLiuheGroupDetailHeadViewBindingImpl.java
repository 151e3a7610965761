/*
 * Holds the header of a group detail screen and copies a detail bean, advertising data, reward
 * data and a view model into its views and four included layouts. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. Observed beans report changes through
 * onFieldChange, which sets the same kind of bit. executeBindings then takes and clears the bits
 * under the lock and refreshes only the views whose mask matches. The included bindings get their
 * variables first and are flushed last, and lifecycle owner, invalidation and pending checks are
 * passed on to them.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.module_home.BR;

/**
 * Implements the click Listener so that the one callback object created in the constructor sends
 * image clicks back into _internalCallbackOnClick.
 */
public class HomeItemLiuheGroupDetailHeadViewBindingImpl extends HomeItemLiuheGroupDetailHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 17 slots: indexes 0 to 10 come from tagged views and includes, and
        // 11 to 16 from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The four included layouts hang off the root at index 0 and fill slots 7, 8, 9 and 10 in
        // the order of the names given.
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_advertising", "common_layout_reward_top", "common_layout_comment_rank", "common_layout_empty"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.common_layout_advertising,
                R.layout.common_layout_reward_top,
                R.layout.common_layout_comment_rank,
                R.layout.common_layout_empty});
        // These views are found by resource id rather than by tag and are placed in slots 11 to
        // 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.lottery_group, 11);
        sViewsWithIds.put(com.solririx.module_home.R.id.pvUser, 12);
        sViewsWithIds.put(com.solririx.module_home.R.id.pvUserBottom, 13);
        sViewsWithIds.put(com.solririx.module_home.R.id.banner, 14);
        sViewsWithIds.put(com.solririx.module_home.R.id.commentNewTitle, 15);
        sViewsWithIds.put(com.solririx.module_home.R.id.seqment_tablayout, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The reward-top include from slot 8 is kept here because the base class constructor has no
     * parameter for it.
     */
    @Nullable
    private final com.solririx.common.databinding.CommonLayoutRewardTopBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback130;

    public HomeItemLiuheGroupDetailHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills all 17 slots before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeItemLiuheGroupDetailHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed as the local field count matches the observable slots 0 to 6 that
        // onFieldChange switches on.
        super(bindingComponent, root, 7
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.solririx.common.databinding.CommonLayoutAdvertisingBinding) bindings[7]
            , (com.solririx.common.databinding.CommonLayoutCommentRankBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.solririx.common.databinding.CommonLayoutEmptyBinding) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.solririx.common.views.LotteryNumberView) bindings[11]
            , (com.solririx.common.views.CommonPostUserView) bindings[12]
            , (com.solririx.common.views.CommonPostUserBottomView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[16]
            );
        // Each included binding is attached as a child so that it is linked to this one before any
        // rebind.
        setContainedBinding(this.commonLayoutAdvertising);
        setContainedBinding(this.commonLayoutCommentRank);
        // Clearing the tag removes the marker mapBindings used to find the view, so it is not
        // mistaken for a binding tag later.
        this.content.setTag(null);
        this.contentTitle.setTag(null);
        setContainedBinding(this.ivEmptyContent);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solririx.common.databinding.CommonLayoutRewardTopBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvGuess.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Marks every value as stale so the first executeBindings fills all views, including the
        // one-time text and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed because 0x100 is part of every mask tested
                // in executeBindings, so it alone selects every block.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so they redraw their own content on the same
        // pass.
        commonLayoutAdvertising.invalidateAll();
        mboundView01.invalidateAll();
        commonLayoutCommentRank.invalidateAll();
        ivEmptyContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own stale bits are checked first, then each include in turn, and true is
            // returned at the first one with pending work.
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
        // Unknown variable ids leave the binding unchanged and return false so the caller can tell
        // the id is not used by this layout.
        boolean variableSet = true;
        if (BR.advertisingData == variableId) {
            setAdvertisingData((com.solririx.common.bean.FunctionBean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.LiuHeTkGroupDetailBean) variable);
        }
        else if (BR.rewardData == variableId) {
            setRewardData((com.solririx.common.bean.RewardTopBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean AdvertisingData) {
        // Slot 0 observes the bean, so later property changes on it reach onChangeAdvertisingData.
        updateRegistration(0, AdvertisingData);
        this.mAdvertisingData = AdvertisingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.advertisingData);
        // The rebind is scheduled rather than run now, so several setters called in a row collapse
        // into one executeBindings pass.
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_home.bean.LiuHeTkGroupDetailBean Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setRewardData(@Nullable com.solririx.common.bean.RewardTopBean RewardData) {
        updateRegistration(5, RewardData);
        this.mRewardData = RewardData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rewardData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel ViewModel) {
        // The view model is not registered for observation, so only a new call to this setter
        // refreshes the share callback.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so that LiveData in their layouts follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonLayoutAdvertising.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        commonLayoutCommentRank.setLifecycleOwner(lifecycleOwner);
        ivEmptyContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bits: 0x1 advertisingData, 0x2 empty layout, 0x4 data, 0x8 advertising layout, 0x10
        // data.lottery, 0x20 rewardData, 0x40 comment-rank layout, 0x80 viewModel and 0x100 full
        // invalidation.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertisingData((com.solririx.common.bean.FunctionBean) object, fieldId);
            case 1 :
                return onChangeIvEmptyContent((com.solririx.common.databinding.CommonLayoutEmptyBinding) object, fieldId);
            case 2 :
                return onChangeData((com.solririx.module_home.bean.LiuHeTkGroupDetailBean) object, fieldId);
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
        // Only a whole-object change counts; a change notice for a single property returns false
        // and marks nothing.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.LiuHeTkGroupDetailBean Data, int fieldId) {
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
                    // Setting 0x10 falls inside the 0x114 mask, so a lottery change rebinds only
                    // the comment-rank lottery and not the rest of the data views.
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
            // The bits are copied and reset under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean dataResultIsOne = false;
        boolean dataCompetitionListIsNotEmpty = false;
        java.lang.String dataContent = null;
        java.lang.String dataRewards = null;
        java.lang.String dataPictureUrl = null;
        boolean DataIsCompetitionListIsEmpty = false;
        com.solririx.common.bean.FunctionBean advertisingData = mAdvertisingData;
        com.solririx.module_home.bean.LiuHeTkGroupDetailBean data = mData;
        com.solririx.common.bean.RewardTopBean rewardData = mRewardData;
        com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel viewModel = mViewModel;
        com.solririx.common.bean.LotteryBean dataLottery = null;
        int dataCompetitionListSize = 0;
        int dataResult = 0;

        // Example: after setData the bits are 0x4, and 0x4 & 0x114 is 0x4, so this block runs;
        // after only a lottery change they are 0x10, which still matches here.
        if ((dirtyFlags & 0x114L) != 0) {


            // The data fields are only read again when data itself changed or on a full rebind,
            // not for a lottery-only change.
            if ((dirtyFlags & 0x104L) != 0) {
                    java.util.List<com.solririx.module_home.bean.LiuHeTkGroupDetailBean.Competition> DataCompetitionList = null;
                    // With null data every field keeps its default: null strings, result 0 and no
                    // list.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.result
                        dataResult = data.getResult();
                        // read data.pictureUrl
                        dataPictureUrl = data.getPictureUrl();
                        // read data.content
                        dataContent = data.getContent();
                        // read data.rewards
                        dataRewards = data.getRewards();
                        // read data.competitionList
                        DataCompetitionList = data.getCompetitionList();
                    }

                    // read data.result == 1
                    dataResultIsOne = dataResult == 1;
                    // A null list is treated like an empty one, giving size 0.
                    if (DataCompetitionList != null) {
                        // read data.competitionList.size
                        dataCompetitionListSize = DataCompetitionList.size();
                    }
                    // The two flags are opposite, so exactly one of content and rvGuess gets true:
                    // for example, size 3 gives rvGuess true and content false.
                    dataCompetitionListIsNotEmpty = dataCompetitionListSize != 0;
                    DataIsCompetitionListIsEmpty = dataCompetitionListSize == 0;
            }

            if (data != null) {
                // read data.lottery
                dataLottery = data.getLottery();
            }
            // Re-registering slot 4 moves observation to the current lottery object, or drops it
            // when data or its lottery is null.
            updateRegistration(4, dataLottery);
        }
        // The advertising include is updated only when its own bean changed or on a full rebind.
        if ((dirtyFlags & 0x101L) != 0) {
            this.commonLayoutAdvertising.setAdvertisingData(advertisingData);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            this.commonLayoutCommentRank.setLottery(dataLottery);
        }
        // HTML content, title, corner image, the result row shown when result is 1, rewards text
        // and list visibility all follow data.
        if ((dirtyFlags & 0x104L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.html(this.content, dataContent);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.content, DataIsCompetitionListIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitle, dataTitle);
            com.solririx.module_home.adapter.HomeBindingAdapter.loadCornerImage(this.ivImage, dataPictureUrl, 0, false);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView5, dataResultIsOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRewards);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.rvGuess, dataCompetitionListIsNotEmpty);
        }
        // This block runs only after invalidateAll, so the fixed empty-layout text and the click
        // listener are set once and not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {
            // The empty layout in slot 10 gets a fixed description text.
            this.ivEmptyContent.setDescription("暂无评论");
            this.ivImage.setOnClickListener(mCallback130);
        }
        // Reward data and the share callback both go to the reward-top include, each gated by its
        // own bit.
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView01.setRewardData(rewardData);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView01.setShowShareCallback(viewModel);
        }
        // The includes are flushed last so they draw with the variables just passed to them.
        executeBindingsOn(commonLayoutAdvertising);
        executeBindingsOn(mboundView01);
        executeBindingsOn(commonLayoutCommentRank);
        executeBindingsOn(ivEmptyContent);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.solririx.module_home.bean.LiuHeTkGroupDetailBean data = mData;
        // data.pictureUrl
        java.lang.String dataPictureUrl = null;

        // mData is read at click time, so the current bean is used, and a click with no data does
        // nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            dataPictureUrl = data.getPictureUrl();

            // The picture URL of the current bean is shown through Utils.showImage, using the
            // header image view.
            com.solririx.common.utils.Utils.showImage(ivImage , dataPictureUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
