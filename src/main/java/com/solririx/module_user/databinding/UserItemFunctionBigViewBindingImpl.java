/*
 * Binds a list item layout whose root LinearLayout, when clicked, passes the bound function's id
 * to the bound view model's toFunctionPage. setViewmodel and setData store their values, set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * acts only on the invalidate-all bit. The click listener reads both fields at click time, not at
 * bind time, so values set later take effect without another pass. No observable fields are
 * tracked, so onFieldChange has nothing to react to.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserItemFunctionBigViewBindingImpl extends UserItemFunctionBigViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array handed to the private constructor: slot 0 is the
        // root, 1 the icon and 2 the function name, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.function_name, 2);
        sViewsWithIds.put(com.solririx.module_user.R.id.icon, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemFunctionBigViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemFunctionBigViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it has been mapped, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so pending viewmodel or data bits are dropped, since
                // 0x4 alone makes executeBindings do all of its work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is set, until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not in this layout; a
        // value of the wrong type for a known id fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.solririx.module_user.viewmodel.UserInfoViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.UserInfoBean.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.solririx.module_user.viewmodel.UserInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // executeBindings never tests 0x1, so this bit only keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setData(@Nullable com.solririx.module_user.bean.UserInfoBean.Function Data) {
        this.mData = Data;
        synchronized(this) {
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
        // The local field count given to super is 0, so there are no observed fields and no cases.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter that runs during this pass sets
        // its bit again, and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.UserInfoViewModel viewmodel = mViewmodel;
        com.solririx.module_user.bean.UserInfoBean.Function data = mData;
        // Set only by invalidateAll, which the constructor calls, so the listener is attached on
        // the first pass and on explicit invalidation, never by setViewmodel or setData alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // set here, after BRVAH's own item listener (set when the holder is made)
            this.mboundView0.setOnClickListener(v -> { if (mViewmodel != null && mData != null) mViewmodel.toFunctionPage(mData.getId()); });
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
