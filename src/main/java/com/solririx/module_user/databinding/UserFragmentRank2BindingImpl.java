/*
 * Concrete binding that pushes the rank screen's data into its views and routes five click
 * targets. Each setter stores its variable, ORs a bit into mDirtyFlags and calls requestRebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. Observable beans are watched through five listener slots: slots 2 and 3 for data and
 * dataList, set by their setters, and slots 0, 1 and 4 for the first, third and second users,
 * re-pointed on every pass that reads them. Clicks arrive in _internalCallbackOnClick by callback
 * id and go to the view model's back() or to CommonEventHandler.toUserHome.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the five OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their ids.
 */
public class UserFragmentRank2BindingImpl extends UserFragmentRank2Binding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expression to fixed indexes 23 through 32 of
        // the bindings array, after the expression-bound views at 0 through 22. mapBindings is
        // asked for 33 slots so that all of them fit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.iv1, 24);
        sViewsWithIds.put(R.id.iv2, 25);
        sViewsWithIds.put(R.id.iv3, 26);
        sViewsWithIds.put(R.id.rl1, 27);
        sViewsWithIds.put(R.id.rl2, 28);
        sViewsWithIds.put(R.id.rl3, 29);
        sViewsWithIds.put(R.id.cl_mine, 30);
        sViewsWithIds.put(R.id.divider, 31);
        sViewsWithIds.put(R.id.recyclerview, 32);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The mboundView fields hold bound views that have no ID and are named by their bindings
     * index; for example, mboundView10 is bindings[10], the first user's count text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Click listeners, each tagged with the id that _internalCallbackOnClick switches on: 1
     * mboundView1, 2 ivTwo, 3 ivOne, 4 ivThree, 5 head.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserFragmentRank2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings walks the root view tree and fills a 33-slot array,
        // indexed by the binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private UserFragmentRank2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 first user, 1 third user, 2 data, 3 dataList, 4
        // second user). The casts pick each ID'd view out of the bindings array in the parent
        // constructor's parameter order; for example, bindings[21] becomes fans and bindings[0]
        // becomes llRoot.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag of every view mapped by a binding expression; views found only through
        // sViewsWithIds, such as clMine or recyclerview, keep theirs.
        this.fans.setTag(null);
        this.head.setTag(null);
        this.ivOne.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvLevel.setTag(null);
        this.tvOneName.setTag(null);
        this.tvRankOrNo.setTag(null);
        this.tvThreeName.setTag(null);
        this.tvTowName.setTag(null);
        this.userNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 1);
        // Schedules the first full pass, which is the only kind that attaches the click listeners
        // (mask 0x80).
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 first user, 0x2 third user, 0x4 data, 0x8 dataList, 0x10 second user, 0x40
     * viewModel, 0x80 full refresh. Setting 0x80 alone is enough because every mask in
     * executeBindings includes it; it also replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.RankBean.UserRankBean) variable);
        }
        else if (BR.dataList == variableId) {
            setDataList((com.solririx.module_user.bean.RankBean) variable);
        }
        else if (BR.typeStr == variableId) {
            setTypeStr((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.rank.Rank2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.RankBean.UserRankBean Data) {
        // Moves slot 2's listener onto the new bean so its later change notifications reach
        // onChangeData; bit 0x4 then marks the data-driven views for the next pass.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        // Several setters called before the pending pass runs just OR their bits together, so one
        // executeBindings pass handles them all.
        super.requestRebind();
    }
    public void setDataList(@Nullable com.solririx.module_user.bean.RankBean DataList) {
        // Same pattern on slot 3 with bit 0x8. A new list makes the next pass re-read all three
        // podium users, because 0x8 is part of the masks 0x89, 0x8a and 0x98.
        updateRegistration(3, DataList);
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dataList);
        super.requestRebind();
    }
    public void setTypeStr(@Nullable String TypeStr) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings never reads
        // mTypeStr, so this setter changes no view.
        this.mTypeStr = TypeStr;
    }
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.rank.Rank2ViewModel ViewModel) {
        // No listener slot is used, so the view model itself is not observed; its texts from
        // getShowText refresh only when this setter is called again or on a full refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0, 1 and 4 are registered in executeBindings, and slots 2 and 3 in setData
                // and setDataList.
                return onChangeDataListGetFirstUser((com.solririx.module_user.bean.RankBean.ListBean) object, fieldId);
            case 1 :
                return onChangeDataListGetThirdUser((com.solririx.module_user.bean.RankBean.ListBean) object, fieldId);
            case 2 :
                return onChangeData((com.solririx.module_user.bean.RankBean.UserRankBean) object, fieldId);
            case 3 :
                return onChangeDataList((com.solririx.module_user.bean.RankBean) object, fieldId);
            case 4 :
                return onChangeDataListGetSecondUser((com.solririx.module_user.bean.RankBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataListGetFirstUser(com.solririx.module_user.bean.RankBean.ListBean DataListGetFirstUser, int fieldId) {
        // Reacts only to BR._all, that is, a change reported for the whole bean. A change reported
        // under a single property id is ignored and returns false, so no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataListGetThirdUser(com.solririx.module_user.bean.RankBean.ListBean DataListGetThirdUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.RankBean.UserRankBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataList(com.solririx.module_user.bean.RankBean DataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataListGetSecondUser(com.solririx.module_user.bean.RankBean.ListBean DataListGetSecondUser, int fieldId) {
        // Slot 4 maps to bit 0x10, not 0x4, because 0x4 already belongs to data.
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
        // Takes and clears the flags under the lock, so a setter that runs while views are being
        // updated leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserName = null;
        // The variables are read once into locals, and those values are used for the whole pass.
        com.solririx.module_user.bean.RankBean.UserRankBean data = mData;
        com.solririx.module_user.bean.RankBean dataList = mDataList;
        com.solririx.module_user.viewmodel.rank.Rank2ViewModel viewModel = mViewModel;
        java.lang.String dataListGetFirstUserCount = null;
        java.lang.String dataListGetFirstUserHeadPic = null;
        java.lang.String dataListGetFirstUserUserName = null;
        com.solririx.module_user.bean.RankBean.ListBean dataListGetFirstUser = null;
        boolean dataListGetFirstUserHeadPicIsNull = false;
        java.lang.String dataListGetThirdUserCount = null;
        java.lang.String dataListGetThirdUserHeadPic = null;
        java.lang.String dataListGetThirdUserUserName = null;
        com.solririx.module_user.bean.RankBean.ListBean dataListGetThirdUser = null;
        boolean dataListGetThirdUserHeadPicIsNull = false;
        java.lang.String dataCount = null;
        java.lang.String dataHeadPic = null;
        java.lang.String dataIndex = null;
        java.lang.String dataUserLevel = null;
        java.lang.String dataListGetSecondUserHeadPic = null;
        boolean dataListGetSecondUserHeadPicIsNull = false;
        java.lang.String dataListGetSecondUserCount = null;
        java.lang.String dataListGetSecondUserUserName = null;
        com.solririx.module_user.bean.RankBean.ListBean dataListGetSecondUser = null;
        java.lang.String viewModelGetShowText2 = null;
        java.lang.String viewModelGetShowText1 = null;
        java.lang.String dataHeadPicDataListGetFirstUserHeadPicIsNullDataListGetFirstUserHeadPic = null;
        java.lang.String dataHeadPicDataListGetSecondUserHeadPicIsNullDataListGetSecondUserHeadPic = null;
        java.lang.String dataHeadPicDataListGetThirdUserHeadPicIsNullDataListGetThirdUserHeadPic = null;

        // 0x84 means data changed or a full refresh. If data is null, the row values stay null and
        // the views are bound with null.
        if ((dirtyFlags & 0x84L) != 0) {



                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.headPic
                    dataHeadPic = data.getHeadPic();
                    // read data.index
                    dataIndex = data.getIndex();
                }
        }
        // 0x9b covers bits 0x1, 0x2, 0x8, 0x10 and 0x80, which is any change that could affect a
        // podium slot. For example, setDataList alone gives 0x8, which matches 0x89, 0x8a and
        // 0x98, so all three users are re-read; a change on the second user alone gives 0x10,
        // which matches only 0x98.
        if ((dirtyFlags & 0x9bL) != 0) {


                if ((dirtyFlags & 0x89L) != 0) {
                        // read dataList.getFirstUser()
                        dataListGetFirstUser = dataList!=null?dataList.getFirstUser():null;
                        // Re-points slot 0 at the current first user, so the user now shown is the
                        // one being observed.
                        updateRegistration(0, dataListGetFirstUser);


                        // A missing list or first user leaves name, count and headPic null: the
                        // texts are then set to null, and headPic becomes "" just below.
                        if (dataListGetFirstUser != null) {
                            // read dataList.getFirstUser().userName
                            dataListGetFirstUserUserName = dataListGetFirstUser.getUserName();
                            // read dataList.getFirstUser().headPic
                            dataListGetFirstUserHeadPic = dataListGetFirstUser.getHeadPic();
                            // read dataList.getFirstUser().count
                            dataListGetFirstUserCount = dataListGetFirstUser.getCount();
                        }


                    // read dataList.getFirstUser().headPic == null
                    dataListGetFirstUserHeadPicIsNull = (dataListGetFirstUserHeadPic) == (null);
                    // These bits go only into the local dirtyFlags copy and record which branch of
                    // the null check was taken; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x89L) != 0) {
                        if(dataListGetFirstUserHeadPicIsNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read dataList.getFirstUser().headPic == null ? "" : dataList.getFirstUser().headPic
                    dataHeadPicDataListGetFirstUserHeadPicIsNullDataListGetFirstUserHeadPic = ((dataListGetFirstUserHeadPicIsNull) ? ("") : dataListGetFirstUserHeadPic);
                }
                // 0x8a means dataList, the third user or a full refresh; the same steps run on
                // slot 1, with side bits 0x1000 and 0x2000.
                if ((dirtyFlags & 0x8aL) != 0) {
                        // read dataList.getThirdUser()
                        dataListGetThirdUser = dataList!=null?dataList.getThirdUser():null;
                        updateRegistration(1, dataListGetThirdUser);


                        if (dataListGetThirdUser != null) {
                            // read dataList.getThirdUser().headPic
                            dataListGetThirdUserHeadPic = dataListGetThirdUser.getHeadPic();
                            // read dataList.getThirdUser().count
                            dataListGetThirdUserCount = dataListGetThirdUser.getCount();
                            // read dataList.getThirdUser().userName
                            dataListGetThirdUserUserName = dataListGetThirdUser.getUserName();
                        }


                    // read dataList.getThirdUser().headPic == null
                    dataListGetThirdUserHeadPicIsNull = (dataListGetThirdUserHeadPic) == (null);
                    if((dirtyFlags & 0x8aL) != 0) {
                        if(dataListGetThirdUserHeadPicIsNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read dataList.getThirdUser().headPic == null ? "" : dataList.getThirdUser().headPic
                    dataHeadPicDataListGetThirdUserHeadPicIsNullDataListGetThirdUserHeadPic = ((dataListGetThirdUserHeadPicIsNull) ? ("") : dataListGetThirdUserHeadPic);
                }
                // 0x98 means dataList, the second user (0x10) or a full refresh; slot 4 is used,
                // with side bits 0x400 and 0x800.
                if ((dirtyFlags & 0x98L) != 0) {
                        // read dataList.getSecondUser()
                        dataListGetSecondUser = dataList!=null?dataList.getSecondUser():null;
                        updateRegistration(4, dataListGetSecondUser);


                        if (dataListGetSecondUser != null) {
                            // read dataList.getSecondUser().headPic
                            dataListGetSecondUserHeadPic = dataListGetSecondUser.getHeadPic();
                            // read dataList.getSecondUser().count
                            dataListGetSecondUserCount = dataListGetSecondUser.getCount();
                            // read dataList.getSecondUser().userName
                            dataListGetSecondUserUserName = dataListGetSecondUser.getUserName();
                        }


                    // read dataList.getSecondUser().headPic == null
                    dataListGetSecondUserHeadPicIsNull = (dataListGetSecondUserHeadPic) == (null);
                    if((dirtyFlags & 0x98L) != 0) {
                        if(dataListGetSecondUserHeadPicIsNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read dataList.getSecondUser().headPic == null ? "" : dataList.getSecondUser().headPic
                    dataHeadPicDataListGetSecondUserHeadPicIsNullDataListGetSecondUserHeadPic = ((dataListGetSecondUserHeadPicIsNull) ? ("") : dataListGetSecondUserHeadPic);
                }
        }
        // 0xc0 means the view model was set or a full refresh; with a null view model all four
        // texts are set to null.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (viewModel != null) {
                // read viewModel.getShowText(2)
                viewModelGetShowText2 = viewModel.getShowText(2);
                // read viewModel.getShowText(1)
                viewModelGetShowText1 = viewModel.getShowText(1);
            }
        }
        // The callbacks are final and never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.head.setOnClickListener(mCallback11);
            this.ivOne.setOnClickListener(mCallback9);
            this.ivThree.setOnClickListener(mCallback10);
            this.ivTwo.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Row bound from data: tvLevel shows the common_lv string combined with userLevel by
            // setCombineText, and tvRankOrNo is filled by RankProvider.rank from index.
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, dataHeadPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataCount);
            com.solririx.common.adapter.CommonBindingAdapter.setCombineText(this.tvLevel, this.tvLevel.getResources().getString(R.string.common_lv), dataUserLevel);
            com.solririx.module_user.provider.rank.RankProvider.rank(this.tvRankOrNo, dataIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, dataUserName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataListGetFirstUserCount);
            // The image adapter never receives a null headPic here; a missing avatar arrives as
            // "".
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.mboundView7, dataHeadPicDataListGetFirstUserHeadPicIsNullDataListGetFirstUserHeadPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneName, dataListGetFirstUserUserName);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            com.solririx.module_user.adapter.UserBindingAdapter.head(this.mboundView12, dataHeadPicDataListGetThirdUserHeadPicIsNullDataListGetThirdUserHeadPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataListGetThirdUserCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeName, dataListGetThirdUserUserName);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.solririx.module_user.adapter.UserBindingAdapter.head(this.mboundView2, dataHeadPicDataListGetSecondUserHeadPicIsNullDataListGetSecondUserHeadPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataListGetSecondUserCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTowName, dataListGetSecondUserUserName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // getShowText(2) goes to fans, and getShowText(1) goes to all three podium labels tv1
            // to tv3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fans, viewModelGetShowText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelGetShowText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelGetShowText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelGetShowText1);
        }
    }
    /**
     * Runs on click with the id given to each OnClickListener. Every case null-checks before
     * calling, so a click before the variables are set does nothing, and an id outside 1 to 5 does
     * nothing either.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // dataList
        com.solririx.module_user.bean.RankBean dataList = mDataList;
        // viewModel
        com.solririx.module_user.viewmodel.rank.Rank2ViewModel viewModel = mViewModel;
        // dataList.getFirstUser
        com.solririx.module_user.bean.RankBean.ListBean dataListGetFirstUser = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // dataList != null
        boolean dataListJavaLangObjectNull = false;
        // data
        com.solririx.module_user.bean.RankBean.UserRankBean data = mData;
        // dataList.getFirstUser != null
        boolean dataListGetFirstUserJavaLangObjectNull = false;
        // dataList != null
        boolean dataListJavaLangObjectNull1 = false;
        // dataList.getThirdUser != null
        boolean dataListGetThirdUserJavaLangObjectNull = false;
        // dataList != null
        boolean dataListJavaLangObjectNull2 = false;
        // dataList.getThirdUser
        com.solririx.module_user.bean.RankBean.ListBean dataListGetThirdUser = null;
        // dataList.getSecondUser
        com.solririx.module_user.bean.RankBean.ListBean dataListGetSecondUser = null;
        // dataList.getSecondUser != null
        boolean dataListGetSecondUserJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from mboundView1 and needs only the view model.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            // Id 3 comes from ivOne, the first user; ids 4 (ivThree) and 2 (ivTwo) do the same for
            // the third and second users, each opening that user's home by id and name.
            case 3: {
                // dataList != null
                dataListJavaLangObjectNull = (dataList) != (null);
                if (dataListJavaLangObjectNull) {


                    dataListGetFirstUser = dataList.getFirstUser();
                    // dataList.getFirstUser != null
                    dataListGetFirstUserJavaLangObjectNull = (dataListGetFirstUser) != (null);
                    if (dataListGetFirstUserJavaLangObjectNull) {


                        com.solririx.common.utils.CommonEventHandler.toUserHome(dataListGetFirstUser.getUserId(), dataListGetFirstUser.getUserName());
                    }
                }
                break;
            }
            case 4: {
                // dataList != null
                dataListJavaLangObjectNull1 = (dataList) != (null);
                if (dataListJavaLangObjectNull1) {


                    dataListGetThirdUser = dataList.getThirdUser();
                    // dataList.getThirdUser != null
                    dataListGetThirdUserJavaLangObjectNull = (dataListGetThirdUser) != (null);
                    if (dataListGetThirdUserJavaLangObjectNull) {


                        com.solririx.common.utils.CommonEventHandler.toUserHome(dataListGetThirdUser.getUserId(), dataListGetThirdUser.getUserName());
                    }
                }
                break;
            }
            case 2: {
                // dataList != null
                dataListJavaLangObjectNull2 = (dataList) != (null);
                if (dataListJavaLangObjectNull2) {


                    dataListGetSecondUser = dataList.getSecondUser();
                    // dataList.getSecondUser != null
                    dataListGetSecondUserJavaLangObjectNull = (dataListGetSecondUser) != (null);
                    if (dataListGetSecondUserJavaLangObjectNull) {


                        com.solririx.common.utils.CommonEventHandler.toUserHome(dataListGetSecondUser.getUserId(), dataListGetSecondUser.getUserName());
                    }
                }
                break;
            }
            // Id 5 comes from head and opens the home of the user held in data, the same entry
            // shown in the row bound under mask 0x84.
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    com.solririx.common.utils.CommonEventHandler.toUserHome(data.getUserId(), data.getUserName());
                }
                break;
            }
        }
    }
}
