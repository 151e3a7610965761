/*
 * Fills one ace competition row. setData and setViewModel store their variable, set a dirty bit
 * and request a rebind, and executeBindings later copies the bean's fields into the views through
 * binding adapters. Bit 0x1 means data changed, 0x2 means the view model changed, and 0x4 marks
 * the full first pass, which also attaches click listeners. Three click callbacks carry source ids
 * 1 to 3 and all route into _internalCallbackOnClick, which reads mData and mViewModel at click
 * time. mDirtyFlags is shared between setters and the binding pass and is always read or written
 * while synchronized on this.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;

public class HomeItemForumAceCompetitionViewBindingImpl extends HomeItemForumAceCompetitionViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field in the base class, so it is kept here; slot 8 receives the bean's
     * probability text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Callback names and source ids differ: mCallback5 is id 1 on the row root, mCallback6 is id 2
     * on the avatar and mCallback7 is id 3 on the concern text.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and collects 11 views into an array indexed by their tag number, and
     * the private constructor casts each slot.
     */
    public HomeItemForumAceCompetitionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeItemForumAceCompetitionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only data is observed, as field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags held the markers that mapBindings matched on; clearing them frees each view's
        // tag for other use.
        this.divider.setTag(null);
        this.head.setTag(null);
        this.ivKing.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvConcern.setTag(null);
        this.tvLevel.setTag(null);
        this.tvPostTitle.setTag(null);
        this.tvProbability.setTag(null);
        this.tvRanking.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on root, so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone reaches both branches of executeBindings,
                // since 0x4 & 0x5 is 0x4 and 0x4 & 0x4 is 0x4, which are both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id. It returns false for an id this layout
        // does not declare, so the caller knows the value was ignored.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.AceCompetitionBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.listener.AceCompetitionInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.AceCompetitionBean Data) {
        // Moves observation from the previous bean to Data as local field 0, so its notifications
        // arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_home.listener.AceCompetitionInterface ViewModel) {
        // The view model is not registered for observation, so changes inside it never trigger a
        // rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 alone; this bit only makes the binding count
            // as pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data bean, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.AceCompetitionBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.AceCompetitionBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A notification naming a single
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data is null: rank 0, image id 0 and null strings. A null bean
        // therefore still binds, and tvRanking gets the text "0 ".
        int dataRank = 0;
        com.solririx.module_home.bean.AceCompetitionBean data = mData;
        com.solririx.module_home.listener.AceCompetitionInterface viewModel = mViewModel;
        java.lang.String dataWinRate = null;
        int dataRankingResourcesImg = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataUserLevel = null;
        boolean dataRankingResourcesImgInt0 = false;
        java.lang.String dataProbability = null;
        java.lang.String dataUserName = null;
        java.lang.String dataForumTitle = null;
        boolean dataConcern = false;
        boolean dataRankingResourcesImgInt0ViewGONEViewVISIBLE = false;
        java.lang.String dataRankingjavaLangStringValueOfData = null;
        java.lang.String dataRankingjavaLangStringValueOfDataRankingResources = null;

        // 0x5 covers a data change (0x1) or the full first pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.winRate
                    dataWinRate = data.getWinRate();
                    // read data.rank
                    dataRank = data.getRank();
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.rankingResourcesImg
                    dataRankingResourcesImg = data.getRankingResourcesImg();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.probability
                    dataProbability = data.getProbability();
                    // read data.forumTitle
                    dataForumTitle = data.getForumTitle();
                    // read data.concern
                    dataConcern = data.isConcern();
                }


                // read String.valueOf(data.rank)
                dataRankingjavaLangStringValueOfData = java.lang.String.valueOf(dataRank);
                // read data.rankingResourcesImg == 0
                dataRankingResourcesImgInt0 = (dataRankingResourcesImg) == (0);


                // read String.valueOf(data.rank) + " "
                dataRankingjavaLangStringValueOfDataRankingResources = dataRankingjavaLangStringValueOfData + " ";
                // read data.rankingResourcesImg != 0
                dataRankingResourcesImgInt0ViewGONEViewVISIBLE = (dataRankingResourcesImg) != (0);
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // An image id of 0 gives true to divider and tvRanking and false to ivKing; any other
            // id reverses all three. For example, id 0 with rank 3 passes true to tvRanking with
            // the text "3 ".
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.divider, dataRankingResourcesImgInt0);
            com.solririx.common.adapter.CommonBindingAdapter.head(this.head, dataAvatar);
            com.solririx.common.adapter.CommonBindingAdapter.getImgId(this.ivKing, dataRankingResourcesImg);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.ivKing, dataRankingResourcesImgInt0ViewGONEViewVISIBLE);
            // The row root receives the raw rank number, not the formatted text.
            com.solririx.module_home.adapter.HomeBindingAdapter.bindHomeCompetitionBg(this.mboundView0, dataRank);
            // The id-less view at slot 8 shows probability, while tvProbability is given winRate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataProbability);
            com.solririx.common.adapter.CommonBindingAdapter.isConcernText(this.tvConcern, dataConcern);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, dataUserLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTitle, dataForumTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProbability, dataWinRate);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.tvRanking, dataRankingResourcesImgInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, dataRankingjavaLangStringValueOfDataRankingResources);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataUserName);
        }
        // Listeners are attached only on a 0x4 pass, that is, after construction or invalidateAll.
        // They never need rebinding, because they read the variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.head.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback5);
            this.tvConcern.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.solririx.module_home.bean.AceCompetitionBean data = mData;
        // viewModel
        com.solririx.module_home.listener.AceCompetitionInterface viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // data != null
        boolean dataJavaLangObjectNull1 = false;
        // viewModel != null
        viewModelJavaLangObjectNull3 = (viewModel) != (null);



        // Source ids match those given to the callbacks in the constructor: 1 is the row root, 2
        // the avatar and 3 the concern text.
        switch(sourceId) {
            // An avatar click needs only data, so it works even when no view model is set.
            case 2: {
                // data != null
                dataJavaLangObjectNull1 = (data) != (null);

                if (dataJavaLangObjectNull1) {



                    com.solririx.common.utils.CommonEventHandler.toUserHome(data.getUserId(),data.getUserName());
                }
                break;
            }
            case 1: {
                // Only the view model is null-checked here; data is passed through as is and may
                // be null.
                if(viewModelJavaLangObjectNull3) {


                    viewModel.toPost(data);
                }
                break;
            }
            case 3: {
                if(viewModelJavaLangObjectNull3) {


                    viewModel.followUser(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
