/*
 * Binds the user home page layout to a HomepageBean and a HomePageViewModel. The bean's counts,
 * name, level, avatar and follow state become view contents, and six click targets become view
 * model calls. setData and setViewModel store their argument, set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates only the views they
 * cover. mDirtyFlags is shared by the setters, onChangeData and executeBindings, and is read or
 * written only inside synchronized(this); the click handlers read mViewModel and mData at click
 * time.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentHomePageBindingImpl extends UserFragmentHomePageBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps nine view ids to slots 11 to 19 of the array that mapBindings fills, while slots 0 to
     * 10 are the root and the ten views whose tags the constructor clears; the indexes read in the
     * private constructor must match these slots or its casts get the wrong view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_bg, 11);
        sViewsWithIds.put(R.id.fl_title, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.clLayout, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.fans_label, 16);
        sViewsWithIds.put(R.id.horizontalScrollView, 17);
        sViewsWithIds.put(R.id.seqment_tablayout, 18);
        sViewsWithIds.put(R.id.viewpager2, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback101;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 20 is the slot count for mapBindings, one more than the highest slot used, 19.
     */
    public UserFragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super allows one observed object, the bean that setData registers in slot 0
     * and onFieldChange handles; invalidateAll runs last so every view and listener field is set
     * before the first bind.
     */
    private UserFragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        this.back.setTag(null);
        this.collectionCount.setTag(null);
        this.fansCount.setTag(null);
        this.followCount.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nickName.setTag(null);
        this.publishCount.setTag(null);
        this.thumbCount.setTag(null);
        this.tvLevel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.solririx.module_user.generated.callback.OnClickListener(this, 5);
        // Each listener gets this binding and a number from 1 to 6, and that number is the
        // sourceId case in _internalCallbackOnClick for the view it is attached to.
        mCallback100 = new com.solririx.module_user.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.solririx.module_user.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.solririx.module_user.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits, and the all-ones start
                // value, are replaced; 0x4 alone still passes both tests in executeBindings, since
                // 0x4 & 0x5 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings never tests;
            // only executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to its typed setter and returns false for other ids; a wrong
     * object type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.HomepageBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.homepage.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean as observed object 0 before storing it, so a change it reports reaches
     * onFieldChange with localFieldId 0; bit 0x1 is tested through the mask 0x5.
     */
    public void setData(@Nullable com.solririx.module_user.bean.HomepageBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Unlike the bean, the view model is not registered, and its bit 0x2 is never tested in
     * executeBindings, so a new view model changes no view and takes effect only in the click
     * handlers.
     */
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.homepage.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_user.bean.HomepageBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1 and returns true; a single-field id returns
     * false and sets nothing.
     */
    private boolean onChangeData(com.solririx.module_user.bean.HomepageBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter running during the view updates
     * leaves fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFansCount = null;
        java.lang.String dataConcernCount = null;
        java.lang.String dataHeadPic = null;
        java.lang.String dataUserLevelStr = null;
        java.lang.String dataNickName = null;
        java.lang.String dataCollectCount = null;
        com.solririx.module_user.viewmodel.homepage.HomePageViewModel viewModel = mViewModel;
        java.lang.String dataThumbUpEdCount = null;
        com.solririx.module_user.bean.HomepageBean data = mData;
        boolean dataConcern = false;
        java.lang.String dataPublishCount = null;

        // Mask 0x5 is 0x1 (bean changed) or 0x4 (invalidateAll); with flags 0x1, 0x1 & 0x5 = 0x1
        // and the bean is read, while a null bean leaves every string null and dataConcern false,
        // and the views receive those defaults.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.fansCount
                    dataFansCount = data.getFansCount();
                    // read data.concernCount
                    dataConcernCount = data.getConcernCount();
                    // read data.headPic
                    dataHeadPic = data.getHeadPic();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.userLevelStr
                    dataUserLevelStr = data.getUserLevelStr();
                    // read data.collectCount
                    dataCollectCount = data.getCollectCount();
                    // read data.concern
                    dataConcern = data.getConcern();
                    // read data.publishCount
                    dataPublishCount = data.getPublishCount();
                    // read data.thumbUpEdCount
                    dataThumbUpEdCount = data.getThumbUpEdCount();
                }
        }
        // With flags 0x1, 0x1 & 0x4 = 0 and this is skipped; attaching only on a full pass is
        // enough because the listener fields are final.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback98);
            this.collectionCount.setOnClickListener(mCallback103);
            this.fansCount.setOnClickListener(mCallback102);
            this.followCount.setOnClickListener(mCallback101);
            this.mboundView6.setOnClickListener(mCallback100);
            this.tvLevel.setOnClickListener(mCallback99);
        }
        // Uses the same mask as the read, so views are written exactly when values were read;
        // followCount shows concernCount, and mboundView6 takes the follow state through
        // homepageFollowStatus.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionCount, dataCollectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, dataFansCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followCount, dataConcernCount);
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, dataHeadPic, 0);
            com.solririx.module_user.adapter.UserBindingAdapter.homepageFollowStatus(this.mboundView6, dataConcern);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishCount, dataPublishCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbCount, dataThumbUpEdCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, dataUserLevelStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is back, 2 tvLevel, 3 mboundView6, 4 followCount, 5 fansCount and 6
        // collectionCount; each case does nothing while mViewModel is null, and the clicked view
        // is not used.
        switch(sourceId) {
            case 1: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.homepage.HomePageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.homepage.HomePageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toLevel();
                }
                break;
            }
            // Cases 3 to 6 pass the current mData as is, so the view model can receive null before
            // setData is called or after it is given null.
            case 3: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.homepage.HomePageViewModel viewModel = mViewModel;
                com.solririx.module_user.bean.HomepageBean data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.follow(data);
                }
                break;
            }
            case 4: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.homepage.HomePageViewModel viewModel = mViewModel;
                com.solririx.module_user.bean.HomepageBean data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toFollow(data);
                }
                break;
            }
            case 5: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.homepage.HomePageViewModel viewModel = mViewModel;
                com.solririx.module_user.bean.HomepageBean data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toFans(data);
                }
                break;
            }
            case 6: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.homepage.HomePageViewModel viewModel = mViewModel;
                com.solririx.module_user.bean.HomepageBean data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toCollect(data);
                }
                break;
            }
        }
    }
}
