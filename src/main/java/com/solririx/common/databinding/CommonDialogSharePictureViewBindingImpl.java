/*
 * Concrete binding for the share picture layout: it locates every view once, stores them in the
 * inherited fields, and applies the layout's only bound values, the top drawables of the chat and
 * save text views. Construction maps the view tree into a ten-slot array, clears the binding tags
 * and calls invalidateAll, which asks the framework to schedule a rebind. The framework later runs
 * executeBindings, which takes and clears the dirty bits under the object lock before touching any
 * view. No variables or observable fields exist, so within this class only invalidateAll sets a
 * dirty bit.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;

public class CommonDialogSharePictureViewBindingImpl extends CommonDialogSharePictureViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views matched by id go to the slot given here, 3 through 9. Slots 0 to 2 are left for
        // the views mapped through their binding tags, which the casts below show are the root,
        // tvSave and tvChat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicture, 3);
        sViewsWithIds.put(R.id.llTemplate, 4);
        sViewsWithIds.put(R.id.ivContent, 5);
        sViewsWithIds.put(R.id.tvInvitationCode, 6);
        sViewsWithIds.put(R.id.qrCode, 7);
        sViewsWithIds.put(R.id.tvWx, 8);
        sViewsWithIds.put(R.id.tvQq, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonDialogSharePictureViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the size of the bindings array: the highest index used, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonDialogSharePictureViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared on the three views that mapBindings found by tag, so their binding
        // markers do not remain once mapping is done.
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable tvChatAndroidDrawableTopTvChatAndroidDrawableTopDrawable = null;
        android.graphics.drawable.Drawable tvSaveAndroidDrawableTopTvSaveAndroidDrawableTopDrawable = null;

        if ((dirtyFlags & 0x1L) != 0) {

                // read tvChat.android:drawableTop
                tvChatAndroidDrawableTopTvChatAndroidDrawableTopDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.common_share_chat);
                // read tvSave.android:drawableTop
                tvSaveAndroidDrawableTopTvSaveAndroidDrawableTopDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.common_download);
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The drawables loaded above are passed to CommonBindingAdapter.topThumbStatus
            // together with the constants 30 and 30. Both calls run only in the same dirty pass
            // that loaded the drawables through the root view's context, so they are reapplied
            // only after another invalidateAll.
            com.solririx.common.adapter.CommonBindingAdapter.topThumbStatus(this.tvChat, tvChatAndroidDrawableTopTvChatAndroidDrawableTopDrawable, 30, 30);
            com.solririx.common.adapter.CommonBindingAdapter.topThumbStatus(this.tvSave, tvSaveAndroidDrawableTopTvSaveAndroidDrawableTopDrawable, 30, 30);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
