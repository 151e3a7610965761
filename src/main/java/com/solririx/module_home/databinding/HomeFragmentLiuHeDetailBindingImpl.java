/*
 * Binds a LiuheDetailBean and a LiuheDetailViewModel to the detail screen. Setting the bean, or a
 * whole-bean change notification, marks bit 0x1; setting the view model marks 0x2; invalidateAll
 * sets 0x4. executeBindings uses the bean's collect, thumb-up and picture-explain flags to pick
 * label text, colors and top icons, and to choose which of two view groups is shown. Icons and
 * click listeners that never depend on data are applied only under 0x4. Seven click listeners
 * share _internalCallbackOnClick, which dispatches on the listener's id to a view model method,
 * reading mViewModel and mData when the tap happens.
 */
package com.solririx.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.generated.callback.OnClickListener;
import com.solririx.module_home.viewmodel.liuhetk.LiuheDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeFragmentLiuHeDetailBindingImpl extends HomeFragmentLiuHeDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout (slot 11) and the view pager (slot 12) are looked up by id. Slots 0
        // to 10 hold the root and the views that bound expressions or listeners touch, and no
        // layouts are included.
        sViewsWithIds.put(R.id.seqment_tablayout, 11);
        sViewsWithIds.put(R.id.viewpager2, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * These views have no id and are kept privately. As wired in executeBindings, slot 7 shows the
     * collect state and listener, slot 9 the share icon, and slot 10 the download icon.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback124;
    /**
     * Each listener wraps this binding with a fixed id. mCallback120 through mCallback126 carry
     * ids 1 through 7 in order, and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback123;

    public HomeFragmentLiuHeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13-slot array covers indices 0 to 12, the ones used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLiuHeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for the bean that setData registers.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (SlidingTabLayout) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ViewPager2) bindings[12]
            );
        // Tags are cleared once each view sits in its slot, and setRootTag then attaches this
        // binding to the root view.
        this.commentGroup.setTag(null);
        this.llPictureExplain.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerview.setTag(null);
        this.refreshLayout.setTag(null);
        this.thumb.setTag(null);
        this.tvComment.setTag(null);
        this.tvExplain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 5);
        mCallback120 = new OnClickListener(this, 1);
        mCallback125 = new OnClickListener(this, 6);
        mCallback121 = new OnClickListener(this, 2);
        mCallback126 = new OnClickListener(this, 7);
        mCallback122 = new OnClickListener(this, 3);
        mCallback123 = new OnClickListener(this, 4);
        // Sets 0x4 so the first rebind applies the data-dependent state, the fixed icons and all
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits with 0x4 alone. Because executeBindings tests both 0x5 and
                // 0x4, this single bit drives the data block and the one-time block.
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
        boolean variableSet = true;
        // Ids other than BR.data and BR.viewModel are rejected with false, and a value of the
        // wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((LiuheDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LiuheDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable LiuheDetailBean Data) {
        // Registers the new bean as observed local field 0, so that its whole-object change
        // notifications reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that data changed, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable LiuheDetailViewModel ViewModel) {
        // No observation is registered for the view model. Bit 0x2 schedules a rebind, but
        // executeBindings reads nothing under it, because the click handlers fetch mViewModel when
        // a tap happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((LiuheDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LiuheDetailBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1. Notifications for a single property
        // leave the flags untouched and return false.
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
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter that runs during this pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiuheDetailBean data = mData;
        String dataIsCollectText = null;
        String dataIsThumbUpText = null;
        boolean dataIsCollect = false;
        boolean dataIsShowPictureExplain = false;
        boolean dataIsThumbUp = false;
        boolean dataIsShowPictureExplainNot = false;

        // Bit 0x1 (data) or bit 0x4 (full invalidate) enters this block. With a null bean all
        // three flags stay false, so the collect and thumb-up false state is shown and the comment
        // side is visible.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.isCollect()
                    dataIsCollect = data.isCollect();
                    // read data.isShowPictureExplain()
                    dataIsShowPictureExplain = data.isShowPictureExplain();
                    // read data.isThumbUp()
                    dataIsThumbUp = data.isThumbUp();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                // Each boolean sets one of a pair of branch bits in the local dirtyFlags, which
                // only this pass sees, and later lines use them to choose which resource ids to
                // resolve. Collect true sets 0x40 and 0x1000, among others; false sets 0x20 and
                // 0x800.
                if (dataIsCollect) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataIsShowPictureExplain) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Thumb-up true sets 0x10 and 0x100, among others; false sets 0x8 and 0x80.
                if (dataIsThumbUp) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // read data.isCollect() ? collected : collect
            dataIsCollectText = ((dataIsCollect) ? ("\u5df2\u6536\u85cf") : ("\u6536\u85cf"));
            // read !data.isShowPictureExplain()
            dataIsShowPictureExplainNot = !dataIsShowPictureExplain;
            // read data.isThumbUp() ? liked : like
            dataIsThumbUpText = ((dataIsThumbUp) ? ("\u5df2\u70b9\u8d5e") : ("\u70b9\u8d5e"));
            // One of 0x200 or 0x400 is always set here, so commentRes below resolves whenever this
            // block ran. The same holds for 0x2000 or 0x4000 and explainRes.
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataIsShowPictureExplainNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        Drawable downloadDrawable = null;
        Drawable shareDrawable = null;
        // The download and share icons do not depend on the bean, so they are loaded only on a
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            downloadDrawable = ContextCompat.getDrawable(getRoot().getContext(), com.solririx.common.R.mipmap.common_black_download);
            shareDrawable = ContextCompat.getDrawable(getRoot().getContext(), com.solririx.common.R.mipmap.common_zhudan_fx_icon1);
        }
        // Each resource id is kept only if its branch bit was set, and is 0 otherwise. Example:
        // thumb-up true with collect false sets 0x10, 0x100, 0x20 and 0x800. That resolves
        // blueColorRes (mask 0x50), grayColorRes (mask 0x28), zanYesRes and collectionNoRes, while
        // collectionYesRes and zanNoRes stay 0.
        int collectionYesRes = ((dirtyFlags & 0x1000L) != 0) ? com.solririx.common.R.mipmap.common_collection_yes : 0;
        int commentRes = ((dirtyFlags & 0x600L) != 0) ? R.mipmap.home_group_comment0 : 0;
        int explainRes = ((dirtyFlags & 0x6000L) != 0) ? R.mipmap.home_group_explain0 : 0;
        int collectionNoRes = ((dirtyFlags & 0x800L) != 0) ? com.solririx.common.R.mipmap.common_collection_no : 0;
        int blueColorRes = ((dirtyFlags & 0x50L) != 0) ? com.solririx.common.R.color.app_blue_color : 0;
        int grayColorRes = ((dirtyFlags & 0x28L) != 0) ? com.solririx.common.R.color.common_color_text_gray : 0;
        int zanNoRes = ((dirtyFlags & 0x80L) != 0) ? com.solririx.common.R.mipmap.common_zan_no_big : 0;
        int zanYesRes = ((dirtyFlags & 0x100L) != 0) ? com.solririx.common.R.mipmap.common_zan_yes_big : 0;

        Drawable thumbDrawable = null;
        Drawable commentDrawable = null;
        Drawable collectDrawable = null;
        Drawable explainDrawable = null;
        int collectColor = 0;
        int thumbColor = 0;
        // Each lookup uses the id whose branch bit was set above. Continuing the example,
        // thumbColor reads blueColorRes and collectColor reads grayColorRes, both nonzero, and the
        // drawables use zanYesRes and collectionNoRes.
        if ((dirtyFlags & 0x5L) != 0) {
            thumbColor = ContextCompat.getColor(getRoot().getContext(), dataIsThumbUp ? blueColorRes : grayColorRes);
            collectColor = ContextCompat.getColor(getRoot().getContext(), dataIsCollect ? blueColorRes : grayColorRes);
            thumbDrawable = ContextCompat.getDrawable(getRoot().getContext(), dataIsThumbUp ? zanYesRes : zanNoRes);
            commentDrawable = ContextCompat.getDrawable(getRoot().getContext(), commentRes);
            collectDrawable = ContextCompat.getDrawable(getRoot().getContext(), dataIsCollect ? collectionYesRes : collectionNoRes);
            explainDrawable = ContextCompat.getDrawable(getRoot().getContext(), explainRes);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // commentGroup, recyclerview and refreshLayout receive the negated picture-explain
            // flag while llPictureExplain receives the flag itself, so the two sides always get
            // opposite values. Every topThumbStatus call passes 20 for both size arguments.
            CommonBindingAdapter.setVisibility(this.commentGroup, dataIsShowPictureExplainNot);
            CommonBindingAdapter.setVisibility(this.llPictureExplain, dataIsShowPictureExplain);
            TextViewBindingAdapter.setText(this.mboundView7, dataIsCollectText);
            this.mboundView7.setTextColor(collectColor);
            CommonBindingAdapter.topThumbStatus(this.mboundView7, collectDrawable, 20, 20);
            CommonBindingAdapter.setVisibility(this.recyclerview, dataIsShowPictureExplainNot);
            CommonBindingAdapter.setVisibility(this.refreshLayout, dataIsShowPictureExplainNot);
            TextViewBindingAdapter.setText(this.thumb, dataIsThumbUpText);
            this.thumb.setTextColor(thumbColor);
            CommonBindingAdapter.topThumbStatus(this.thumb, thumbDrawable, 20, 20);
            CommonBindingAdapter.topThumbStatus(this.tvComment, commentDrawable, 20, 20);
            CommonBindingAdapter.topThumbStatus(this.tvExplain, explainDrawable, 20, 20);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set once per full invalidation because they never change. The mapping
            // is commentGroup 1, tvComment 2, tvExplain 3, mboundView7 4, thumb 5, mboundView9 6,
            // mboundView10 7.
            this.commentGroup.setOnClickListener(mCallback120);
            this.mboundView10.setOnClickListener(mCallback126);
            CommonBindingAdapter.topThumbStatus(this.mboundView10, downloadDrawable, 20, 20);
            this.mboundView7.setOnClickListener(mCallback123);
            this.mboundView9.setOnClickListener(mCallback125);
            CommonBindingAdapter.topThumbStatus(this.mboundView9, shareDrawable, 20, 20);
            this.thumb.setOnClickListener(mCallback124);
            this.tvComment.setOnClickListener(mCallback121);
            this.tvExplain.setOnClickListener(mCallback122);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case copies mViewModel into a local and calls it only when it is non-null, so a
        // tap before setViewModel does nothing. Ids 4 and 5 also pass the current bean, which may
        // be null.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                LiuheDetailViewModel viewModel = mViewModel;
                // data
                LiuheDetailBean data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the tapped view and the bean as read at tap time.
                    viewModel.thumb(callbackArg_0, data);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LiuheDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The comment group opens the comment dialog with two empty string arguments.
                    viewModel.showCommentDialog("", "");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LiuheDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Share receives the tapped view.
                    viewModel.showShareDialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LiuheDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // tvComment (id 2) calls showExplain(false); tvExplain (id 3) calls
                    // showExplain(true).
                    viewModel.showExplain(false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                LiuheDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Download takes no arguments, and the bean is not passed.
                    viewModel.download();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LiuheDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showExplain(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                LiuheDetailViewModel viewModel = mViewModel;
                // data
                LiuheDetailBean data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Collect passes only the bean, not the tapped view.
                    viewModel.collect(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
