/*
 * Binds one forum leaderboard row: a ForumLeaderboardListBean fills the head picture, serial
 * number, user name, level, count and follow text, and two click listeners forward taps to a
 * ForumLeaderboardListViewModel. Setters record which input changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, then writes only the
 * affected views. Bit 0x1 marks the bean, 0x2 the view model and 0x4 a full invalidation. The
 * constructor triggers a full invalidation, so the first pass binds everything and attaches the
 * listeners. Taps read the current mViewModel and mData when they fire, not values captured at
 * bind time.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemForumLeaderboardListViewBindingImpl extends HomeItemForumLeaderboardListViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvHint1 has an id but no binding expression; mapping it to slot 7 still makes
        // mapBindings place it in bindings[7], which the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHint1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns an 8-slot array, indexes 0 to 7, which
     * the private constructor casts into typed views.
     */
    public HomeItemForumLeaderboardListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeItemForumLeaderboardListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the bean, registered as field 0 in
        // setData, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only markers for mapBindings to find each bound view, so they are cleared
        // once the views are captured.
        this.homeTextview2.setTag(null);
        this.ivHeadPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLevel.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        // The follow-text listener above uses source id 2 and this head-picture listener uses id
        // 1; _internalCallbackOnClick switches on these ids.
        mCallback150 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the first executeBindings sees bit 0x4 and
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending bits are replaced by 0x4, and every branch
                // of executeBindings tests a mask containing 0x4, so all of them run.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ForumLeaderboardListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so replacing the view model alone changes no
            // view; taps still use the new one because the listeners read mViewModel on each
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_home.bean.ForumLeaderboardListBean Data) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.ForumLeaderboardListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.ForumLeaderboardListBean Data, int fieldId) {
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
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel viewModel = mViewModel;
        java.lang.String dataHeadPic = null;
        com.solririx.module_home.bean.ForumLeaderboardListBean data = mData;
        java.lang.String dataUserLevel = null;
        java.lang.String dataUserLevelTvLevelAndroidStringCommonLv = null;
        java.lang.String dataUserName = null;
        java.lang.String dataCount = null;
        java.lang.String stringValueOfDataIndex = null;
        boolean dataIsConcern = false;
        int dataIndex = 0;

        // Runs when the bean changed (0x1) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every read keeps its default: null strings, index 0 and
                // isConcern false.
                if (data != null) {
                    // read data.headPic
                    dataHeadPic = data.getHeadPic();
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.index
                    dataIndex = data.getIndex();
                    // read data.isConcern
                    dataIsConcern = data.isConcern();
                }


                // read @string/common_lv + data.userLevel
                dataUserLevelTvLevelAndroidStringCommonLv = tvLevel.getResources().getString(R.string.common_lv) + dataUserLevel;
                // read String.valueOf(data.index)
                stringValueOfDataIndex = java.lang.String.valueOf(dataIndex);
        }
        // The level text is the common_lv string followed by userLevel; a null level or bean
        // appends the literal text null, and a null bean shows serial number 0.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.isConcernText(this.homeTextview2, dataIsConcern);
            com.solririx.common.adapter.CommonBindingAdapter.head(this.ivHeadPic, dataHeadPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, dataUserLevelTvLevelAndroidStringCommonLv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, stringValueOfDataIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, dataCount);
        }
        // Listeners are attached only on a full invalidation; since they read mData and mViewModel
        // at click time, later setData or setViewModel calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.homeTextview2.setOnClickListener(mCallback151);
            this.ivHeadPic.setOnClickListener(mCallback150);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.solririx.module_home.bean.ForumLeaderboardListBean data = mData;


                // Follow tap: does nothing until a view model is set, and the bean is passed on
                // even when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.followUser(data);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.solririx.module_home.bean.ForumLeaderboardListBean data = mData;


                // Head-picture tap: same rule, forwarding the current bean, possibly null, to
                // toHomepage.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toHomepage(data);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback150;
    // dirty flag
    private long mDirtyFlags = -1L;
}
