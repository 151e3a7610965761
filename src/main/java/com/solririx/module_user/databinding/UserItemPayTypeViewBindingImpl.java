/*
 * Shows a pay type's name and forwards taps on the row to a PayItemProvider. setData sets dirty
 * bit 0x1 and setProvider sets 0x2, and each requests a rebind. executeBindings clears the bits
 * under the lock, rewrites the name when the data bit or the construction bit 0x4 is set, and
 * attaches the click listener only on a 0x4 pass. The listener is created once with source id 1
 * and calls back into _internalCallbackOnClick, which reads the current data and provider at tap
 * time.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * One pay method; a tap opens its recharge channels (PayItemProvider.toRechargeChannel).
 */
public class UserItemPayTypeViewBindingImpl extends UserItemPayTypeViewBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Name TextView in slot 1. It is private, so callers cannot reach it through the base type.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemPayTypeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the name TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemPayTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Both lookup tags are cleared before setRootTag associates this binding with the root
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only bit that attaches the click listener.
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
        // Recognises data and provider; other ids return false. A value of the wrong class throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.PayTypeBean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.solririx.module_user.provider.pay.PayItemProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.PayTypeBean data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setProvider(@Nullable com.solririx.module_user.provider.pay.PayItemProvider provider) {
        this.mProvider = provider;
        synchronized(this) {
            // The provider affects only clicks. Its bit 0x2 falls outside both masks in
            // executeBindings, so the pass draws nothing new, and the new provider is used on the
            // next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever handled here.
        switch (localFieldId) {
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
        com.solririx.module_user.bean.PayTypeBean data = mData;
        com.solririx.module_user.provider.pay.PayItemProvider provider = mProvider;
        // 0x5 covers the data bit and the full-rebind bit. For example, flags 0x2 (provider only)
        // give 0x2 & 0x5 = 0, so the name is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getName();
            }
            // A null name stays null, a CharSequence is used unchanged, and any other object is
            // shown through String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once. It reads mData and mProvider at tap time, so later setter calls need
            // no re-attach.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solririx.module_user.bean.PayTypeBean data = mData;
                com.solririx.module_user.provider.pay.PayItemProvider provider = mProvider;
                // Both variables must be set; otherwise the tap is dropped with no effect.
                if (provider != null && data != null) {
                    provider.toRechargeChannel(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
