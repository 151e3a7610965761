/*
 * Shows a post's release time, view count and comment count as one line in tvInfo. setData stores
 * the bean, subscribes to its change events as local field 0 and raises dirty bit 0x1. A change
 * event from the bean raises the same bit, and invalidateAll raises 0x2. executeBindings takes and
 * clears the bits under the lock. If either bit is set, it rebuilds the text from the bean's
 * getters, or clears the text when the bean is null.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.common.R;
import android.util.SparseIntArray;
import com.solririx.common.BR;

/**
 * Binding of R.layout.common_post_info: views looked up by id; variables kept for the callers.
 */
public class CommonPostInfoBindingImpl extends CommonPostInfoBinding {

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

    public CommonPostInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and tvInfo at 1, both found by their binding tags
        // since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommonPostInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot that setData's updateRegistration uses for the bean.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.solririx.common.bean.PostInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.common.bean.PostInfoBean Data) {
        // Registration comes before the assignment so the subscription on slot 0 moves from the
        // old bean to the new one; passing null drops it.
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
                // Only a whole-object notification marks the text dirty; a notification naming a
                // single property returns false and leaves the text as it is.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        com.solririx.common.bean.PostInfoBean data = mData;
        // Mask 0x3 covers the data bit and the full-refresh bit; for example, right after the
        // constructor the flags are 0x2, so the text is filled on the first pass even before
        // setData.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Values are joined with two spaces and a fixed label before each count; a release
                // time T with 12 views and 3 comments gives T, two spaces, the first label, 12,
                // two spaces, the second label, 3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, data.getReleaseTime() + "  浏览" + data.getViewCount() + "  评论" + data.getCommentCount());
            } else {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
