/*
 * Routes ivAdd clicks to the bound provider's addData. setProvider stores the provider, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes the bits and installs a new click
 * listener. The provider is not registered as an observable, so only setProvider or invalidateAll
 * lead to a new listener.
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
 * Binding of R.layout.common_item_select_add_view: views looked up by id; variables kept for the callers.
 */
public class CommonItemSelectAddViewBindingImpl extends CommonItemSelectAddViewBinding {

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

    public CommonItemSelectAddViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root FrameLayout and index 1 is ivAdd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommonItemSelectAddViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; 0x1 belongs to provider.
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
        if (BR.provider == variableId) {
            setProvider((com.solririx.common.provider.CommonAddPicProvider) variable);
        }
        else {
            // Unknown ids return false and leave the provider unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvider(@Nullable com.solririx.common.provider.CommonAddPicProvider Provider) {
        // There is no updateRegistration call here, so changes inside the provider never reach
        // onFieldChange.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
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
        // The local copy is captured by the listener, so each rebind's listener keeps the provider
        // current at that bind.
        com.solririx.common.provider.CommonAddPicProvider provider = mProvider;
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAdd.setOnClickListener(v -> {
                // Taps before a provider is set, or after it is set to null, do nothing.
                if (provider != null) {
                    provider.addData();
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
