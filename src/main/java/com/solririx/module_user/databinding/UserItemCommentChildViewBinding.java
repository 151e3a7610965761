/*
 * Declares the typed binding for the user_item_comment_child_view layout: public nickName and
 * content TextViews, the CommentBean.CommentListBean held in mData, and static helpers that
 * inflate the layout or bind an existing view. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

public abstract class UserItemCommentChildViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final android.widget.TextView nickName;

    /**
     * The nested comment item shown by this row, written by the subclass's setData; null until
     * then.
     */
    @Bindable
    protected com.solririx.module_user.bean.myComment.CommentBean.CommentListBean mData;

    protected UserItemCommentChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView content
            , android.widget.TextView nickName) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.nickName = nickName;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.myComment.CommentBean.CommentListBean data);

    @Nullable
    public com.solririx.module_user.bean.myComment.CommentBean.CommentListBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemCommentChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemCommentChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its id and returns it typed as this class.
        return ViewDataBinding.<UserItemCommentChildViewBinding>inflateInternal(inflater, R.layout.user_item_comment_child_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemCommentChildViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemCommentChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the result is not attached to a parent.
        return ViewDataBinding.<UserItemCommentChildViewBinding>inflateInternal(inflater, R.layout.user_item_comment_child_view, null, false, component);
    }

    public static UserItemCommentChildViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemCommentChildViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating again.
        return (UserItemCommentChildViewBinding)bind(component, view, R.layout.user_item_comment_child_view);
    }
}
