/*
 * Keeps the selected-video item in step with its UploadBean and provider. Dirty bits are 0x1 for
 * provider, 0x2 for data and 0x4 for a full invalidation; each setter raises its bit under the
 * lock and requests a rebind. executeBindings copies both variables and clears the bits. If any
 * bit was set, it redraws ivContent through loadVideoImage and attaches a new delete listener
 * holding that provider and bean.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.common.R;
import android.util.SparseIntArray;
import com.solririx.common.BR;

/**
 * Binding of R.layout.common_item_selectvideo_view: views looked up by id; variables kept for the callers.
 */
public class CommonItemSelectvideoViewBindingImpl extends CommonItemSelectvideoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CommonItemSelectvideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root FrameLayout at 0, ivContent at 1 and ivDelete at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonItemSelectvideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, watches the UploadBean; the provider is not observed.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivContent.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit is set, yet it passes the 0x7 mask, so the first bind
                // runs with null variables.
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
        if (BR.provider == variableId) {
            setProvider((com.solririx.common.provider.CommonSelectViedeoProvider) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.common.bean.UploadBean) variable);
        }
        else {
            // Ids other than provider and data return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvider(@Nullable com.solririx.common.provider.CommonSelectViedeoProvider Provider) {
        // The provider is stored without registration, so only another setProvider or
        // invalidateAll rebinds it.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    public void setData(@Nullable com.solririx.common.bean.UploadBean Data) {
        // Replaces the bean watched as local field 0, so notifications from the old bean no longer
        // arrive.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only an all-properties change marks data dirty; a single named property returns
                // false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.provider.CommonSelectViedeoProvider provider = mProvider;
        com.solririx.common.bean.UploadBean data = mData;
        // Example: a data change gives flags 0x2, and 0x2 & 0x7 is nonzero, so both the image and
        // the listener are redone.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null bean gives loadVideoImage a null url.
            com.solririx.common.adapter.CommonBindingAdapter.loadVideoImage(this.ivContent, data != null ? data.getUrl() : null);
            // Captures the provider and bean read above; taps after a later setter but before the
            // rebind still use these.
            this.ivDelete.setOnClickListener(v -> {
                if (provider != null) {
                    // delete receives null when no bean was set.
                    provider.delete(data);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
