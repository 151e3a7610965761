/*
 * Binds one TitleBarBean to the transparent title bar. Each binding pass writes the bean's title
 * into the title TextView and installs a click listener on back that calls back() on the bean's
 * view model. Pending work is held in mDirtyFlags under synchronized(this): bit 0x1 marks a new or
 * changed bean and bit 0x2 marks a full invalidation. setTitleBean and invalidateAll set their bit
 * and call requestRebind, and onFieldChange sets 0x1. executeBindings takes and clears the bits in
 * one locked step before updating the views.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Binding of R.layout.common_item_transparent_title_bar: views looked up by id; variables kept for the callers.
 */
public class CommonItemTransparentTitleBarBindingImpl extends CommonItemTransparentTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container is the only view reached by id, at slot 3. back and title fill slots 1 and 2
        // and the root takes slot 0, for the 4 slots requested from mapBindings.
        sViewsWithIds.put(R.id.container, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CommonItemTransparentTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonItemTransparentTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views back and title get their tags cleared; container is not touched here.
        this.back.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 0x2. The first
        // pass, with no bean yet, shows null text and installs a listener that does nothing.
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
        if (BR.titleBean == variableId) {
            setTitleBean((com.solririx.common.bean.TitleBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean TitleBean) {
        // Moves observation to the new bean on local field 0, so its later whole-object notices
        // reach onFieldChange.
        updateRegistration(0, TitleBean);
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only BR._all counts; a notice for one property returns false and leaves both
                // title and the listener as they were.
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
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleBean != null ? titleBean.getTitle() : null);
            // The lambda captures the bean read at the start of this pass, and a later
            // setTitleBean triggers another pass that replaces the listener. A click does nothing
            // while the bean or its view model is null.
            this.back.setOnClickListener(v -> {
                if (titleBean != null && titleBean.getViewModel() != null) {
                    titleBean.getViewModel().back();
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
