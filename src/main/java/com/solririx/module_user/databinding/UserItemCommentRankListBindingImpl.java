/*
 * Fills one comment-rank row: the head image through UserBindingAdapter.head, and the nick name,
 * title and content TextViews from a CommentRankListBean. Two variables feed it, each also
 * reachable through setVariable: setData sets dirty bit 0x1 and setIsMy sets 0x2, while
 * invalidateAll sets 0x4. Every change requests a rebind. executeBindings takes and clears the
 * bits under the instance lock and, when any is set, rewrites all four views. rvImg is mapped by
 * id only and is not written here.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserItemCommentRankListBindingImpl extends UserItemCommentRankListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_img has no binding expression; it gets slot 5, after the root and four bound views in
        // slots 0 to 4.
        sViewsWithIds.put(com.solririx.module_user.R.id.rv_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemCommentRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserItemCommentRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout: head 1, nickName 2, title 3, content 4, rvImg 5, even though
        // the parameters run in name order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the four bound views have their tags cleared; rvImg was mapped by id.
        this.content.setTag(null);
        this.head.setTag(null);
        this.nickName.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit here, since bits 0x1 and 0x2 belong to the two
                // variables.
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
            setData((com.solririx.module_user.bean.CommentRankListBean) variable);
        }
        else if (BR.isMy == variableId) {
            // Unboxes to a primitive: a null value throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setIsMy((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.CommentRankListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setIsMy(@Nullable boolean IsMy) {
        this.mIsMy = IsMy;
        synchronized(this) {
            // Sets bit 0x2, which falls inside the 0x7 mask, so changing isMy reruns the whole
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMy);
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
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.CommentRankListBean data = mData;
        boolean isMy = mIsMy;
        // 0x7 = 0x1 | 0x2 | 0x4, so any variable change or invalidateAll refreshes all four views;
        // e.g. calling only setIsMy gives 0x2 & 0x7 = 2.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no bean, the adapter receives a null picture along with the commom_head mipmap.
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, data != null ? data.getHeadPic() : null, com.solririx.common.R.mipmap.commom_head);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, data != null ? data.getNickName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, data != null ? data.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, data != null ? data.getContent() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isMy
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
