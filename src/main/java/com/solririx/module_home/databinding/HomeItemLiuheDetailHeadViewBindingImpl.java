/*
 * Binds a LiuheDetailBean, a FunctionBean and a LiuheDetailViewModel to an image, a vote button, a
 * clickable text view and four included layouts (post info, advertising, comment rank and empty
 * state). Setters and observed-field callbacks set bits in mDirtyFlags and then request a rebind.
 * executeBindings later takes and clears those bits under the lock, pushes only the values whose
 * bits are set, and then runs each include's own pending bindings. Clicks on the three views go
 * through numbered OnClickListener callbacks into _internalCallbackOnClick, which reads the
 * current data and view model at the moment of the click.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.utils.Utils;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;

/**
 * Implements the click-listener interface so the three callbacks built in the constructor can
 * route back here by their source id.
 */
public class HomeItemLiuheDetailHeadViewBindingImpl extends HomeItemLiuheDetailHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped-views array has 18 slots: the root at 0, tagged views at 1 to 3, the four
        // includes at 4 to 7 and the id-only views at 8 to 17. The index chosen here is the one
        // the constructor reads back.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // All four includes sit under the root (index 0), and each layout name, slot and layout
        // resource line up by position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"common_post_info", "common_layout_advertising", "common_layout_comment_rank", "common_layout_empty"},
            new int[] {4, 5, 6, 7},
            new int[] {com.solririx.common.R.layout.common_post_info, com.solririx.common.R.layout.common_layout_advertising,
                com.solririx.common.R.layout.common_layout_comment_rank, com.solririx.common.R.layout.common_layout_empty});
        // Views that have an id but no binding expression get fixed slots, so the constructor can
        // hand them to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottery_group, 8);
        sViewsWithIds.put(R.id.vote_result_group, 9);
        sViewsWithIds.put(R.id.vote_result, 10);
        sViewsWithIds.put(R.id.tvRecommend, 11);
        sViewsWithIds.put(R.id.rvRecommendList, 12);
        sViewsWithIds.put(R.id.tvMore, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.hot_layout, 15);
        sViewsWithIds.put(R.id.hotRecyclerView, 16);
        sViewsWithIds.put(R.id.seqment_tablayout, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;

    /**
     * Maps the inflated tree into an 18-slot array and hands it to the private constructor.
     */
    public HomeItemLiuheDetailHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeItemLiuheDetailHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local field slots, ids 0 to 7, matching the cases in
        // onFieldChange. Each cast below must match the view type at its mapped slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 8
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (com.solririx.common.databinding.CommonLayoutAdvertisingBinding) bindings[5]
            , (com.solririx.common.databinding.CommonLayoutCommentRankBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.solririx.common.databinding.CommonLayoutEmptyBinding) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.solririx.common.views.LotteryNumberView) bindings[8]
            , (com.solririx.common.databinding.CommonPostInfoBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Links each include to this binding so that the include's pending work is run from this
        // binding's executeBindings.
        setContainedBinding(this.commonLayoutAdvertising);
        setContainedBinding(this.commonLayoutCommentRank);
        setContainedBinding(this.ivEmptyContent);
        // Clears the view tags used to find bound views; setRootTag below then marks the root with
        // this binding.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.postInfo);
        this.vote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x200, which every mask in
        // executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone is enough because it is part of every
                // test in executeBindings, so any bits it drops are still covered.
                mDirtyFlags = 0x200L;
        }
        // Each include keeps its own flags, so each is invalidated separately before the rebind is
        // requested.
        postInfo.invalidateAll();
        commonLayoutAdvertising.invalidateAll();
        commonLayoutCommentRank.invalidateAll();
        ivEmptyContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use; the includes are asked only
        // when this binding has nothing pending.
        synchronized(this) {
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
        // Returns false for any variable id this layout does not declare.
        boolean variableSet = true;
        if (BR.advertisingData == variableId) {
            setAdvertisingData((com.solririx.common.bean.FunctionBean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.LiuheDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean AdvertisingData) {
        // Slot 0 now observes the new bean instead of the old one, so later property changes on it
        // reach onChangeAdvertisingData.
        updateRegistration(0, AdvertisingData);
        this.mAdvertisingData = AdvertisingData;
        // Bit 0x1 makes the next executeBindings pass the bean to the advertising include (mask
        // 0x201).
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.advertisingData);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_home.bean.LiuheDetailBean Data) {
        // Slot 2 observes the detail bean. Bit 0x4 is in every data-derived mask (0x204, 0x214 and
        // 0x224), so one change rereads the image, post info and lottery.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel ViewModel) {
        // No observer is registered for the view model; it is read only inside the click
        // callbacks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same lifecycle owner as this binding.
        postInfo.setLifecycleOwner(lifecycleOwner);
        commonLayoutAdvertising.setLifecycleOwner(lifecycleOwner);
        commonLayoutCommentRank.setLifecycleOwner(lifecycleOwner);
        ivEmptyContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot and follows the flag table at the end of the
        // class; for example, slot 5 (the lottery bean) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertisingData((com.solririx.common.bean.FunctionBean) object, fieldId);
            case 1 :
                return onChangeIvEmptyContent((com.solririx.common.databinding.CommonLayoutEmptyBinding) object, fieldId);
            case 2 :
                return onChangeData((com.solririx.module_home.bean.LiuheDetailBean) object, fieldId);
            case 3 :
                return onChangeCommonLayoutAdvertising((com.solririx.common.databinding.CommonLayoutAdvertisingBinding) object, fieldId);
            case 4 :
                return onChangeDataPostInfoBean((com.solririx.common.bean.PostInfoBean) object, fieldId);
            case 5 :
                return onChangeDataLottery((com.solririx.common.bean.LotteryBean) object, fieldId);
            case 6 :
                return onChangePostInfo((com.solririx.common.databinding.CommonPostInfoBinding) object, fieldId);
            case 7 :
                return onChangeCommonLayoutCommentRank((com.solririx.common.databinding.CommonLayoutCommentRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvertisingData(com.solririx.common.bean.FunctionBean AdvertisingData, int fieldId) {
        // Only a whole-object notification (BR._all) marks this dirty. A notification for any
        // single field id returns false and triggers no rebind.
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
    private boolean onChangeData(com.solririx.module_home.bean.LiuheDetailBean Data, int fieldId) {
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
    /**
     * Slot 4 is registered in executeBindings against data.postInfoBean. Its 0x10 bit is in mask
     * 0x214, so it re-pushes post info without rereading the image.
     */
    private boolean onChangeDataPostInfoBean(com.solririx.common.bean.PostInfoBean DataPostInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the 0x224 work: it rereads data.lottery and passes it to the comment-rank
     * include.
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
    private boolean onChangePostInfo(com.solririx.common.databinding.CommonPostInfoBinding PostInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonLayoutCommentRank(com.solririx.common.databinding.CommonLayoutCommentRankBinding CommonLayoutCommentRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter running during the pass
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null or 0, which is what gets bound when data is null.
        java.lang.String dataPictureUrl = null;
        int dataLargeHeight = 0;
        int dataLargeWidth = 0;
        com.solririx.common.bean.FunctionBean advertisingData = mAdvertisingData;
        com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.LiuheDetailBean data = mData;
        com.solririx.common.bean.PostInfoBean dataPostInfoBean = null;
        com.solririx.common.bean.LotteryBean dataLottery = null;

        // 0x234 combines data, post info, lottery and invalidate-all; only the 0x204 part is
        // actually read inside.
        if ((dirtyFlags & 0x234L) != 0) {


            if ((dirtyFlags & 0x204L) != 0) {

                if (data != null) {
                    // read data.largeHeight
                    dataLargeHeight = data.getLargeHeight();
                    // read data.pictureUrl
                    dataPictureUrl = data.getPictureUrl();
                    // read data.largeWidth
                    dataLargeWidth = data.getLargeWidth();
                }
            }
        }
        // Example: a change on the post info bean sets 0x10. Since 0x10 & 0x214 is nonzero, the
        // current bean is reread and pushed to postInfo, while 0x10 & 0x204 is zero, so the image
        // is left alone.
        if ((dirtyFlags & 0x214L) != 0) {



                if (data != null) {
                    // read data.postInfoBean
                    dataPostInfoBean = data.getPostInfoBean();
                }
                // Moves slot 4's observer to whatever bean data now holds, so replacing data also
                // replaces which post info object is watched. This runs even when data is null.
                updateRegistration(4, dataPostInfoBean);
        }
        if ((dirtyFlags & 0x224L) != 0) {



                if (data != null) {
                    // read data.lottery
                    dataLottery = data.getLottery();
                }
                // Does the same for slot 5 and the lottery bean.
                updateRegistration(5, dataLottery);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.commonLayoutAdvertising.setAdvertisingData(advertisingData);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            this.commonLayoutCommentRank.setLottery(dataLottery);
        }
        // 0x200 is set only by invalidateAll, so the fixed description and the three click
        // listeners are applied once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivEmptyContent.setDescription("暂无评论");
            this.ivImage.setOnClickListener(mCallback48);
            this.mboundView3.setOnClickListener(mCallback50);
            this.vote.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // When data is null, this gets a null url and a width and height of 0.
            com.solririx.common.adapter.CommonBindingAdapter.loadBigNetLocalRadiusImage(this.ivImage, dataPictureUrl, dataLargeWidth, dataLargeHeight);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            this.postInfo.setData(dataPostInfoBean);
        }
        // Runs each include's pending bindings after the values above were pushed into it, so the
        // include binds those new values in this same pass.
        executeBindingsOn(postInfo);
        executeBindingsOn(commonLayoutAdvertising);
        executeBindingsOn(commonLayoutCommentRank);
        executeBindingsOn(ivEmptyContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.solririx.module_home.bean.LiuheDetailBean data = mData;



                // Tapping the image with no data bound does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.pictureUrl
                    java.lang.String dataPictureUrl = data.getPictureUrl();

                    Utils.showImage(this.ivImage, dataPictureUrl);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel viewModel = mViewModel;
                // data
                com.solririx.module_home.bean.LiuheDetailBean data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // data is passed as read, even when it is null; only the view model is
                    // null-checked.
                    viewModel.showVoteDialog(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view and the vote-result group held by the base class.
                    viewModel.openVote(callbackArg_0, voteResultGroup);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advertisingData
        flag 1 (0x2L): ivEmptyContent
        flag 2 (0x4L): data
        flag 3 (0x8L): common_layout_advertising
        flag 4 (0x10L): dataPostInfoBean
        flag 5 (0x20L): dataLottery
        flag 6 (0x40L): postInfo
        flag 7 (0x80L): common_layout_comment_rank
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
