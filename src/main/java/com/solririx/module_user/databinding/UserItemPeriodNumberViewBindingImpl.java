/*
 * Shows a period option's title and selection state. setTitle sets dirty bit 0x1 and setIsSelect
 * sets 0x2, and each requests a rebind. executeBindings clears the bits under the object lock and,
 * for any set bit including construction's 0x4, writes the title text and passes isSelect to
 * UserBindingAdapter.setFollowMenuBg for the root FrameLayout.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserItemPeriodNumberViewBindingImpl extends UserItemPeriodNumberViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The name TextView is found by its id and placed in slot 1 rather than found by a binding
        // tag, which is why its tag is not cleared below.
        sViewsWithIds.put(com.solririx.module_user.R.id.name, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemPeriodNumberViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the name TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemPeriodNumberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Only the root's lookup tag needs clearing; setRootTag then makes this binding findable
        // from the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It alone passes the 0x7 mask, so the first pass
                // draws the text and background.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit remains until executeBindings runs and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Recognises title and isSelect; other ids return false. A non-String title throws
        // ClassCastException.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isSelect == variableId) {
            // The (boolean) cast unboxes the value, so null throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setIsSelect((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setIsSelect(@Nullable boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so the bit survives a concurrent
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field count is zero, so no observable change ever reaches this method.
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
        String title = mTitle;
        boolean isSelect = mIsSelect;
        // 0x7 covers title, isSelect and the full-rebind bit. Both views share this block, so a
        // change to either variable rewrites both; for example, flags 0x2 still reset the text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, title);
            // The background choice itself is made in UserBindingAdapter. This call passes it the
            // root FrameLayout and the current flag.
            com.solririx.module_user.adapter.UserBindingAdapter.setFollowMenuBg(this.mboundView0, isSelect);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
