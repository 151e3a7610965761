/*
 * Binds a NewsBean to the news row's title, creation time and picture. setData, or a property
 * change on the observed bean, marks the row dirty. executeBindings then clears the flags and
 * copies all three values in one pass.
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
 * Binding of R.layout.discover_item_bloginfo_news_view: one news row: title, time, picture
 */
public class DiscoverItemBloginfoNewsViewBindingImpl extends DiscoverItemBloginfoNewsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscoverItemBloginfoNewsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots; the casts below take the title from 2, the time from 3 and the picture from
        // 4, with the root in 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DiscoverItemBloginfoNewsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, filled by updateRegistration(0, data) during each pass.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.ivPicture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit and 0x1 the data bit; either one alone makes
            // executeBindings rewrite every view.
            mDirtyFlags = 0x2L;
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
            setData((com.solririx.module_discover.bean.NewsBean) variable);
        }
        else {
            // Ids other than data are refused with false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_discover.bean.NewsBean Data) {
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
            case 0:
                // A change inside the observed bean sets the data bit, so the next pass rereads
                // the title, time and image url without another setData.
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
            // The flags are read and cleared together under the lock, so a change that lands
            // during the pass raises a new bit instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_discover.bean.NewsBean data = mData;
        updateRegistration(0, data);
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data != null ? data.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, data != null ? data.getCreateTime() : null);
            // Unlike the staggered loader in the picture row, loadImage is called even when data
            // is null, with a null url.
            com.solririx.common.adapter.CommonBindingAdapter.loadImage(this.ivPicture, data != null ? data.getImageUrl() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
