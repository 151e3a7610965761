/*
 * Binds the picture-detail screen to an ImgDetailBean and an ImagDetailViewModel. Each setter
 * stores its value, sets a dirty bit and schedules a rebind. executeBindings then reads and clears
 * the bits and writes the title, creation time, picture, like count and like state into the views,
 * followed by the included title bar. The bean is observed as local field 0, so a change it
 * reports sets the same bit as setData. A tap on the like view goes through mCallback1 to
 * _internalCallbackOnClick, which hands the current bean to the view model's doLike; all
 * dirty-flag access is synchronized on the binding.
 */
package com.solririx.module_discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;

/**
 * Binding of R.layout.discover_fragment_img_detail: picture detail: title, time, picture, like
 */
public class DiscoverFragmentImgDetailBindingImpl extends DiscoverFragmentImgDetailBinding implements com.solririx.module_discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the count given to mapBindings: slot 0 is the root LinearLayout and
        // slot 1 receives the included title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"common_item_title_bar"}, new int[] {1}, new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public DiscoverFragmentImgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DiscoverFragmentImgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.solririx.common.views.DrawableCenterTextView) bindings[7]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the views while mapping are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.ivPicture.setTag(null);
        this.likeView.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick switches on. The same listener
        // instance is re-attached on every bind.
        mCallback1 = new com.solririx.module_discover.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies above the viewModel bit (0x1) and the data bit (0x2), so it makes the flags
            // non-zero without marking either variable changed. The title bar is invalidated as
            // well so it rebinds in the same pass.
            mDirtyFlags = 0x4L;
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
        // Pending work in the included title bar counts as pending here, because its bindings run
        // from this binding's executeBindings.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel or data, so a caller can tell the variable
        // is not used by this layout. A matching id with the wrong object type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_discover.viewmodel.bloginfo.ImagDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_discover.bean.ImgDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_discover.viewmodel.bloginfo.ImagDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled, so views change on the next frame or on
        // executePendingBindings, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.solririx.module_discover.bean.ImgDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar observes the same lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the bean registered in executeBindings. Any property change it reports
            // sets the data bit and returns true, which requests a rebind.
            case 0:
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
            // Copying and clearing the flags under the lock means a setter that runs during the
            // bind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_discover.viewmodel.bloginfo.ImagDetailViewModel viewModel = mViewModel;
        com.solririx.module_discover.bean.ImgDetailBean data = mData;
        // Registering on each bind moves observation to the current bean and drops the previous
        // one. With a null bean nothing is observed.
        updateRegistration(0, data);
        // Any set bit rewrites every view. A change to only the view model therefore also rewrites
        // the texts and the picture.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data != null ? data.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, data != null ? data.getCreateTime() : null);
            // With a null bean the picture keeps whatever image it already had, while the texts
            // are set to null.
            if (data != null) {
            com.solririx.common.adapter.CommonBindingAdapter.loadStagImage(this.ivPicture, data.getImgUrl(), data.getWidth(), data.getHeight());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeView, data != null ? data.getThumbUpStr() : null);
            // A null bean shows the not-liked state.
            com.solririx.common.adapter.CommonBindingAdapter.bindLike(this.likeView, data != null && data.isThumbUp());
            this.likeView.setOnClickListener(mCallback1);
        }
        executeBindingsOn(titleGroup);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.solririx.module_discover.viewmodel.bloginfo.ImagDetailViewModel viewModel = mViewModel;
        com.solririx.module_discover.bean.ImgDetailBean data = mData;
        switch (sourceId) {
            case 1: {
                // Without a view model the tap does nothing. The bean is passed on even when it is
                // null.
                if (viewModel != null) {
                viewModel.doLike(data);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
