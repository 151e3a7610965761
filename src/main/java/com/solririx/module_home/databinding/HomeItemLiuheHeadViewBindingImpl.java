/*
 * Binds a LiuheViewModel to the lottery head row. The view model's liveTips text is shown as HTML
 * in tvText, the betting image gets a fixed link through openBrowser, and a click on the third
 * text view calls the view model's toMoreVideo. Setting the view model raises a dirty bit and
 * requests a rebind. executeBindings then reads liveTips, moves the observation in slot 0 onto
 * that ObservableField, and updates only the views whose bits are set. A change notice from
 * liveTips marks it dirty, so the text is refreshed without a new setter call.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemLiuheHeadViewBindingImpl extends HomeItemLiuheHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views are found by id into slots 4 to 9; slots 0 to 3 come from layout tags.
        sViewsWithIds.put(R.id.zhibo_group, 4);
        sViewsWithIds.put(R.id.video, 5);
        sViewsWithIds.put(R.id.lottery_group, 6);
        sViewsWithIds.put(R.id.video_group, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.video_record, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public HomeItemLiuheHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeItemLiuheHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.solririx.common.views.LotteryNumberView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.solririx.lib_tripartite.video.view.StandardVideoView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.ivBetting.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is the full-rebind bit; it alone triggers the link and click-listener
                // setup, and it is part of mask 0xd, so liveTips is read as well.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.kjxc.LiuheViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.common.bean.LotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.kjxc.LiuheViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after only this call the flags are 0x4, and 0x4 & 0xd is nonzero, so
            // liveTips is read again from the new view model, but the 0x8 block that sets the link
            // and click listener is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.common.bean.LotteryBean Data) {
        // Sets no dirty bit and requests no rebind, so this value reaches no view by itself.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever liveTips field executeBindings last registered; slot 1
                // corresponds to the data object.
                return onChangeViewModelLiveTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.common.bean.LotteryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveTips(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveTips, int fieldId) {
        // ObservableField.set notifies with BR._all, so this branch is what marks the tips dirty;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.common.bean.LotteryBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.kjxc.LiuheViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveTips = null;
        java.lang.String viewModelLiveTipsGet = null;
        java.lang.String stringValueIvBettingAndroidStringLinkUrlValueOf = null;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x8L) != 0) {
                    // read com.solririx.common.config.Constant.FIXADV_LINK_URL
                    stringValueIvBettingAndroidStringLinkUrlValueOf = com.solririx.common.config.Constant.FIXADV_LINK_URL;
            }

                if (viewModel != null) {
                    // read viewModel.liveTips
                    viewModelLiveTips = viewModel.liveTips;
                }
            // Called even when viewModelLiveTips is null, which drops the old registration, so a
            // replaced view model's field stops triggering rebinds.
            updateRegistration(0, viewModelLiveTips);


                if (viewModelLiveTips != null) {
                    // read viewModel.liveTips.get()
                    viewModelLiveTipsGet = viewModelLiveTips.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.openBrowser(this.ivBetting, stringValueIvBettingAndroidStringLinkUrlValueOf);
            this.boundView3.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null tips value passes null to fromHtml.
            com.solririx.common.adapter.CommonBindingAdapter.fromHtml(this.tvText, viewModelLiveTipsGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.solririx.module_home.viewmodel.kjxc.LiuheViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a later setViewModel takes effect without
        // rebinding. With no view model the click does nothing, and sourceId is not consulted
        // because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toMoreVideo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveTips
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
