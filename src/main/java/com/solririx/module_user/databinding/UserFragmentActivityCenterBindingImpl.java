/*
 * Fills the activity-center screen from an ActivityHeadBean: the bean's score, counts, growth,
 * level name, icon and next-level name go into text views and an image view, and a
 * distance-to-next-level line is built from two growth numbers. The constructor maps the inflated
 * tree into 18 slots, hands them to the parent, clears view tags and calls invalidateAll to
 * schedule a first full pass. setData registers the bean, sets a dirty bit and requests a rebind;
 * executeBindings later reads and clears the bits under the lock and writes the views. The
 * included title bar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentActivityCenterBindingImpl extends UserFragmentActivityCenterBinding  {

    /**
     * Slot 0, the root, includes the transparent title bar layout, and that layout's binding is
     * placed in slot 10 of the 18-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_transparent_title_bar"},
            new int[] {10},
            new int[] {com.solririx.common.R.layout.common_item_transparent_title_bar});
        // Views reached by id rather than by a binding tag each get a fixed slot from 11 to 17, so
        // the private constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLayout, 11);
        sViewsWithIds.put(R.id.progress_level, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.getting, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.seqment_tablayout, 16);
        sViewsWithIds.put(R.id.viewpager2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text views in slots 3 and 5 that show the level name and the next level name; the
     * parent class has no field for them, so they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UserFragmentActivityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 18-entry array indexed as in the static tables;
        // every index cast in the private constructor must match them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UserFragmentActivityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the bean, registered in setData, and field 1 is the title
        // bar, registered by setContainedBinding below.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (com.zhpan.bannerview.BannerViewPager) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[16]
            , (com.solririx.common.databinding.CommonItemTransparentTitleBarBinding) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Views with binding expressions carry a tag that is used only while mapping; clearing it
        // leaves the tag free afterwards.
        this.account.setTag(null);
        this.going.setTag(null);
        this.growing.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noAccepting.setTag(null);
        setContainedBinding(this.titleGroup);
        this.tvDistanceNext.setTag(null);
        this.tvGrowValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and executeBindings tests 0x9, so this refreshes
                // the bean views even when the bean itself has not changed.
                mDirtyFlags = 0x8L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included title bar also counts, so a caller waiting for settled
        // views waits for both bindings.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the data and viewModel ids; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.ActivityHeadBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.activityCenter.ActivityCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.ActivityHeadBean Data) {
        // Registers the bean as local field 0, so change notifications from it reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.activityCenter.ActivityCenterViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included title bar so that its observers follow the same
        // lifecycle as this binding.
        this.titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows registration order, 0 for the bean and 1 for the title bar; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_user.bean.ActivityHeadBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTransparentTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.ActivityHeadBean Data, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the bean dirty; a notification about a
            // single property returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTransparentTitleBarBinding TitleGroup, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // The title bar's own views are redrawn through executeBindingsOn at the
                        // end of executeBindings, not through this bit.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by another thread during the pass stay
            // set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserScoreJavaLangString = null;
        java.lang.Double dataUserScore = null;
        java.lang.String DataNextLvNameJavaLangString = null;
        java.lang.String dataGetTvDistanceNextAndroidStringToGrowth = null;
        java.lang.Integer dataWaitCount = null;
        com.solririx.module_user.bean.ActivityHeadBean data = mData;
        java.lang.String boundTextViewAndroidStringGrowingAndroidStringGrowth = null;
        java.lang.Integer dataUserGrowth = null;
        java.lang.String dataWaitCountJavaLangString = null;
        java.lang.Integer dataNextLvGrowth = null;
        java.lang.String dataUserLvName = null;
        java.lang.Integer dataProcessCount = null;
        java.lang.String dataProcessCountJavaLangString = null;
        java.lang.String dataUserLvIcon = null;

        // Every display string is built before any view is touched. The distance line puts the
        // next level's growth minus the user's growth between a fixed prefix and suffix:
        // nextLvGrowth 500 and userGrowth 320 give the prefix, then 180, then the suffix. A user
        // already past the threshold gets a negative number.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null bean the getters are skipped and every value stays null. safeUnbox
                // then turns each number into 0, so the counts show "0", the score shows "0.0" and
                // the distance line shows 0, while the level name, next-level name and icon
                // receive null.
                if (data != null) {
                    // read data.userScore
                    dataUserScore = data.getUserScore();
                    // read data.nextLvName
                    DataNextLvNameJavaLangString = data.getNextLvName();
                    // read data.waitCount
                    dataWaitCount = data.getWaitCount();
                    // read data.userGrowth
                    dataUserGrowth = data.getUserGrowth();
                    // read data.userLvName
                    dataUserLvName = data.getUserLvName();
                    // read data.processCount
                    dataProcessCount = data.getProcessCount();
                    // read data.nextLvGrowth
                    dataNextLvGrowth = data.getNextLvGrowth();
                    // read data.userLvIcon
                    dataUserLvIcon = data.getUserLvIcon();
                }


                // read safeUnbox(data.userScore)
                double dataUserScoreValue = androidx.databinding.ViewDataBinding.safeUnbox(dataUserScore);
                // read String.valueOf(safeUnbox(data.userScore))
                dataUserScoreJavaLangString = java.lang.String.valueOf(dataUserScoreValue);
                // read String.valueOf(safeUnbox(data.waitCount))
                dataWaitCountJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataWaitCount));
                // read String.valueOf(safeUnbox(data.userGrowth))
                boundTextViewAndroidStringGrowingAndroidStringGrowth = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataUserGrowth));
                // read String.valueOf(safeUnbox(data.processCount))
                dataProcessCountJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataProcessCount));
                // read (safeUnbox(data.nextLvGrowth)) - (safeUnbox(data.userGrowth))
                dataGetTvDistanceNextAndroidStringToGrowth = ("距离下一级还剩" + (androidx.databinding.ViewDataBinding.safeUnbox(dataNextLvGrowth) - androidx.databinding.ViewDataBinding.safeUnbox(dataUserGrowth)));
                // append the growth value suffix
                dataGetTvDistanceNextAndroidStringToGrowth = (dataGetTvDistanceNextAndroidStringToGrowth) + ("成长值");
        }
        // Uses the same mask as the block above, so views are written only when their strings were
        // just computed; growing and tvGrowValue both receive the userGrowth string.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, dataUserScoreJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.going, dataProcessCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.growing, boundTextViewAndroidStringGrowingAndroidStringGrowth);
            // The icon string is passed unchanged to the common image adapter, so a null bean
            // gives it null.
            com.solririx.common.adapter.CommonBindingAdapter.loadImage(this.ivLevel, dataUserLvIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserLvName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, DataNextLvNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noAccepting, dataWaitCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceNext, dataGetTvDistanceNextAndroidStringToGrowth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrowValue, boundTextViewAndroidStringGrowingAndroidStringGrowth);
        }
        // Runs the included title bar's pending pass on every call, whichever bits were dirty
        // here.
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
