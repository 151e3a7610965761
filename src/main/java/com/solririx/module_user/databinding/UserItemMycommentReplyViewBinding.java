/*
 * Declares the typed holder for a reply row: one content TextView and a ReplyBean.ListBean
 * variable. Static factories inflate R.layout.user_item_mycomment_reply_view or wrap a view
 * already inflated from it. The implementation class copies the item's content into the TextView
 * on the rebind that follows setData.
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

public abstract class UserItemMycommentReplyViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;

    /**
     * Last item given to setData and returned by getData. The annotation gives it the BR.data id
     * used in change notifications.
     */
    @Bindable
    protected com.solririx.module_user.bean.myComment.ReplyBean.ListBean mData;

    /**
     * Only the content TextView is passed up here. The root layout stays a private field of the
     * subclass.
     */
    protected UserItemMycommentReplyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.myComment.ReplyBean.ListBean data);

    @Nullable
    public com.solririx.module_user.bean.myComment.ReplyBean.ListBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemMycommentReplyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path. Callers that pass a component explicitly use the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMycommentReplyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemMycommentReplyViewBinding>inflateInternal(inflater, R.layout.user_item_mycomment_reply_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemMycommentReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMycommentReplyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the root view itself.
        return ViewDataBinding.<UserItemMycommentReplyViewBinding>inflateInternal(inflater, R.layout.user_item_mycomment_reply_view, null, false, component);
    }

    public static UserItemMycommentReplyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemMycommentReplyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the shared bind result to this type. The view must come from the reply layout for
        // the cast to match.
        return (UserItemMycommentReplyViewBinding)bind(component, view, R.layout.user_item_mycomment_reply_view);
    }
}
