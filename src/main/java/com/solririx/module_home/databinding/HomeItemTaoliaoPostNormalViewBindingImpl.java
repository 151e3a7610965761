/*
 * Binds a CodeBean to the normal post item: the TextView shows the bean's name, gets a background
 * from HomeBindingAdapter.bindNumberBg, and forwards clicks to the provider. Setters and bean
 * change callbacks only mark bits in mDirtyFlags and request a rebind: 0x1 for data, 0x2 for
 * provider and 0x4 for a full bind. executeBindings then snapshots and clears those bits and
 * updates only what the set bits affect. Clicks arrive through mCallback1 into
 * _internalCallbackOnClick, which reads the fields at that moment.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemTaoliaoPostNormalViewBindingImpl extends HomeItemTaoliaoPostNormalViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HomeItemTaoliaoPostNormalViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at index 0 and the TextView at index 1, both found by
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemTaoliaoPostNormalViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // After this, the click wrapper is built with source id 1, the id that
        // _internalCallbackOnClick switches on; it is attached during the first bind.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-bind bit is set; it alone passes both masks used in
                // executeBindings.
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
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.PostConfigBean.CodeBean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.solririx.module_home.provider.taoliao.PostNormalProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.PostConfigBean.CodeBean Data) {
        // Slot 0 registers the bean so its own change events reach onChangeData through
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.solririx.module_home.provider.taoliao.PostNormalProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // The provider is not registered for change events, and bit 0x2 is in neither mask
            // below. A provider change alone therefore updates no view; the new provider is simply
            // read at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.PostConfigBean.CodeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.PostConfigBean.CodeBean Data, int fieldId) {
        // Any change of the bean (notifyChange or a bound property) rebinds its views.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing within the lock lets changes made during the bind set new bits and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        com.solririx.module_home.bean.PostConfigBean.CodeBean data = mData;
        com.solririx.module_home.provider.taoliao.PostNormalProvider provider = mProvider;
        java.lang.String value1 = null;
        com.solririx.module_home.bean.PostConfigBean.CodeBean value2 = null;
        // Mask 0x5 means data or full bind. Example: setProvider alone leaves 0x2, and both 0x2 &
        // 0x5 and 0x2 & 0x4 are 0, so nothing is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value1 = data.getName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value2 = data;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Receives the bean itself, or null when no bean is set.
            com.solririx.module_home.adapter.HomeBindingAdapter.bindNumberBg(this.mboundView1, value2);
        }
        // mCallback1 never changes, so the listener is set only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the fields at click time means the latest bean and provider are used.
                // data may be null here, and with no provider the click is dropped.
                com.solririx.module_home.bean.PostConfigBean.CodeBean data = mData;
                com.solririx.module_home.provider.taoliao.PostNormalProvider provider = mProvider;
                if (provider != null) {
                    provider.notifyChanged(data);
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
}
