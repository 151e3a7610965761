/*
 * Binds one forum post row: a ForumListBean fills the avatar, name, level, badges, title, content,
 * up to three preview pictures, counts and lottery info, and four click listeners forward taps to
 * a ForumListViewModel. Setters flag the changed input in mDirtyFlags (0x1 bean, 0x2 view model,
 * 0x4 full invalidation) and request a rebind. executeBindings snapshots and clears the flags,
 * derives display values and writes only the affected views. During a pass, bits 0x8 to 0x100 are
 * set on the local copy to record which pictures the list is long enough to show, so list entries
 * are read only at indexes that exist. Taps read the current bean and view model when they fire.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemForumListViewBindingImpl extends HomeItemForumListViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids get fields named by their slot in the bindings array; slots 1 to 4 and 16
     * go to the superclass fields instead, so there is no field for those numbers here.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public HomeItemForumListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots, indexes 0 to 20, which the private constructor casts into
        // typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeItemForumListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed up: 1 avatar, 16 thumb, 4 time, 3 tvLevel, 2 userNick; the 1 before them is
        // the number of observed local fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only markers for mapBindings to find each bound view, so each one is
        // cleared once its view is captured.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.thumb.setTag(null);
        this.time.setTag(null);
        this.tvLevel.setTag(null);
        this.userNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        // Source ids map to taps: 2, 3 and 4 open picture 0, 1 and 2, and 1 follows the author;
        // _internalCallbackOnClick switches on these ids.
        mCallback193 = new com.solririx.module_home.generated.callback.OnClickListener(this, 4);
        mCallback191 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Comes last so the first pass sees 0x4, binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4; each top-level mask in executeBindings (0x5,
                // 0x4, 0x6) contains 0x4, so a full pass runs every branch.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false and changes nothing; a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ForumListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.forum.ForumListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.ForumListBean Data) {
        // Registers Data as local field 0, so its change notifications reach onFieldChange with
        // that id; passing a new bean moves the registration to it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the 0x6 branch tests 0x2, so a view model change alone rebinds just the follow
            // text's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.ForumListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.ForumListBean Data, int fieldId) {
        // Only a whole-object notification marks the row dirty; a single-property notification
        // returns false and schedules no rebind.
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
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and gets its own pass instead of being lost; higher bits added below
        // live only in the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserLevelTvLevelAndroidStringCommonLv = null;
        com.solririx.module_home.bean.ForumListBean data = mData;
        com.solririx.module_home.bean.ForumListBean.PictureListBean dataPictureListInt2null = null;
        java.util.List<com.solririx.module_home.bean.ForumListBean.PictureListBean> dataPictureList = null;
        java.lang.String dataUserLevel = null;
        com.solririx.module_home.viewmodel.forum.ForumListViewModel viewModel = mViewModel;
        java.lang.String dataUserName = null;
        java.lang.String dataContent = null;
        java.lang.String dataPeriod = null;
        int dataTops = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataCommentCount = null;
        boolean dataShowBigImage2 = false;
        boolean dataShowBigImage1 = false;
        int dataPictureListSize = 0;
        int dataForumType = 0;
        boolean dataForumTypeInt5 = false;
        java.lang.String dataTitle = null;
        java.lang.String dataViewCount = null;
        com.solririx.module_home.bean.ForumListBean.PictureListBean dataPictureListInt1null = null;
        boolean dataShowBigImage0 = false;
        boolean dataReading = false;
        com.solririx.module_home.bean.ForumListBean.PictureListBean dataPictureListInt0null = null;
        boolean dataTopsEqualBoxingIntegerValueOf1 = false;
        int dataEssence = 0;
        boolean dataIsConcern = false;
        java.lang.String dataLotteryTypeName = null;
        java.lang.String dataCreateTimeStr = null;
        int dataLotteryTypeIcon = 0;
        java.lang.String dataThumbUpCount = null;
        boolean dataEssenceEqualBoxingIntegerValueOf1 = false;

        // Bean changed or full invalidation: every field is read once. With a null bean all locals
        // keep their defaults, so texts are null, flags are false, and forumType, tops and essence
        // are 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.reading
                    dataReading = data.isReading();
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.period
                    dataPeriod = data.getPeriod();
                    // read data.essence
                    dataEssence = data.getEssence();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                    // read data.forumType
                    dataForumType = data.getForumType();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.viewCount
                    dataViewCount = data.getViewCount();
                    // read data.pictureList
                    dataPictureList = data.getPictureList();
                    // read data.thumbUpCount
                    dataThumbUpCount = data.getThumbUpCount();
                    // read data.tops
                    dataTops = data.getTops();
                    // read data.createTimeStr
                    dataCreateTimeStr = data.getCreateTimeStr();
                    // read data.isConcern
                    dataIsConcern = data.isConcern();
                    // read data.lotteryTypeName
                    dataLotteryTypeName = data.getLotteryTypeName();
                    // read data.lotteryTypeIcon
                    dataLotteryTypeIcon = data.getLotteryTypeIcon();
                }


                // read @string/common_lv + data.userLevel
                dataUserLevelTvLevelAndroidStringCommonLv = tvLevel.getResources().getString(R.string.common_lv) + dataUserLevel;
                // read data.essence == 1
                dataEssenceEqualBoxingIntegerValueOf1 = dataEssence == 1;
                // read data.forumType == 5
                dataForumTypeInt5 = dataForumType == 5;
                // read data.tops == 1
                dataTopsEqualBoxingIntegerValueOf1 = dataTops == 1;
                // A null list counts as size 0, which hides all three pictures.
                if (dataPictureList != null) {
                    // read data.pictureList.size()
                    dataPictureListSize = dataPictureList.size();
                }
                // the first, second and third picture are shown once the list holds that many
                dataShowBigImage1 = dataPictureListSize >= 2;
                dataShowBigImage0 = dataPictureListSize >= 1;
                dataShowBigImage2 = dataPictureListSize >= 3;
            // Inside the outer 0x5 block each of these checks passes, so exactly one bit of each
            // pair is set: 0x100 or 0x80 for picture 1, 0x40 or 0x20 for picture 0, and 0x10 or
            // 0x8 for picture 2. For example, size 2 sets 0x100, 0x40 and 0x8.
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataShowBigImage1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataShowBigImage0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataShowBigImage2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // These start null and stay null unless the matching show bit was set in this pass.
        java.lang.String dataPictureListInt0nullImageUrl = null;
        java.lang.String dataPictureListInt1nullImageUrl = null;
        java.lang.String dataPictureListInt2nullImageUrl = null;
        java.lang.String dataShowBigImage0DataPictureListInt0nullImageUrl = null;
        java.lang.String dataShowBigImage1DataPictureListInt1nullImageUrl = null;
        java.lang.String dataShowBigImage2DataPictureListInt2nullImageUrl = null;
        boolean viewModelJavaLangObjectNull = false;

        // Evaluated on every pass but used only by the 0x6 branch; it is true when a view model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Index 0 is read only when 0x40 was set, meaning the list has at least one entry, so
        // get(0) stays in range; a null entry leaves the URL null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (dataPictureList != null) {
                    // read data.pictureList[0]
                    dataPictureListInt0null = dataPictureList.get(0);
                }
                if (dataPictureListInt0null != null) {
                    // read data.pictureList[0].imageUrl
                    dataPictureListInt0nullImageUrl = dataPictureListInt0null.getImageUrl();
                }
        }
        // Same guard for index 2: 0x10 is set only when the list holds 3 or more entries.
        if ((dirtyFlags & 0x10L) != 0) {

                if (dataPictureList != null) {
                    // read data.pictureList[2]
                    dataPictureListInt2null = dataPictureList.get(2);
                }
                if (dataPictureListInt2null != null) {
                    // read data.pictureList[2].imageUrl
                    dataPictureListInt2nullImageUrl = dataPictureListInt2null.getImageUrl();
                }
        }
        // Same guard for index 1: 0x100 is set only when the list holds 2 or more entries.
        if ((dirtyFlags & 0x100L) != 0) {

                if (dataPictureList != null) {
                    // read data.pictureList[1]
                    dataPictureListInt1null = dataPictureList.get(1);
                }
                if (dataPictureListInt1null != null) {
                    // read data.pictureList[1].imageUrl
                    dataPictureListInt1nullImageUrl = dataPictureListInt1null.getImageUrl();
                }
        }

        // A hidden picture gets an empty URL instead of null, while a shown picture passes its own
        // URL, which is null if its entry or imageUrl is null. For example, with two pictures,
        // views 13 and 14 get their URLs and view 15 gets an empty string.
        if ((dirtyFlags & 0x5L) != 0) {

                if (dataShowBigImage0) {
                    dataShowBigImage0DataPictureListInt0nullImageUrl = dataPictureListInt0nullImageUrl;
                } else {
                    dataShowBigImage0DataPictureListInt0nullImageUrl = "";
                }
                if (dataShowBigImage1) {
                    dataShowBigImage1DataPictureListInt1nullImageUrl = dataPictureListInt1nullImageUrl;
                } else {
                    dataShowBigImage1DataPictureListInt1nullImageUrl = "";
                }
                if (dataShowBigImage2) {
                    dataShowBigImage2DataPictureListInt2nullImageUrl = dataPictureListInt2nullImageUrl;
                } else {
                    dataShowBigImage2DataPictureListInt2nullImageUrl = "";
                }
        }


        // Writes every bean-derived value; tvLevel shows the common_lv string plus userLevel, with
        // the literal text null appended when the level or bean is null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.head(this.avatar, dataAvatar);
            // mboundView10 gets true only when forumType equals 5; any other value, including 0
            // from a null bean, passes false.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView10, dataForumTypeInt5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataContent);
            // Each preview image gets its URL and then its visibility flag, and both come from the
            // same size test.
            com.solririx.common.adapter.CommonBindingAdapter.loadImage(this.mboundView13, dataShowBigImage0DataPictureListInt0nullImageUrl);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView13, dataShowBigImage0);
            com.solririx.common.adapter.CommonBindingAdapter.loadImage(this.mboundView14, dataShowBigImage1DataPictureListInt1nullImageUrl);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView14, dataShowBigImage1);
            com.solririx.common.adapter.CommonBindingAdapter.loadImage(this.mboundView15, dataShowBigImage2DataPictureListInt2nullImageUrl);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView15, dataShowBigImage2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataCommentCount);
            // Receives the bean's int icon value as is, which is 0 when the bean is null.
            com.solririx.common.adapter.CommonBindingAdapter.imageCircleResources(this.mboundView19, dataLotteryTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataLotteryTypeName);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView5, dataReading);
            com.solririx.common.adapter.CommonBindingAdapter.isConcernText(this.mboundView6, dataIsConcern);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPeriod);
            // The top and essence badges get true only for a value of exactly 1; 0 from a null
            // bean or any other value gives false.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView8, dataTopsEqualBoxingIntegerValueOf1);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView9, dataEssenceEqualBoxingIntegerValueOf1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumb, dataThumbUpCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, dataUserLevelTvLevelAndroidStringCommonLv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, dataUserName);
        }
        // Listeners and constant settings are applied only on a full invalidation. The listeners
        // read mData and mViewModel at tap time, so they need no reattachment, and the fixed
        // false, 16, 16 arguments never change between passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView13.setOnClickListener(mCallback191);
            this.mboundView14.setOnClickListener(mCallback192);
            this.mboundView15.setOnClickListener(mCallback193);
            com.solririx.common.adapter.CommonBindingAdapter.bindWatchWidthHeight(this.mboundView17, false, 16, 16);
            com.solririx.common.adapter.CommonBindingAdapter.bindCommentWidthHeight(this.mboundView18, false, 16, 16);
            this.mboundView6.setOnClickListener(mCallback190);
            com.solririx.common.adapter.CommonBindingAdapter.bindThumbWidthHeight(this.thumb, false, 16, 16);
        }
        // Runs when the view model changed (0x2) or on a full invalidation, passing whether a view
        // model is set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.mboundView6, viewModelJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_home.viewmodel.forum.ForumListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.solririx.module_home.bean.ForumListBean data = mData;


                // Picture taps need both a view model and a bean because data.getPictureList() is
                // called on the bean; the list itself is passed as is, possibly null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // Source id 3 belongs to mboundView14, the second preview, hence index 1.
                    viewModel.showBigPicture(1, data.getPictureList());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_home.viewmodel.forum.ForumListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.solririx.module_home.bean.ForumListBean data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // Source id 4 belongs to mboundView15, the third preview, hence index 2.
                    viewModel.showBigPicture(2, data.getPictureList());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_home.viewmodel.forum.ForumListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.solririx.module_home.bean.ForumListBean data = mData;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // Source id 2 belongs to mboundView13, the first preview, hence index 0.
                    viewModel.showBigPicture(0, data.getPictureList());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_home.viewmodel.forum.ForumListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.solririx.module_home.bean.ForumListBean data = mData;


                // The follow tap on mboundView6 needs only a view model; a null bean is passed on
                // to followUser unchanged.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.followUser(data);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;
    // dirty flag
    private long mDirtyFlags = -1L;
}
