/*
 * Declares the typed holder for a comment row. It exposes the title, content and createTime
 * TextViews plus a RecyclerView, and holds a CommentBean variable. Static factories inflate
 * R.layout.user_item_mycomment_comment_view or wrap an existing view of that layout. The
 * implementation class fills the three text views from the bean on each rebind.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_user.R;

public abstract class UserItemMycommentCommentViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final android.widget.TextView createTime;

    /**
     * Nested list view. No bean value is bound to it, so the code that owns this binding must
     * attach any adapter or items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Last bean passed to setData and returned by getData. Its BR.data id is what setData reports
     * to property listeners.
     */
    @Bindable
    protected com.solririx.module_user.bean.myComment.CommentBean mData;

    /**
     * The subclass passes the views in this parameter order, which differs from their slots in the
     * layout: title is slot 1, content 2, createTime 3 and recyclerview 4.
     */
    protected UserItemMycommentCommentViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView content
            , android.widget.TextView createTime
            , androidx.recyclerview.widget.RecyclerView recyclerview
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.createTime = createTime;
        this.recyclerview = recyclerview;
        this.title = title;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.myComment.CommentBean data);

    @Nullable
    public com.solririx.module_user.bean.myComment.CommentBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemMycommentCommentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMycommentCommentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Explicit-component variant. The non-deprecated overloads pass DataBindingUtil's default
        // component instead.
        return ViewDataBinding.<UserItemMycommentCommentViewBinding>inflateInternal(inflater, R.layout.user_item_mycomment_comment_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemMycommentCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMycommentCommentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view gets its layout parameters from whatever
        // container later adds it.
        return ViewDataBinding.<UserItemMycommentCommentViewBinding>inflateInternal(inflater, R.layout.user_item_mycomment_comment_view, null, false, component);
    }

    public static UserItemMycommentCommentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemMycommentCommentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the shared bind result to this type. The view should come from this same layout.
        return (UserItemMycommentCommentViewBinding)bind(component, view, R.layout.user_item_mycomment_comment_view);
    }
}
