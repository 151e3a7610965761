/*
 * Fills a followed-user row from its MyFollowBean. setData stores the bean, sets a dirty bit and
 * asks for a rebind, and executeBindings later pushes the head picture and nickname into their
 * views. The methods share mDirtyFlags, guarded by synchronizing on this: bit 0x1 means the bean
 * changed and bit 0x2 means the whole binding was invalidated. The cancel-follow text view is
 * found by id and gets no value or listener here.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserItemMyFollowViewBindingImpl extends UserItemMyFollowViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.cancel_follow to slot 3 of the bindings array, so mapBindings finds that view
        // by its id; it carries no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.cancel_follow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemMyFollowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 head, 2 nickName and 3 cancelFollow, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemMyFollowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // head, nickName and the root were located through their binding tags, which are cleared
        // here; cancelFollow was found by id, so its tag is left untouched.
        this.head.setTag(null);
        this.nickName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes
                // the 0x3 test in executeBindings and rebinds the same two views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor's invalidateAll leaves 0x2 set, so a fresh binding reports pending
            // work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id BR.data is accepted; any other id returns false so the caller can
        // tell this layout does not declare it. A non-MyFollowBean object for data fails the cast.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.MyFollowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.MyFollowBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the scheduled pass cannot miss it.
            mDirtyFlags |= 0x1L;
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
        // Copies and clears the flags under the lock, so a setData that arrives during this pass
        // sets 0x1 again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.MyFollowBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, both the picture and the nickname are passed as null; the common
            // module's mipmap id is handed to UserBindingAdapter.head unchanged as its third
            // argument.
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, data != null ? data.getHeadPic() : null, com.solririx.common.R.mipmap.commom_head);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, data != null ? data.getNickName() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
