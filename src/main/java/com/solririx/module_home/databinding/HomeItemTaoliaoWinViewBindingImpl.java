/*
 * Binds an LHWBean to a row: an avatar image, four TextViews from the bean's getters, and a tap on
 * the last TextView that calls WinProvider.buy with the bean. The dirty flags are 0x1 for data,
 * 0x2 for provider and 0x4 for invalidateAll. Content is rewritten under mask 0x5, so replacing
 * only the provider does not touch the views, because the click path reads mProvider at tap time.
 * The click listener is attached only when bit 0x4 is set. The constructor must create mCallback1
 * before it calls invalidateAll, so the first pass can attach it.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

/**
 * Implements Listener so taps forwarded by mCallback1 arrive in _internalCallbackOnClick with
 * their source id.
 */
public class HomeItemTaoliaoWinViewBindingImpl extends HomeItemTaoliaoWinViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HomeItemTaoliaoWinViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tag-bound views, indices 0 to 5; none are found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemTaoliaoWinViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, for data; the provider is stored but never registered, so
        // changes inside it are not watched.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // mCallback1 already exists at this point, so the first pass, which carries bit 0x4, can
        // attach it to mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 also sets bits 0x1 and 0x4 of the 0x5 mask, so both the
                // content and the listener are rewritten.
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
            setData((com.solririx.module_home.bean.LHWBean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.solririx.module_home.provider.taoliao.WinProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.LHWBean Data) {
        // Registers the new bean in slot 0 and unregisters the old one, so the bean's change
        // notices reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.solririx.module_home.provider.taoliao.WinProvider Provider) {
        // Unlike setData, there is no updateRegistration here: only replacing the provider is
        // noticed.
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so this rebind writes nothing; the
            // new provider matters only at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.LHWBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.LHWBean Data, int fieldId) {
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
            // Taking and clearing the flags in one locked step keeps updates from other threads
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.bean.LHWBean data = mData;
        com.solririx.module_home.provider.taoliao.WinProvider provider = mProvider;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        // Example: after only setProvider the flags are 0x2, and 0x2 & 0x5 = 0, so none of the
        // getters run; after setData they are 0x1 and all five values are refetched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value1 = data.getAvatar();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value2 = data.getMemberName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value3 = data.getTopicTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value4 = data.getWinDetailStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value5 = data.getBtnText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar string from getAvatar goes to the common head adapter together with the
            // ImageView, even when it is null.
            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView5 shows the bean's button text and also carries the click listener set
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
        // The listener instance never changes, so it is set only on invalidateAll rather than on
        // every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback1 was created with in the constructor.
        switch(sourceId) {
            case 1: {
                // Reads the fields at tap time, so the latest bean and provider apply even if no
                // rebind has run since they were set.
                com.solririx.module_home.bean.LHWBean data = mData;
                com.solririx.module_home.provider.taoliao.WinProvider provider = mProvider;
                // With no provider a tap does nothing; a null bean is still passed to buy.
                if (provider != null) {
                    provider.buy(data);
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
