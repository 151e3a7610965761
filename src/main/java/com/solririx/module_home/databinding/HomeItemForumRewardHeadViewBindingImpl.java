/*
 * Binds a reward list bean and a forum reward list view model to a header layout that shows three
 * ranked entries (one, two, three) and a row for the current user's rank. Setters and observable
 * change callbacks OR bits into the shared mDirtyFlags and ask for a rebind. executeBindings takes
 * and clears those bits under the lock, reads only the bean parts whose bits are set, and pushes
 * text, images and visibility to the views. The three click listeners call back into
 * _internalCallbackOnClick, which sends the clicked entry's user id and name to the view model.
 */
package com.solririx.module_home.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.RewardListBean;
import com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel;

import com.app.common.adapter.CommonBindingAdapter;
import com.app.home.BR;
import com.app.home.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three listeners built in the constructor route
 * their clicks back into this object by source id.
 */
public class HomeItemForumRewardHeadViewBindingImpl extends HomeItemForumRewardHeadViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bit set; the flag mapping at the end of the class names each bit. It starts
     * with every bit set, but the constructor's invalidateAll replaces that with 0x40 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView8;
    /**
     * Three fixed click listeners. Each carries the source id given in the constructor, and
     * _internalCallbackOnClick branches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback11;


    static {
        sIncludes = null;
        // The two views at slots 18 and 19 are located by their view ids rather than by binding
        // tags, and no expression in executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivOne, 18);
        sViewsWithIds.put(R.id.vUserBg, 19);
    }

    public HomeItemForumRewardHeadViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array; slots 0–17 come from tagged views in the layout and
        // 18–19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private HomeItemForumRewardHeadViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. It matches local field ids 0–4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (Group) bindings[17]
                , (ImageView) bindings[12]
                , (ImageView) bindings[18]
                , (ImageView) bindings[9]
                , (ImageView) bindings[2]
                , (TextView) bindings[16]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (View) bindings[19]);

        // Clears each bound view's binding tag once mapBindings has used it to place the view in
        // the array; setRootTag then marks the root with this binding.
        this.showUserGroup.setTag(null);
        this.userHead.setTag(null);
        this.threeImage.setTag(null);
        this.twoImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.userAmount.setTag(null);
        this.userLevel.setTag(null);
        this.userRanking.setTag(null);
        this.userName.setTag(null);
        this.oneAmount.setTag(null);
        this.oneName.setTag(null);
        this.threeAmount.setTag(null);
        this.threeName.setTag(null);
        this.twoAmount.setTag(null);
        this.twoName.setTag(null);
        setRootTag(root);

        // listeners
        mCallback13 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 2);
        // The first rebind fills every view and attaches the listeners, because each group mask in
        // executeBindings (0x51, 0x52, 0x54, 0x58) and the listener check all include 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x40 alone triggers every group
                // in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; sIncludes is null, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than rewardData and viewModel, so a caller can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.rewardData == variableId) {
            setRewardListBean((com.solririx.module_home.bean.RewardListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setForumRewardListViewModel((com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration: 0 is rewardThree, 1 is
        // rewardOne, 2 is rewardTwo, 3 is rewardRank and 4 is the whole bean.
        switch (localFieldId) {
            case 0 :
                return handleRewardThreeChange((com.solririx.module_home.bean.RewardListBean.RewardRankBean) object, fieldId);
            case 1 :
                return handleRewardOneChange((com.solririx.module_home.bean.RewardListBean.RewardRankBean) object, fieldId);
            case 2 :
                return handleRewardTwoChange((com.solririx.module_home.bean.RewardListBean.RewardRankBean) object, fieldId);
            case 3 :
                return handleRewardRankChange((com.solririx.module_home.bean.RewardListBean.RewardRankBean) object, fieldId);
            case 4 :
                return handleRewardDataChange((com.solririx.module_home.bean.RewardListBean) object, fieldId);
        }
        return false;
    }
    private boolean handleRewardThreeChange(com.solririx.module_home.bean.RewardListBean.RewardRankBean RewardThree, int fieldId) {
        // Only a whole-object notification (BR._all) marks the entry dirty. A change to a single
        // named property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean handleRewardOneChange(com.solririx.module_home.bean.RewardListBean.RewardRankBean RewardOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean handleRewardTwoChange(com.solririx.module_home.bean.RewardListBean.RewardRankBean RewardTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean handleRewardRankChange(com.solririx.module_home.bean.RewardListBean.RewardRankBean RewardRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean handleRewardDataChange(com.solririx.module_home.bean.RewardListBean RewardData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setRewardListBean(@Nullable com.solririx.module_home.bean.RewardListBean RewardData) {
        // Moves the slot-4 observer from the old bean to the new one, so a later whole-object
        // change on this bean reaches handleRewardDataChange.
        updateRegistration(4, RewardData);
        this.mRewardListBean = RewardData;
        synchronized(this) {
            // 0x10 is part of all four group masks, so setting a new bean refreshes the three
            // ranked entries and the user row.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rewardData);
        super.requestRebind();
    }
    @Override
    public void setForumRewardListViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel ForumRewardListViewModel) {
        // The view model is not observed and no view expression reads it. Bit 0x20 appears in no
        // mask, so the rebind requested here changes no view; the view model is read only when a
        // click happens.
        this.mForumRewardListViewModel = ForumRewardListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called while this pass runs
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardThreeAmount = null;
        java.lang.String rewardThreeHeadPic = null;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardThree = null;
        java.lang.String rewardOneUserName = null;
        java.lang.String rewardTwoAmount = null;
        java.lang.String rewardTwoAmountText = null;
        java.lang.String rewardTwoHeadPic = null;
        java.lang.String rewardTwoImage = null;
        java.lang.String rewardOneHeadPic = null;
        java.lang.String rewardThreeUserName = null;
        java.lang.String rewardRankHeadPic = null;
        java.lang.String rewardRankUserRanking = null;
        // The bean is read once, so every group below works from the same object even if the
        // setter runs meanwhile.
        com.solririx.module_home.bean.RewardListBean RewardData = mRewardListBean;
        java.lang.String rewardOneAmount = null;
        boolean rewardThreeHeadPicIsNull = false;
        boolean rewardOneHeadPicIsNull = false;
        boolean rewardRankUserIdNotEmpty = false;
        boolean rewardRankHeadPicIsNull = false;
        java.lang.String rewardThreeAmountText = null;
        boolean rewardTwoHeadPicIsNull = false;
        java.lang.String rewardRankUserName = null;
        java.lang.String rewardRankUserId = null;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardOne = null;
        java.lang.String rewardOneAmountText = null;
        java.lang.String rewardRankAmount = null;
        java.lang.String rewardRankUserLevel = null;
        java.lang.String rewardThreeImage = null;
        java.lang.String rewardTwoUserName = null;
        java.lang.String rewardOneImage = null;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardTwo = null;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardRank = null;
        java.lang.String rewardRankAmountText = null;
        java.lang.String rewardRankLevelText = null;
        java.lang.String rewardRankImage = null;

        // 0x51 is rewardThree (0x1), rewardData (0x10) and invalidate-all (0x40); any of them
        // refreshes the third entry.
        if ((dirtyFlags & 0x51L) != 0) {


                if (RewardData != null) {
                    // read rewardListBean.rewardThree
                    rewardThree = RewardData.getRewardThree();
                }
                // Re-registers slot 0 on whatever rewardThree is now, including null. The previous
                // nested object no longer triggers this binding.
                updateRegistration(0, rewardThree);


                if (rewardThree != null) {
                    // read rewardListBean.rewardThree.amount
                    rewardThreeAmount = rewardThree.getAmount();
                    // read rewardListBean.rewardThree.headPic
                    rewardThreeHeadPic = rewardThree.getHeadPic();
                    // read rewardListBean.rewardThree.userName
                    rewardThreeUserName = rewardThree.getUserName();
                }


                // amount text of rewardListBean.rewardThree
                rewardThreeAmountText = "\u5f69\u91d1:" + rewardThreeAmount;
                // read rewardListBean.rewardThree.headPic == null
                rewardThreeHeadPicIsNull = rewardThreeHeadPic == null;
                // The headPic null or non-null outcome is recorded only in the local dirtyFlags
                // copy (0x4000 or 0x2000, per the mapping); mDirtyFlags is not changed.
                if((dirtyFlags & 0x51L) != 0) {
                    if(rewardThreeHeadPicIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // 0x52 is rewardOne (0x2), rewardData and invalidate-all, and covers the first entry.
        if ((dirtyFlags & 0x52L) != 0) {


                if (RewardData != null) {
                    // read rewardListBean.rewardOne
                    rewardOne = RewardData.getRewardOne();
                }
                updateRegistration(1, rewardOne);


                if (rewardOne != null) {
                    // read rewardListBean.rewardOne.userName
                    rewardOneUserName = rewardOne.getUserName();
                    // read rewardListBean.rewardOne.amount
                    rewardOneAmount = rewardOne.getAmount();
                    // read rewardListBean.rewardOne.headPic
                    rewardOneHeadPic = rewardOne.getHeadPic();
                }


                // amount text of rewardListBean.rewardOne
                rewardOneAmountText = "\u5f69\u91d1:" + rewardOneAmount;
                // read rewardListBean.rewardOne.headPic == null
                rewardOneHeadPicIsNull = rewardOneHeadPic == null;
                if((dirtyFlags & 0x52L) != 0) {
                    if(rewardOneHeadPicIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // 0x54 is rewardTwo (0x4), rewardData and invalidate-all, and covers the second entry.
        if ((dirtyFlags & 0x54L) != 0) {


                if (RewardData != null) {
                    // read rewardListBean.rewardTwo
                    rewardTwo = RewardData.getRewardTwo();
                }
                updateRegistration(2, rewardTwo);


                if (rewardTwo != null) {
                    // read rewardListBean.rewardTwo.userName
                    rewardTwoUserName = rewardTwo.getUserName();
                    // read rewardListBean.rewardTwo.amount
                    rewardTwoAmount = rewardTwo.getAmount();
                    // read rewardListBean.rewardTwo.headPic
                    rewardTwoHeadPic = rewardTwo.getHeadPic();
                }


                // amount text of rewardListBean.rewardTwo
                rewardTwoAmountText = "\u5f69\u91d1:" + rewardTwoAmount;
                // read rewardListBean.rewardTwo.headPic == null
                rewardTwoHeadPicIsNull = rewardTwoHeadPic == null;
                if((dirtyFlags & 0x54L) != 0) {
                    if(rewardTwoHeadPicIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // 0x58 is rewardRank (0x8), rewardData and invalidate-all, and covers the current user's
        // row.
        if ((dirtyFlags & 0x58L) != 0) {


                if (RewardData != null) {
                    // read rewardListBean.rewardRank
                    rewardRank = RewardData.getRewardRank();
                }
                updateRegistration(3, rewardRank);


                if (rewardRank != null) {
                    // read rewardListBean.rewardRank.headPic
                    rewardRankHeadPic = rewardRank.getHeadPic();
                    // read rewardListBean.rewardRank.amount
                    rewardRankAmount = rewardRank.getAmount();
                    // read rewardListBean.rewardRank.userRanking
                    rewardRankUserRanking = rewardRank.getUserRanking();
                    // read rewardListBean.rewardRank.userId
                    rewardRankUserId = rewardRank.getUserId();
                    // read rewardListBean.rewardRank.userName
                    rewardRankUserName = rewardRank.getUserName();
                    // read rewardListBean.rewardRank.userLevel
                    rewardRankUserLevel = rewardRank.getUserLevel();
                }


                // read rewardListBean.rewardRank.headPic == null
                rewardRankHeadPicIsNull = rewardRankHeadPic == null;
                // amount text of rewardListBean.rewardRank
                rewardRankAmountText = "\u5f69\u91d1:" + rewardRankAmount;
                // read !TextUtils.isEmpty(rewardListBean.rewardRank.userId)
                rewardRankUserIdNotEmpty = !TextUtils.isEmpty(rewardRankUserId);
                // read @string/common_lv + rewardListBean.rewardRank.userLevel
                rewardRankLevelText = this.userLevel.getResources().getString(R.string.common_lv) + rewardRankUserLevel;
                if((dirtyFlags & 0x58L) != 0) {
                    if(rewardRankHeadPicIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null head picture becomes "" before it reaches loadImage; the same applies to the
            // other three entries below.
            rewardOneImage = rewardOneHeadPicIsNull ? "" : rewardOneHeadPic;
        }
        if ((dirtyFlags & 0x54L) != 0) {

            rewardTwoImage = rewardTwoHeadPicIsNull ? "" : rewardTwoHeadPic;
        }
        if ((dirtyFlags & 0x58L) != 0) {

            rewardRankImage = rewardRankHeadPicIsNull ? "" : rewardRankHeadPic;
        }
        if ((dirtyFlags & 0x51L) != 0) {

            rewardThreeImage = rewardThreeHeadPicIsNull ? "" : rewardThreeHeadPic;
        }

        if ((dirtyFlags & 0x58L) != 0) {

            // The row's visibility follows only the userId check; the row's text and image are
            // still set while it is hidden.
            CommonBindingAdapter.setVisible(this.showUserGroup, rewardRankUserIdNotEmpty);
            CommonBindingAdapter.loadImage(this.userHead, rewardRankImage);
            TextViewBindingAdapter.setText(this.userAmount, rewardRankAmountText);
            TextViewBindingAdapter.setText(this.userLevel, rewardRankLevelText);
            TextViewBindingAdapter.setText(this.userRanking, rewardRankUserRanking);
            TextViewBindingAdapter.setText(this.userName, rewardRankUserName);
        }
        // The listeners are fixed final objects, so they are attached only on a full invalidation
        // and never reassigned on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.threeImage.setOnClickListener(mCallback13);
            // twoImage gets source id 1, which reads rewardTwo. mboundView5, which also shows
            // rewardOne's picture, gets id 2, which reads rewardOne.
            this.twoImage.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // mboundView1 shows the second entry's picture; the twoImage view receives that
            // entry's clicks.
            CommonBindingAdapter.loadImage(this.mboundView1, rewardTwoImage);
            TextViewBindingAdapter.setText(this.twoAmount, rewardTwoAmountText);
            TextViewBindingAdapter.setText(this.twoName, rewardTwoUserName);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            CommonBindingAdapter.loadImage(this.mboundView5, rewardOneImage);
            TextViewBindingAdapter.setText(this.oneAmount, rewardOneAmountText);
            TextViewBindingAdapter.setText(this.oneName, rewardOneUserName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            CommonBindingAdapter.loadImage(this.mboundView8, rewardThreeImage);
            TextViewBindingAdapter.setText(this.threeAmount, rewardThreeAmountText);
            TextViewBindingAdapter.setText(this.threeName, rewardThreeUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the bean and view model as they are at click time, not as they were at
        // the last rebind. It does nothing if either is null or the entry is missing.
        switch(sourceId) {
            case 1: {
                // rewardListBean
                com.solririx.module_home.bean.RewardListBean rewardListBean = mRewardListBean;
                // forumRewardListViewModel
                com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel forumRewardListViewModel = mForumRewardListViewModel;

                if (forumRewardListViewModel != null && rewardListBean != null) {
                    // rewardListBean.rewardTwo
                    com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardListBeanRewardTwo = rewardListBean.getRewardTwo();
                    if (rewardListBeanRewardTwo != null) {
                        forumRewardListViewModel.onUserClick(rewardListBeanRewardTwo.getUserId(), rewardListBeanRewardTwo.getUserName());
                    }
                }
                break;
            }
            case 2: {
                // rewardListBean
                com.solririx.module_home.bean.RewardListBean rewardListBean = mRewardListBean;
                // forumRewardListViewModel
                com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel forumRewardListViewModel = mForumRewardListViewModel;

                if (forumRewardListViewModel != null && rewardListBean != null) {
                    // rewardListBean.rewardOne
                    com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardListBeanRewardOne = rewardListBean.getRewardOne();
                    if (rewardListBeanRewardOne != null) {
                        forumRewardListViewModel.onUserClick(rewardListBeanRewardOne.getUserId(), rewardListBeanRewardOne.getUserName());
                    }
                }
                break;
            }
            case 3: {
                // rewardListBean
                com.solririx.module_home.bean.RewardListBean rewardListBean = mRewardListBean;
                // forumRewardListViewModel
                com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel forumRewardListViewModel = mForumRewardListViewModel;

                if (forumRewardListViewModel != null && rewardListBean != null) {
                    // rewardListBean.rewardThree
                    com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardListBeanRewardThree = rewardListBean.getRewardThree();
                    if (rewardListBeanRewardThree != null) {
                        forumRewardListViewModel.onUserClick(rewardListBeanRewardThree.getUserId(), rewardListBeanRewardThree.getUserName());
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): rewardData.rewardThree
        flag 1 (0x2L): rewardData.rewardOne
        flag 2 (0x4L): rewardData.rewardTwo
        flag 3 (0x8L): rewardData.rewardRank
        flag 4 (0x10L): rewardData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): rewardData.rewardOne.headPic != null
        flag 8 (0x100L): rewardData.rewardOne.headPic == null
        flag 9 (0x200L): rewardData.rewardTwo.headPic != null
        flag 10 (0x400L): rewardData.rewardTwo.headPic == null
        flag 11 (0x800L): rewardData.rewardRank.headPic != null
        flag 12 (0x1000L): rewardData.rewardRank.headPic == null
        flag 13 (0x2000L): rewardData.rewardThree.headPic != null
        flag 14 (0x4000L): rewardData.rewardThree.headPic == null
    flag mapping end*/
}
