/*
 * Binds a humor post header item to its layout. It maps the layout's views and five included
 * sub-layouts, holds four variables (advertising data, post data, reward data, view model), and
 * observes nested beans of the post data through a bitmask of dirty flags. Setters and change
 * callbacks set bits and request a rebind. executeBindings takes and clears the mask under a lock,
 * recomputes only the values whose bits are set, pushes them into views and child bindings, then
 * flushes each child. Three click callbacks share one dispatcher keyed by source id: image
 * preview, opening a vote, and showing a vote dialog.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;

public class HomeItemHumorHeadViewBindingImpl extends HomeItemHumorHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 slots cover every bound view index, 0 through 25. The five included layouts sit
        // under the root (index 0) at slots 9–13, in the same order as their layout names and
        // resource ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"common_post_info", "common_layout_advertising", "common_layout_reward_top", "common_layout_comment_rank", "common_layout_empty"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {com.solririx.common.R.layout.common_post_info, com.solririx.common.R.layout.common_layout_advertising, com.solririx.common.R.layout.common_layout_reward_top,
                com.solririx.common.R.layout.common_layout_comment_rank, com.solririx.common.R.layout.common_layout_empty});
        // Views that have an id but no binding expressions are given slots 14–25. This lets
        // mapBindings place them in the array that the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.lottery_group, 14);
        sViewsWithIds.put(com.solririx.module_home.R.id.seqment_tablayout, 15);
        sViewsWithIds.put(com.solririx.module_home.R.id.layout_picture, 16);
        sViewsWithIds.put(com.solririx.module_home.R.id.layout_video, 17);
        sViewsWithIds.put(com.solririx.module_home.R.id.startCover, 18);
        sViewsWithIds.put(com.solririx.module_home.R.id.videoPlayer, 19);
        sViewsWithIds.put(com.solririx.module_home.R.id.vote_group, 20);
        sViewsWithIds.put(com.solririx.module_home.R.id.vote_result, 21);
        sViewsWithIds.put(com.solririx.module_home.R.id.banner, 22);
        sViewsWithIds.put(com.solririx.module_home.R.id.hot_layout, 23);
        sViewsWithIds.put(com.solririx.module_home.R.id.hotRecyclerView, 24);
        sViewsWithIds.put(com.solririx.module_home.R.id.single_tablayout, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.solririx.common.databinding.CommonLayoutRewardTopBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click listeners
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    public HomeItemHumorHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 26-entry array. The private
        // constructor then casts each entry to its typed field by the indices fixed in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HomeItemHumorHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields. It matches localFieldIds 0–9 handled in
        // onFieldChange and flags 0–9 in the flag mapping.
        super(bindingComponent, root, 10
            , (com.zhpan.bannerview.BannerViewPager) bindings[22]
            , (com.solririx.common.databinding.CommonLayoutAdvertisingBinding) bindings[10]
            , (com.solririx.common.databinding.CommonLayoutCommentRankBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.solririx.common.databinding.CommonLayoutEmptyBinding) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.solririx.common.views.LotteryNumberView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.solririx.common.databinding.CommonPostInfoBinding) bindings[9]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[15]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[18]
            , (com.solririx.lib_tripartite.video.view.StandardVideoView) bindings[19]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            );
        // Each included layout's binding is registered as a child of this binding.
        setContainedBinding(this.commonLayoutAdvertising);
        setContainedBinding(this.commonLayoutCommentRank);
        setContainedBinding(this.ivEmptyContent);
        // Tags that only marked views for mapping are cleared once each view is held in a field.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The reward-top include is taken from slot 11 and kept in a field of this class rather
        // than the superclass.
        this.mboundView01 = (com.solririx.common.databinding.CommonLayoutRewardTopBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.openVote.setTag(null);
        setContainedBinding(this.postInfo);
        this.vote.setTag(null);
        this.xiazhu.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup from the view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        // The second constructor argument is the source id seen by _internalCallbackOnClick: 1 for
        // the image, 2 for the vote button, 3 for the open-vote button. mCallback35 above uses id
        // 3.
        mCallback33 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        // Called last, after every field is assigned, so the first executeBindings pass finds all
        // views and children in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, so the all-ones starting mask becomes just bit
                // 11. Every mask tested in executeBindings includes 0x800, so this single bit
                // forces a full pass.
                mDirtyFlags = 0x800L;
        }
        // Each child is invalidated as well, so its own first pass rebinds everything.
        postInfo.invalidateAll();
        commonLayoutAdvertising.invalidateAll();
        mboundView01.invalidateAll();
        commonLayoutCommentRank.invalidateAll();
        ivEmptyContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding's own mask or any child binding still has work to do.
            // Only when all are clean does it return false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (postInfo.hasPendingBindings()) {
            return true;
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
        // Unknown variable ids fall through and return false. The base class uses that to report
        // that this layout has no such variable.
        boolean variableSet = true;
        if (BR.advertisingData == variableId) {
            setAdvertisingData((com.solririx.common.bean.FunctionBean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.HumorDetailBean) variable);
        }
        else if (BR.rewardData == variableId) {
            setRewardData((com.solririx.common.bean.RewardTopBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.humor.HumorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean AdvertisingData) {
        // Observes the bean under local field id 0. A later whole-object change notification is
        // delivered to onChangeAdvertisingData and sets 0x1 again. Passing a different bean
        // replaces the old observation.
        updateRegistration(0, AdvertisingData);
        this.mAdvertisingData = AdvertisingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.advertisingData);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_home.bean.HumorDetailBean Data) {
        // Field id 3 and bit 0x8 pair the same way as id 0 and bit 0x1 for the advertising data.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setRewardData(@Nullable com.solririx.common.bean.RewardTopBean RewardData) {
        // Field id 8 pairs with bit 0x100, so rewardData changes reach the reward-top child at the
        // 0x900 check in executeBindings.
        updateRegistration(8, RewardData);
        this.mRewardData = RewardData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.rewardData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.humor.HumorViewModel ViewModel) {
        // The view model is not observed, so only this setter sets bit 0x400.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed to every included child binding, so their
        // lifecycle-aware observation matches this one.
        postInfo.setLifecycleOwner(lifecycleOwner);
        commonLayoutAdvertising.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        commonLayoutCommentRank.setLifecycleOwner(lifecycleOwner);
        ivEmptyContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the localFieldIds passed to updateRegistration or used for
        // children, as listed in the flag mapping. Any id not listed returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertisingData((com.solririx.common.bean.FunctionBean) object, fieldId);
            case 1 :
                return onChangeDataPictureListGetInt0((com.solririx.common.bean.CommonPictureBean) object, fieldId);
            case 2 :
                return onChangeIvEmptyContent((com.solririx.common.databinding.CommonLayoutEmptyBinding) object, fieldId);
            case 3 :
                return onChangeData((com.solririx.module_home.bean.HumorDetailBean) object, fieldId);
            case 4 :
                return onChangeCommonLayoutAdvertising((com.solririx.common.databinding.CommonLayoutAdvertisingBinding) object, fieldId);
            case 5 :
                return onChangeDataPostInfoBean((com.solririx.common.bean.PostInfoBean) object, fieldId);
            case 6 :
                return onChangeDataLottery((com.solririx.common.bean.LotteryBean) object, fieldId);
            case 7 :
                return onChangePostInfo((com.solririx.common.databinding.CommonPostInfoBinding) object, fieldId);
            case 8 :
                return onChangeRewardData((com.solririx.common.bean.RewardTopBean) object, fieldId);
            case 9 :
                return onChangeCommonLayoutCommentRank((com.solririx.common.databinding.CommonLayoutCommentRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvertisingData(com.solririx.common.bean.FunctionBean AdvertisingData, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit. A notification for a single
        // property returns false, so no rebind happens for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the observed first picture of data's picture list, using bit 0x2.
     */
    private boolean onChangeDataPictureListGetInt0(com.solririx.common.bean.CommonPictureBean DataPictureListGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvEmptyContent(com.solririx.common.databinding.CommonLayoutEmptyBinding IvEmptyContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.HumorDetailBean Data, int fieldId) {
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
     * Bit 0x20 makes the next pass re-read the post info and pass it to the postInfo child.
     */
    private boolean onChangeDataPostInfoBean(com.solririx.common.bean.PostInfoBean DataPostInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass re-read the lottery and pass it to the comment-rank child.
     */
    private boolean onChangeDataLottery(com.solririx.common.bean.LotteryBean DataLottery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostInfo(com.solririx.common.databinding.CommonPostInfoBinding PostInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardData(com.solririx.common.bean.RewardTopBean RewardData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonLayoutCommentRank(com.solririx.common.databinding.CommonLayoutCommentRankBinding CommonLayoutCommentRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the same lock as the setters means a change made
        // during binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.FunctionBean advertisingData = mAdvertisingData;
        com.solririx.module_home.bean.HumorDetailBean data = mData;
        com.solririx.common.bean.RewardTopBean rewardData = mRewardData;
        com.solririx.module_home.viewmodel.humor.HumorViewModel viewModel = mViewModel;
        java.lang.String dataVideoContent = null;
        com.solririx.common.bean.PostInfoBean dataPostInfoBean = null;
        java.lang.String dataPictureContent = null;
        java.lang.String dataVideoTitle = null;
        java.lang.String dataPictureListGetInt0ImageUrl = null;
        com.solririx.common.bean.LotteryBean dataLottery = null;
        java.lang.String dataPictureTitle = null;
        java.lang.String stringFixAdv = null;
        com.solririx.common.bean.CommonPictureBean dataPictureListGetInt0 = null;
        java.util.List<com.solririx.common.bean.CommonPictureBean> dataPictureList = null;

        if ((dirtyFlags & 0x800L) != 0) {
                stringFixAdv = com.solririx.common.config.Constant.FIXADV_LINK_URL;
        }
        // 0x86a is 0x800|0x40|0x20|0x8|0x2. Reading from data is needed only after full
        // invalidation, or when data, its first picture, its post info or its lottery changed. For
        // example, a rewardData-only change (0x100) skips this block.
        if ((dirtyFlags & 0x86aL) != 0) {


            if ((dirtyFlags & 0x808L) != 0) {
                if (data != null) {
                    dataVideoContent = data.getVideoContent();
                    dataVideoTitle = data.getVideoTitle();
                    dataPictureContent = data.getPictureContent();
                    dataPictureTitle = data.getPictureTitle();
                }
            }
            // 0x80a covers data (0x8) and its first picture (0x2). A whole-object notification
            // from the picture sets 0x2, and 0x2 & 0x80a is non-zero, so the image URL is re-read
            // here and reloaded at the 0x80a check below.
            if ((dirtyFlags & 0x80aL) != 0) {

                if (data != null) {
                    dataPictureList = data.getPictureList();
                }
                if (dataPictureList != null) {
                    dataPictureListGetInt0 = dataPictureList.get(0);
                }
                // The observation on field 1 is moved to the current first picture, or dropped if
                // it is null, so a previous picture stops causing rebinds.
                updateRegistration(1, dataPictureListGetInt0);
                if (dataPictureListGetInt0 != null) {
                    dataPictureListGetInt0ImageUrl = dataPictureListGetInt0.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x828L) != 0) {

                if (data != null) {
                    dataPostInfoBean = data.getPostInfoBean();
                }
                // The observation on field 5 follows the post info currently held by data.
                updateRegistration(5, dataPostInfoBean);
            }
            if ((dirtyFlags & 0x848L) != 0) {

                if (data != null) {
                    dataLottery = data.getLottery();
                }
                // The observation on field 6 follows the lottery currently held by data, which
                // also feeds the comment-rank child below.
                updateRegistration(6, dataLottery);
            }
        }
        // 0x801 means the advertising data changed, or there was a full invalidation.
        if ((dirtyFlags & 0x801L) != 0) {

            this.commonLayoutAdvertising.setAdvertisingData(advertisingData);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            this.commonLayoutCommentRank.setLottery(dataLottery);
        }
        // Handles parts that never change: the empty-state text, the three click listeners, the
        // browser link and the betting image. They are set only when the invalidate-all bit is
        // present.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivEmptyContent.setDescription("暂无评论");
            this.ivImage.setOnClickListener(mCallback33);
            this.openVote.setOnClickListener(mCallback35);
            this.vote.setOnClickListener(mCallback34);
            // Uses the constant URL read above under the same 0x800 condition, so stringFixAdv is
            // non-null here.
            com.solririx.common.adapter.CommonBindingAdapter.openBrowser(this.xiazhu, stringFixAdv);
            this.xiazhu.setImageResource(com.solririx.lib_base.utils.LotteryUtil.getLotteryTypeBettingResources());
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            // The image URL may be null when data or the picture list or its first entry is
            // missing. The adapter receives it as is, with 0 and false as its remaining arguments.
            com.solririx.module_home.adapter.HomeBindingAdapter.loadCornerImage(this.ivImage, dataPictureListGetInt0ImageUrl, 0, false);
        }
        // 0x900 is rewardData (0x100) or full invalidation.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView01.setRewardData(rewardData);
        }
        // 0xc00 is viewModel (0x400) or full invalidation. The view model is handed to the
        // reward-top child as its share callback.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView01.setShowShareCallback(viewModel);
        }
        // Titles are set as plain text, while picture and video content go through the html
        // adapter. All four are null when data is null.
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPictureTitle);
            com.solririx.common.adapter.CommonBindingAdapter.html(this.mboundView2, dataPictureContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataVideoTitle);
            com.solririx.common.adapter.CommonBindingAdapter.html(this.mboundView5, dataVideoContent);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            this.postInfo.setData(dataPostInfoBean);
        }
        // Children are flushed after their inputs are set, so values pushed in this pass are
        // applied in the same frame.
        executeBindingsOn(postInfo);
        executeBindingsOn(commonLayoutAdvertising);
        executeBindingsOn(mboundView01);
        executeBindingsOn(commonLayoutCommentRank);
        executeBindingsOn(ivEmptyContent);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when each callback was built in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.solririx.module_home.bean.HumorDetailBean data = mData;



                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    java.util.List<com.solririx.common.bean.CommonPictureBean> dataPictureList = null;
                    boolean dataPictureListGetInt0JavaLangObjectNull = false;
                    java.lang.String dataPictureListGetInt0ImageUrl = null;
                    com.solririx.common.bean.CommonPictureBean dataPictureListGetInt0 = null;


                    // data.getPictureList()
                    dataPictureList = data.getPictureList();
                    if (dataPictureList != null) {
                        // data.getPictureList().get(0)
                        dataPictureListGetInt0 = dataPictureList.get(0);

                        // dataPictureListGetInt0 != null
                        dataPictureListGetInt0JavaLangObjectNull = (dataPictureListGetInt0) != (null);
                        if (dataPictureListGetInt0JavaLangObjectNull) {


                            // dataPictureListGetInt0.getImageUrl()
                            dataPictureListGetInt0ImageUrl = dataPictureListGetInt0.getImageUrl();

                            // Shows the first picture of the list, using ivImage as the view and
                            // the URL read at click time.
                            com.solririx.common.utils.Utils.showImage(ivImage, dataPictureListGetInt0ImageUrl);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_home.viewmodel.humor.HumorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view and the vote group container from slot 20. Nothing
                    // happens if no view model is set.
                    viewModel.openVote(callbackArg_0, voteGroup);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.solririx.module_home.bean.HumorDetailBean data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                com.solririx.module_home.viewmodel.humor.HumorViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the view model is null-checked, so data is passed as it stands,
                    // possibly null.
                    viewModel.showVoteDialog(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advertisingData
        flag 1 (0x2L): data.pictureList.get(0)
        flag 2 (0x4L): ivEmptyContent
        flag 3 (0x8L): data
        flag 4 (0x10L): commonLayoutAdvertising
        flag 5 (0x20L): data.postInfoBean
        flag 6 (0x40L): data.lottery
        flag 7 (0x80L): postInfo
        flag 8 (0x100L): rewardData
        flag 9 (0x200L): commonLayoutCommentRank
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
