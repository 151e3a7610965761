/*
 * Shows one selectable avatar by passing the bean's header picture to UserBindingAdapter.head,
 * with the common module's commom_head mipmap as the fallback resource. Two variables each set
 * their own dirty bit and request a rebind: an Integer id sets 0x1 and the SelectHeadPortraitBean
 * sets 0x2, while invalidateAll sets 0x4. executeBindings redraws the image when any of the three
 * bits is set, so setting only the id also redraws from the current bean.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserItemSelectHeadPortraitViewBindingImpl extends UserItemSelectHeadPortraitViewBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemSelectHeadPortraitViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and the head ImageView at 1, both found by binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemSelectHeadPortraitViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.head.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag mapped to null below; it falls inside the 0x7 mask, so the first
                // pass after construction draws the image.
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
        // The id is checked first, then data; an unknown id returns false, and a non-null value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.id == variableId) {
            setId((Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.SelectHeadPortraitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setId(@Nullable Integer Id) {
        this.mId = Id;
        synchronized(this) {
            // Bit 0x1 stands for id, but executeBindings only uses it as a trigger to redraw the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }

    public void setData(@Nullable com.solririx.module_user.bean.SelectHeadPortraitBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bits for id or invalidation that are still pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during the redraw
            // schedule a new pass.
            mDirtyFlags = 0;
        }
        Integer id = mId;
        com.solririx.module_user.bean.SelectHeadPortraitBean data = mData;
        // Example: setId followed by setData before the pass leaves 0x3, and 0x3 & 0x7 is
        // non-zero, so head is called once with the newest bean.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null bean the adapter receives a null picture along with the fallback
            // resource, and what is shown then is decided inside UserBindingAdapter.
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, data != null ? data.getHeaderPic() : null, com.solririx.common.R.mipmap.commom_head);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): id
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
