/*
 * Binds a reward summary layout to a RewardTopBean and a PostBottomCallback. It shows the total
 * and share amounts, plus the name, amount and head picture of three ranked entries, and it routes
 * five click targets back to the bean or the callback. Setters and nested-bean change
 * notifications OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the view groups whose mask overlaps them.
 * Clicks read the current fields when they happen, and the constructor ends with invalidateAll so
 * the first pass sets every view and attaches the listeners.
 */
package com.solririx.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.R;
import com.solririx.common.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the five listener objects built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class CommonLayoutRewardTopBindingImpl extends CommonLayoutRewardTopBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has nothing to bind beyond this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 17–28 of the 29-slot bindings array, so those views are found by id;
     * mapBindings fills slots 0–16 from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToDetail, 17);
        sViewsWithIds.put(R.id.tvRewardTitle, 18);
        sViewsWithIds.put(R.id.tvMore, 19);
        sViewsWithIds.put(R.id.iv_bg1, 20);
        sViewsWithIds.put(R.id.iv_bg2, 21);
        sViewsWithIds.put(R.id.iv_bg3, 22);
        sViewsWithIds.put(R.id.rl1, 23);
        sViewsWithIds.put(R.id.rl2, 24);
        sViewsWithIds.put(R.id.rl3, 25);
        sViewsWithIds.put(R.id.tvShareTitle, 26);
        sViewsWithIds.put(R.id.tvShare, 27);
        sViewsWithIds.put(R.id.tvHint2, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings writes these private views: mboundView10/7 hold the first entry's amount and
     * head image, mboundView6/3 the second's, and mboundView14/11 the third's.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Each listener is built with the source id that _internalCallbackOnClick switches on. The
     * number in the field name is not that id: mCallback32 carries 3 and is set on ivOne.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks root once and returns a 29-slot array of views, with slot 0 holding the
     * top LinearLayout. The private constructor unpacks that array into typed fields.
     */
    public CommonLayoutRewardTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CommonLayoutRewardTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used with updateRegistration: slots 0–2 hold the
        // nested entries and slot 3 holds rewardData.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.helper.widget.Layer) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            );
        // These views were located through their tags, so each tag is reset to null once the
        // reference is held.
        this.grToDetail.setTag(null);
        this.ivOne.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.share.setTag(null);
        this.tvAmount.setTag(null);
        this.tvOneName.setTag(null);
        this.tvShareSize.setTag(null);
        this.tvThreeName.setTag(null);
        this.tvTowName.setTag(null);
        // Stores this binding on root, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 3);
        mCallback31 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 4);
        mCallback34 = new OnClickListener(this, 5);
        // Must run after the callbacks are assigned, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Every refresh mask in
                // executeBindings includes 0x20, so the next pass rewrites every view and attaches
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x10, which no refresh mask in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to its typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showShareCallback == variableId) {
            setShowShareCallback((com.solririx.common.callback.PostBottomCallback) variable);
        }
        else if (BR.rewardData == variableId) {
            setRewardData((com.solririx.common.bean.RewardTopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowShareCallback(@Nullable com.solririx.common.callback.PostBottomCallback ShowShareCallback) {
        // Only bit 0x10 is marked here. The share click reads mShowShareCallback when it is
        // tapped, so a new callback takes effect without any view update.
        this.mShowShareCallback = ShowShareCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showShareCallback);
        super.requestRebind();
    }
    public void setRewardData(@Nullable com.solririx.common.bean.RewardTopBean RewardData) {
        // Moves the change listener of slot 3 onto the new bean, so that a later BR._all
        // notification from it reaches onChangeRewardData.
        updateRegistration(3, RewardData);
        this.mRewardData = RewardData;
        synchronized(this) {
            // 0x8 is part of every data mask (0x28, 0x29, 0x2a, 0x2c), so a new bean refreshes all
            // three entries and both amounts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rewardData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true return asks the framework
        // to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRewardDataRewardThree((com.solririx.common.bean.RewardTopBean.ListBean) object, fieldId);
            case 1 :
                return onChangeRewardDataRewardOne((com.solririx.common.bean.RewardTopBean.ListBean) object, fieldId);
            case 2 :
                return onChangeRewardDataRewardTwo((com.solririx.common.bean.RewardTopBean.ListBean) object, fieldId);
            case 3 :
                return onChangeRewardData((com.solririx.common.bean.RewardTopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardDataRewardThree(com.solririx.common.bean.RewardTopBean.ListBean RewardDataRewardThree, int fieldId) {
        // Only a whole-object notification (BR._all) dirties an entry; any single property id
        // returns false and leaves the views unchanged. For example, rewardThree firing BR._all
        // sets 0x1, so the next pass refreshes only the 0x29 group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardDataRewardOne(com.solririx.common.bean.RewardTopBean.ListBean RewardDataRewardOne, int fieldId) {
        // Follows the same rule for rewardOne, whose bit 0x2 selects the 0x2a group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardDataRewardTwo(com.solririx.common.bean.RewardTopBean.ListBean RewardDataRewardTwo, int fieldId) {
        // rewardTwo uses bit 0x4, which selects the 0x2c group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardData(com.solririx.common.bean.RewardTopBean RewardData, int fieldId) {
        // A whole-object change on rewardData sets 0x8, the same bit setRewardData sets, so it
        // refreshes every data-driven view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass reads the bean chain into locals for each dirty group, then writes views group
        // by group. The same mask guards both phases, so locals left at their defaults for a clean
        // group never reach a view.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. Bits set by another thread while this pass
            // runs stay in mDirtyFlags and trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.callback.PostBottomCallback showShareCallback = mShowShareCallback;
        java.lang.String javaLangStringValueOfRewardDataRewardThreeAmount = null;
        java.lang.String javaLangStringValueOfRewardDataRewardOneAmount = null;
        com.solririx.common.bean.RewardTopBean.ListBean RewardDataRewardThree = null;
        java.lang.String javaLangStringValueOfRewardDataRewardTwoAmount = null;
        com.solririx.common.bean.RewardTopBean.ListBean RewardDataRewardTwo = null;
        com.solririx.common.bean.RewardTopBean.ListBean RewardDataRewardOne = null;
        java.lang.String javaLangStringFormatRewardDataAmount = null;
        java.lang.String rewardDataRewardTwoMD5HeadPic1 = null;
        boolean rewardDataRewardThreeMD5HeadPicNull = false;
        java.lang.String rewardDataRewardThreeUserName = null;
        // rewardData is read once into a local, so the whole pass sees a single bean even if
        // setRewardData runs meanwhile.
        com.solririx.common.bean.RewardTopBean rewardData = mRewardData;
        java.lang.String rewardDataRewardThreeMD5HeadPic1 = null;
        java.lang.String rewardDataRewardOneMD5HeadPic = null;
        java.lang.String rewardDataAmount = null;
        java.lang.String rewardDataRewardTwoMD5HeadPic = null;
        java.lang.String rewardDataRewardOneUserName = null;
        int rewardDataRewardOneAmount = 0;
        boolean rewardDataRewardOneMD5HeadPicNull = false;
        java.lang.String rewardDataShareAmount = null;
        boolean rewardDataRewardTwoMD5HeadPicNull = false;
        int rewardDataRewardTwoAmount1 = 0;
        int rewardDataRewardThreeAmount = 0;
        java.lang.String rewardDataRewardOneMD5HeadPic2 = null;
        java.lang.String rewardDataRewardTwoUserName = null;
        java.lang.String rewardDataRewardThreeMD5HeadPic = null;

        // 0x2f is the union 0x20|0x8|0x4|0x2|0x1. When only 0x10 is set, this block is skipped and
        // the bean is not read at all.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 means an invalidation, a rewardData change or a rewardThree change. If
                // rewardData or rewardThree is null, the amount stays 0 and becomes the text "0",
                // and the name and headPic stay null.
                if ((dirtyFlags & 0x29L) != 0) {

                        // read rewardData.rewardThree
                        RewardDataRewardThree = rewardData != null ? rewardData.getRewardThree() : null;
                        // Re-registering slot 0 on every read moves the listener onto whatever
                        // rewardThree object the bean now returns, or clears it when that object
                        // is null.
                        updateRegistration(0, RewardDataRewardThree);


                        if (RewardDataRewardThree != null) {
                            // read rewardData.rewardThree.amount
                            rewardDataRewardThreeAmount = RewardDataRewardThree.getAmount();
                            // read rewardData.rewardThree.headPic
                            rewardDataRewardThreeMD5HeadPic = RewardDataRewardThree.getHeadPic();
                            // read rewardData.rewardThree.userName
                            rewardDataRewardThreeUserName = RewardDataRewardThree.getUserName();
                        }


                        // read String.valueOf(rewardData.rewardThree.amount)
                        javaLangStringValueOfRewardDataRewardThreeAmount = String.valueOf(rewardDataRewardThreeAmount);
                        // read rewardData.rewardThree.headPic == null
                        rewardDataRewardThreeMD5HeadPicNull = (rewardDataRewardThreeMD5HeadPic) == (null);


                        // This repeats the enclosing mask. The bits set here only mark the local
                        // copy with the headPic branch taken; they are not written back to
                        // mDirtyFlags.
                        if((dirtyFlags & 0x29L) != 0) {
                            if(rewardDataRewardThreeMD5HeadPicNull) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
            }
                // 0x28 means an invalidation or a rewardData change. With a null bean, Java string
                // concatenation renders the amount text as the fixed label followed by "null", and
                // tvShareSize receives null.
                if ((dirtyFlags & 0x28L) != 0) {

                        // read rewardData == null ? null : rewardData.amount
                        rewardDataAmount = rewardData == null ? null : rewardData.getAmount();
                        // read rewardData == null ? null : rewardData.shareAmount
                        rewardDataShareAmount = rewardData == null ? null : rewardData.getShareAmount();


                        // read ("彩金: ") + (rewardData == null ? null : rewardData.amount)
                        javaLangStringFormatRewardDataAmount = ("彩金: ") + (rewardDataAmount);
                }
                // Uses the same pattern as rewardThree, for rewardOne in slot 1 with mask 0x2a.
                if ((dirtyFlags & 0x2aL) != 0) {

                        // read rewardData.rewardOne
                        RewardDataRewardOne = rewardData != null ? rewardData.getRewardOne() : null;
                        updateRegistration(1, RewardDataRewardOne);


                        if (RewardDataRewardOne != null) {
                            // read rewardData.rewardOne.userName
                            rewardDataRewardOneUserName = RewardDataRewardOne.getUserName();
                            // read rewardData.rewardOne.amount
                            rewardDataRewardOneAmount = RewardDataRewardOne.getAmount();
                            // read rewardData.rewardOne.headPic
                            rewardDataRewardOneMD5HeadPic = RewardDataRewardOne.getHeadPic();
                        }


                        // read String.valueOf(rewardData.rewardOne.amount)
                        javaLangStringValueOfRewardDataRewardOneAmount = String.valueOf(rewardDataRewardOneAmount);
                        // read rewardData.rewardOne.headPic == null
                        rewardDataRewardOneMD5HeadPicNull = (rewardDataRewardOneMD5HeadPic) == (null);


                        if((dirtyFlags & 0x2aL) != 0) {
                            if(rewardDataRewardOneMD5HeadPicNull) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                }
                // Uses the same pattern for rewardTwo in slot 2 with mask 0x2c.
                if ((dirtyFlags & 0x2cL) != 0) {

                        // read rewardData.rewardTwo
                        RewardDataRewardTwo = rewardData != null ? rewardData.getRewardTwo() : null;
                        updateRegistration(2, RewardDataRewardTwo);


                        if (RewardDataRewardTwo != null) {
                            // read rewardData.rewardTwo.userName
                            rewardDataRewardTwoUserName = RewardDataRewardTwo.getUserName();
                            // read rewardData.rewardTwo.amount
                            rewardDataRewardTwoAmount1 = RewardDataRewardTwo.getAmount();
                            // read rewardData.rewardTwo.headPic
                            rewardDataRewardTwoMD5HeadPic = RewardDataRewardTwo.getHeadPic();
                        }


                        // read String.valueOf(rewardData.rewardTwo.amount)
                        javaLangStringValueOfRewardDataRewardTwoAmount = String.valueOf(rewardDataRewardTwoAmount1);
                        // read rewardData.rewardTwo.headPic == null
                        rewardDataRewardTwoMD5HeadPicNull = (rewardDataRewardTwoMD5HeadPic) == (null);


                        if((dirtyFlags & 0x2cL) != 0) {
                            if(rewardDataRewardTwoMD5HeadPicNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
            }
        }

        // head never receives null, because a missing headPic is replaced by the empty string.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read rewardData.rewardOne.headPic == null ? "" : rewardData.rewardOne.headPic
                rewardDataRewardOneMD5HeadPic2 = rewardDataRewardOneMD5HeadPicNull ? "" : rewardDataRewardOneMD5HeadPic;
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                // read rewardData.rewardTwo.headPic == null ? "" : rewardData.rewardTwo.headPic
                rewardDataRewardTwoMD5HeadPic1 = rewardDataRewardTwoMD5HeadPicNull ? "" : rewardDataRewardTwoMD5HeadPic;
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // read rewardData.rewardThree.headPic == null ? "" : rewardData.rewardThree.headPic
                rewardDataRewardThreeMD5HeadPic1 = rewardDataRewardThreeMD5HeadPicNull ? "" : rewardDataRewardThreeMD5HeadPic;
        }
        // The listeners are final, so they are attached only on a full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            this.grToDetail.setOnClickListener(mCallback30);
            // ivOne gets source id 3, ivTwo gets 2 and ivThree gets 4, matching the click cases
            // that read rewardOne, rewardTwo and rewardThree.
            this.ivOne.setOnClickListener(mCallback32);
            this.ivThree.setOnClickListener(mCallback33);
            this.ivTwo.setOnClickListener(mCallback31);
            this.share.setOnClickListener(mCallback34);
        }
        // Writes rewardOne's amount text to mboundView10, its head image to mboundView7 and its
        // name to tvOneName.
        if ((dirtyFlags & 0x2aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so passes with unchanged data do not rewrite it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringValueOfRewardDataRewardOneAmount);
            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView7, rewardDataRewardOneMD5HeadPic2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneName, rewardDataRewardOneUserName);
        }
        // Writes rewardThree's head image to mboundView11, its amount to mboundView14 and its name
        // to tvThreeName.
        if ((dirtyFlags & 0x29L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView11, rewardDataRewardThreeMD5HeadPic1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, javaLangStringValueOfRewardDataRewardThreeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeName, rewardDataRewardThreeUserName);
        }
        // Writes rewardTwo's head image to mboundView3, its amount to mboundView6 and its name to
        // tvTowName.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView3, rewardDataRewardTwoMD5HeadPic1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringValueOfRewardDataRewardTwoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTowName, rewardDataRewardTwoUserName);
        }
        // Writes the labelled total to tvAmount and the share amount, possibly null, to
        // tvShareSize.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, javaLangStringFormatRewardDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareSize, rewardDataShareAmount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads the current fields, so a click acts on the latest bean. It does
        // nothing when the needed bean or entry is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rewardData
                com.solririx.common.bean.RewardTopBean rewardData = mRewardData;
                // rewardData != null
                boolean rewardDataJavaLangObjectNull = false;



                // A grToDetail click (id 1) calls toRewardList only when a bean is set.
                rewardDataJavaLangObjectNull = (rewardData) != (null);
                if (rewardDataJavaLangObjectNull) {


                    rewardData.toRewardList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rewardData
                com.solririx.common.bean.RewardTopBean rewardData = mRewardData;
                // rewardData.rewardOne != null
                boolean rewardDataRewardOneJavaLangObjectNull = false;
                // rewardData != null
                boolean rewardDataJavaLangObjectNull = false;
                // rewardData.rewardOne
                com.solririx.common.bean.RewardTopBean.ListBean rewardDataRewardOne = null;



                // An ivOne click (id 3) opens the first entry's homepage with its user id and
                // name. It needs both rewardData and rewardOne to be non-null.
                rewardDataJavaLangObjectNull = (rewardData) != (null);
                if (rewardDataJavaLangObjectNull) {


                    rewardDataRewardOne = rewardData.getRewardOne();

                    rewardDataRewardOneJavaLangObjectNull = (rewardDataRewardOne) != (null);
                    if (rewardDataRewardOneJavaLangObjectNull) {


                        rewardData.toHomepage(rewardDataRewardOne.getUserId(), rewardDataRewardOne.getUserName());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rewardData
                com.solririx.common.bean.RewardTopBean rewardData = mRewardData;
                // rewardData.rewardTwo != null
                boolean rewardDataRewardTwoJavaLangObjectNull = false;
                // rewardData != null
                boolean rewardDataJavaLangObjectNull = false;
                // rewardData.rewardTwo
                com.solririx.common.bean.RewardTopBean.ListBean rewardDataRewardTwo = null;



                // An ivTwo click (id 2) does the same with rewardTwo.
                rewardDataJavaLangObjectNull = (rewardData) != (null);
                if (rewardDataJavaLangObjectNull) {


                    rewardDataRewardTwo = rewardData.getRewardTwo();

                    rewardDataRewardTwoJavaLangObjectNull = (rewardDataRewardTwo) != (null);
                    if (rewardDataRewardTwoJavaLangObjectNull) {


                        rewardData.toHomepage(rewardDataRewardTwo.getUserId(), rewardDataRewardTwo.getUserName());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // rewardData.rewardThree != null
                boolean rewardDataRewardThreeJavaLangObjectNull = false;
                // rewardData != null
                boolean rewardDataJavaLangObjectNull = false;
                // rewardData.rewardThree
                com.solririx.common.bean.RewardTopBean.ListBean rewardDataRewardThree = null;
                // rewardData
                com.solririx.common.bean.RewardTopBean rewardData = mRewardData;



                // An ivThree click (id 4) does the same with rewardThree.
                rewardDataJavaLangObjectNull = (rewardData) != (null);
                if (rewardDataJavaLangObjectNull) {


                    rewardDataRewardThree = rewardData.getRewardThree();

                    rewardDataRewardThreeJavaLangObjectNull = (rewardDataRewardThree) != (null);
                    if (rewardDataRewardThreeJavaLangObjectNull) {


                        rewardData.toHomepage(rewardDataRewardThree.getUserId(), rewardDataRewardThree.getUserName());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // showShareCallback
                com.solririx.common.callback.PostBottomCallback showShareCallback = mShowShareCallback;
                // showShareCallback != null
                boolean showShareCallbackJavaLangObjectNull = false;



                // A share click (id 5) passes tvShare, not the clicked view, to showShareDialog,
                // and only when a callback is set.
                showShareCallbackJavaLangObjectNull = (showShareCallback) != (null);
                if (showShareCallbackJavaLangObjectNull) {


                    showShareCallback.showShareDialog(this.tvShare);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
