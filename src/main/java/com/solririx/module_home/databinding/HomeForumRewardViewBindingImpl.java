/*
 * Keeps a reward-list layout in sync with a RewardListBean, which holds four RewardRankBean
 * entries read through getRewardOne, getRewardTwo, getRewardThree and getRewardRank, and routes
 * taps to a ForumRewardListViewModel. The setters and the observed-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the entries whose masks match, replaces a null head picture with an empty string and pushes
 * the values into the views. Each click listener carries a source id from 1 to 5, and
 * _internalCallbackOnClick maps that id to toHomepage for one entry or to back. All reads and
 * writes of mDirtyFlags happen under synchronized(this).
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeForumRewardViewBindingImpl extends HomeForumRewardViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 18 to 26 of the bindings array, so mapBindings can place views
     * that have ids but no expressions. Slots 0 to 17 hold the tagged views that do have
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // An id left out of this map would leave its slot null, and the matching cast in the
        // private constructor would hand null to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.iv1, 19);
        sViewsWithIds.put(R.id.iv2, 20);
        sViewsWithIds.put(R.id.iv3, 21);
        sViewsWithIds.put(R.id.rl1, 22);
        sViewsWithIds.put(R.id.rl2, 23);
        sViewsWithIds.put(R.id.rl3, 24);
        sViewsWithIds.put(R.id.cl_mine, 25);
        sViewsWithIds.put(R.id.recyclerview, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Head picture for the rewardThree entry; it is set from rewardThreeHeadPicOrEmpty when any
     * bit in 0x51 is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Amount text for the rewardThree entry.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Head picture for the rewardTwo entry, refreshed under mask 0x54.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Amount text for the rewardTwo entry.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Head picture for the rewardOne entry, refreshed under mask 0x52.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Amount text for the rewardOne entry.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Source id 3, attached to ivOne; it opens the homepage of the rewardOne entry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Source id 4, attached to ivThree; it opens the homepage of the rewardThree entry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Source id 5, attached to head; it opens the homepage of the rewardRank entry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Source id 1, attached to back; it calls viewModel.back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks root and fills an array of 27 slots, indexes 0 to 26, using the layout
     * tags for slots 0 to 17 and sViewsWithIds for 18 to 26.
     */
    public HomeForumRewardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private HomeForumRewardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. Slots 0 to 4 are the ones used by
        // updateRegistration and onFieldChange, so adding another observed object means raising
        // this count. The casts below must follow the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings has already found these views by their layout tags, so each tag is cleared
        // and the view's tag slot is left empty.
        this.back.setTag(null);
        this.head.setTag(null);
        this.ivOne.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        this.levelName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOneName.setTag(null);
        this.tvRankOrNo.setTag(null);
        this.tvThreeName.setTag(null);
        this.tvTowName.setTag(null);
        this.userNick.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback132 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.solririx.module_home.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.solririx.module_home.generated.callback.OnClickListener(this, 5);
        mCallback131 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Field initializers run before this body, so mDirtyFlags starts at all ones;
        // invalidateAll then replaces that with 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x40 is part of every mask in executeBindings (0x5f, 0x51,
        // 0x52, 0x54 and 0x58), so all four entries are re-read and the click listeners are
        // attached again.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no child bindings, so a nonzero mDirtyFlags is the only sign of pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id this layout does not declare, so a caller can tell the variable was
     * ignored. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rewardData == variableId) {
            setRewardData((com.solririx.module_home.bean.RewardListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardData(@Nullable com.solririx.module_home.bean.RewardListBean RewardData) {
        // Moves observation in slot 4 to the new bean, or drops it when the bean is null, so the
        // bean's whole-object change notices reach onChangeRewardData.
        updateRegistration(4, RewardData);
        this.mRewardData = RewardData;
        synchronized(this) {
            // 0x10 is part of each entry mask, so all four entries are re-read. For example, 0x10
            // & 0x51 = 0x10, which is nonzero, so rewardThree is refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rewardData);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel ViewModel) {
        // The view model is not observed and is read only when a tap arrives. Its bit 0x20 is in
        // none of the masks in executeBindings, so a rebind caused only by this setter leaves
        // every view unchanged.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is rewardThree, 1 is rewardOne,
        // 2 is rewardTwo, 3 is rewardRank and 4 is the whole bean. Returning true asks the library
        // to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRewardDataRewardThree((com.solririx.module_home.bean.RewardListBean.RewardRankBean) object, fieldId);
            case 1 :
                return onChangeRewardDataRewardOne((com.solririx.module_home.bean.RewardListBean.RewardRankBean) object, fieldId);
            case 2 :
                return onChangeRewardDataRewardTwo((com.solririx.module_home.bean.RewardListBean.RewardRankBean) object, fieldId);
            case 3 :
                return onChangeRewardDataRewardRank((com.solririx.module_home.bean.RewardListBean.RewardRankBean) object, fieldId);
            case 4 :
                return onChangeRewardData((com.solririx.module_home.bean.RewardListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardDataRewardThree(com.solririx.module_home.bean.RewardListBean.RewardRankBean RewardDataRewardThree, int fieldId) {
        // Only a whole-object notice (BR._all) marks the entry dirty. A notice for a single
        // property returns false, and the views keep their old values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for slot 1 and bit 0x2.
     */
    private boolean onChangeRewardDataRewardOne(com.solririx.module_home.bean.RewardListBean.RewardRankBean RewardDataRewardOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for slot 2 and bit 0x4.
     */
    private boolean onChangeRewardDataRewardTwo(com.solririx.module_home.bean.RewardListBean.RewardRankBean RewardDataRewardTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for slot 3 and bit 0x8.
     */
    private boolean onChangeRewardDataRewardRank(com.solririx.module_home.bean.RewardListBean.RewardRankBean RewardDataRewardRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice on the bean sets 0x10, which refreshes all four entries.
     */
    private boolean onChangeRewardData(com.solririx.module_home.bean.RewardListBean RewardData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a change that arrives during this
        // pass sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so this pass uses one consistent pair of objects.
        com.solririx.module_home.bean.RewardListBean rewardData = mRewardData;
        com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardDataRewardThree = null;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardDataRewardOne = null;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardDataRewardTwo = null;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardDataRewardRank = null;
        java.lang.String rewardThreeAmount = null;
        java.lang.String rewardThreeHeadPic = null;
        java.lang.String rewardThreeUserName = null;
        boolean rewardThreeHeadPicNull = false;
        java.lang.String rewardOneAmount = null;
        java.lang.String rewardOneHeadPic = null;
        java.lang.String rewardOneUserName = null;
        boolean rewardOneHeadPicNull = false;
        java.lang.String rewardTwoAmount = null;
        java.lang.String rewardTwoHeadPic = null;
        java.lang.String rewardTwoUserName = null;
        boolean rewardTwoHeadPicNull = false;
        java.lang.String rewardRankAmount = null;
        java.lang.String rewardRankHeadPic = null;
        java.lang.String rewardRankUserName = null;
        java.lang.String rewardRankUserRanking = null;
        boolean rewardRankHeadPicNull = false;
        java.lang.String rewardRankAmountLabel = null;
        java.lang.String rewardThreeHeadPicOrEmpty = null;
        java.lang.String rewardOneHeadPicOrEmpty = null;
        java.lang.String rewardTwoHeadPicOrEmpty = null;
        java.lang.String rewardRankHeadPicOrEmpty = null;

        // 0x5f covers bits 0 to 4 plus 0x40, so any data change or a full invalidation enters this
        // block.
        if (((dirtyFlags & 0x5fL) != 0)) {

            // 0x51 is 0x1 for rewardThree, 0x10 for the bean and 0x40 for a full invalidation.
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (rewardData != null) {
                        // read rewardData.rewardThree
                        rewardDataRewardThree = rewardData.getRewardThree();
                    }
                    // Moves observation in slot 0 to the current nested entry, or clears it when
                    // the bean or the entry is null. A later whole-object notice on the new entry
                    // then marks only 0x1.
                    updateRegistration(0, rewardDataRewardThree);

                if (rewardDataRewardThree != null) {
                    // read rewardData.rewardThree.amount
                    rewardThreeAmount = rewardDataRewardThree.getAmount();
                    // read rewardData.rewardThree.headPic
                    rewardThreeHeadPic = rewardDataRewardThree.getHeadPic();
                    // read rewardData.rewardThree.userName
                    rewardThreeUserName = rewardDataRewardThree.getUserName();
                }


                    // read (rewardData.rewardThree.headPic) == (null)
                    rewardThreeHeadPicNull = (rewardThreeHeadPic) == (null);
                // Records the null or non-null outcome in the local copy only, as bit 0x4000 or
                // 0x2000 in the flag mapping; the later choice uses rewardThreeHeadPicNull.
                if((dirtyFlags & 0x51L) != 0) {
                    if(rewardThreeHeadPicNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            // 0x52 is 0x2 for rewardOne, plus the bean and full-invalidation bits.
            if (((dirtyFlags & 0x52L) != 0)) {

                    if (rewardData != null) {
                        // read rewardData.rewardOne
                        rewardDataRewardOne = rewardData.getRewardOne();
                    }
                    updateRegistration(1, rewardDataRewardOne);

                if (rewardDataRewardOne != null) {
                    // read rewardData.rewardOne.userName
                    rewardOneUserName = rewardDataRewardOne.getUserName();
                    // read rewardData.rewardOne.amount
                    rewardOneAmount = rewardDataRewardOne.getAmount();
                    // read rewardData.rewardOne.headPic
                    rewardOneHeadPic = rewardDataRewardOne.getHeadPic();
                }


                    // read (rewardData.rewardOne.headPic) == (null)
                    rewardOneHeadPicNull = (rewardOneHeadPic) == (null);
                if((dirtyFlags & 0x52L) != 0) {
                    if(rewardOneHeadPicNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // 0x54 is 0x4 for rewardTwo, plus the bean and full-invalidation bits.
            if (((dirtyFlags & 0x54L) != 0)) {

                    if (rewardData != null) {
                        // read rewardData.rewardTwo
                        rewardDataRewardTwo = rewardData.getRewardTwo();
                    }
                    updateRegistration(2, rewardDataRewardTwo);

                if (rewardDataRewardTwo != null) {
                    // read rewardData.rewardTwo.userName
                    rewardTwoUserName = rewardDataRewardTwo.getUserName();
                    // read rewardData.rewardTwo.amount
                    rewardTwoAmount = rewardDataRewardTwo.getAmount();
                    // read rewardData.rewardTwo.headPic
                    rewardTwoHeadPic = rewardDataRewardTwo.getHeadPic();
                }


                    // read (rewardData.rewardTwo.headPic) == (null)
                    rewardTwoHeadPicNull = (rewardTwoHeadPic) == (null);
                if((dirtyFlags & 0x54L) != 0) {
                    if(rewardTwoHeadPicNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // 0x58 is 0x8 for rewardRank, plus the bean and full-invalidation bits. The label here
            // is the fixed prefix joined to the amount by string concatenation, so a null amount
            // shows as the prefix followed by "null".
            if (((dirtyFlags & 0x58L) != 0)) {

                    if (rewardData != null) {
                        // read rewardData.rewardRank
                        rewardDataRewardRank = rewardData.getRewardRank();
                    }
                    updateRegistration(3, rewardDataRewardRank);

                if (rewardDataRewardRank != null) {
                    // read rewardData.rewardRank.headPic
                    rewardRankHeadPic = rewardDataRewardRank.getHeadPic();
                    // read rewardData.rewardRank.amount
                    rewardRankAmount = rewardDataRewardRank.getAmount();
                    // read rewardData.rewardRank.userRanking
                    rewardRankUserRanking = rewardDataRewardRank.getUserRanking();
                    // read rewardData.rewardRank.userName
                    rewardRankUserName = rewardDataRewardRank.getUserName();
                }


                    // read (rewardData.rewardRank.headPic) == (null)
                    rewardRankHeadPicNull = (rewardRankHeadPic) == (null);
                        // read ("彩金:") + (rewardData.rewardRank.amount)
                        rewardRankAmountLabel = ("彩金:") + (rewardRankAmount);
                if((dirtyFlags & 0x58L) != 0) {
                    if(rewardRankHeadPicNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // A null head picture becomes "" before it reaches CommonBindingAdapter.head. With head
        // picture null and dirty bits 0x2, 0x2 & 0x52 is nonzero, rewardOneHeadPicNull is true,
        // and head receives "".
        if((dirtyFlags & 0x52L) != 0) {
            if(rewardOneHeadPicNull) {
                // read ""
                rewardOneHeadPicOrEmpty = ("");
            }
            else {
                rewardOneHeadPicOrEmpty = rewardOneHeadPic;
            }
        }

        if((dirtyFlags & 0x54L) != 0) {
            if(rewardTwoHeadPicNull) {
                // read ""
                rewardTwoHeadPicOrEmpty = ("");
            }
            else {
                rewardTwoHeadPicOrEmpty = rewardTwoHeadPic;
            }
        }

        if((dirtyFlags & 0x58L) != 0) {
            if(rewardRankHeadPicNull) {
                // read ""
                rewardRankHeadPicOrEmpty = ("");
            }
            else {
                rewardRankHeadPicOrEmpty = rewardRankHeadPic;
            }
        }

        if((dirtyFlags & 0x51L) != 0) {
            if(rewardThreeHeadPicNull) {
                // read ""
                rewardThreeHeadPicOrEmpty = ("");
            }
            else {
                rewardThreeHeadPicOrEmpty = rewardThreeHeadPic;
            }
        }

        // Listeners are set only when 0x40 is dirty, which only invalidateAll causes. Data changes
        // do not need new listeners because the callbacks read mRewardData and mViewModel at tap
        // time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.back.setOnClickListener(mCallback131);
            this.head.setOnClickListener(mCallback135);
            this.ivOne.setOnClickListener(mCallback133);
            this.ivThree.setOnClickListener(mCallback134);
            this.ivTwo.setOnClickListener(mCallback132);
        }
        // The rewardRank entry fills head, levelName, tvRankOrNo and userNick; with a null bean
        // all four receive null text or an empty picture.
        if ((dirtyFlags & 0x58L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.head(this.head, rewardRankHeadPicOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, rewardRankAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankOrNo, rewardRankUserRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, rewardRankUserName);
        }
        // The rewardThree entry fills mboundView10, mboundView13 and tvThreeName.
        if ((dirtyFlags & 0x51L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView10, rewardThreeHeadPicOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rewardThreeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeName, rewardThreeUserName);
        }
        // The rewardTwo entry fills mboundView2, mboundView5 and tvTowName.
        if ((dirtyFlags & 0x54L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView2, rewardTwoHeadPicOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rewardTwoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTowName, rewardTwoUserName);
        }
        // The rewardOne entry fills mboundView6, mboundView9 and tvOneName.
        if ((dirtyFlags & 0x52L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView6, rewardOneHeadPicOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rewardOneAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneName, rewardOneUserName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rewardData
        com.solririx.module_home.bean.RewardListBean rewardData = null;
        // viewModel
        com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel viewModel = null;

        // sourceId is the id given to each listener in the constructor. The fields are read at tap
        // time, so a tap uses the latest bean and view model even before a pending rebind runs.
        switch(sourceId) {
            case 2: {
                // rewardData
                rewardData = mRewardData;
                // viewModel
                viewModel = mViewModel;
                // A tap does nothing if the view model, the bean or the chosen entry is null.
                if (viewModel != null && rewardData != null) {
                    // read rewardData.rewardTwo
                    com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardDataRewardTwo = rewardData.getRewardTwo();
                    if (rewardDataRewardTwo != null) {
                        // read viewModel.toHomepage(rewardData.rewardTwo.userId, rewardData.rewardTwo.userName)
                        viewModel.toHomepage(rewardDataRewardTwo.getUserId(), rewardDataRewardTwo.getUserName());
                    }
                }
                break;
            }
            case 3: {
                // rewardData
                rewardData = mRewardData;
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null && rewardData != null) {
                    // read rewardData.rewardOne
                    com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardDataRewardOne = rewardData.getRewardOne();
                    if (rewardDataRewardOne != null) {
                        // read viewModel.toHomepage(rewardData.rewardOne.userId, rewardData.rewardOne.userName)
                        viewModel.toHomepage(rewardDataRewardOne.getUserId(), rewardDataRewardOne.getUserName());
                    }
                }
                break;
            }
            case 4: {
                // rewardData
                rewardData = mRewardData;
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null && rewardData != null) {
                    // read rewardData.rewardThree
                    com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardDataRewardThree = rewardData.getRewardThree();
                    if (rewardDataRewardThree != null) {
                        // read viewModel.toHomepage(rewardData.rewardThree.userId, rewardData.rewardThree.userName)
                        viewModel.toHomepage(rewardDataRewardThree.getUserId(), rewardDataRewardThree.getUserName());
                    }
                }
                break;
            }
            case 5: {
                // rewardData
                rewardData = mRewardData;
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null && rewardData != null) {
                    // read rewardData.rewardRank
                    com.solririx.module_home.bean.RewardListBean.RewardRankBean rewardDataRewardRank = rewardData.getRewardRank();
                    if (rewardDataRewardRank != null) {
                        // read viewModel.toHomepage(rewardData.rewardRank.userId, rewardData.rewardRank.userName)
                        viewModel.toHomepage(rewardDataRewardRank.getUserId(), rewardDataRewardRank.getUserName());
                    }
                }
                break;
            }
            // Going back needs only the view model, so it works even before any reward data is
            // set.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null) {

                    // read viewModel.back()
                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardData.rewardThree
        flag 1 (0x2L): rewardData.rewardOne
        flag 2 (0x4L): rewardData.rewardTwo
        flag 3 (0x8L): rewardData.rewardRank
        flag 4 (0x10L): rewardData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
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
