/*
 * Declares the typed holder for the comment-title row: it exposes the title TextView and holds a
 * CommentTitleBean variable. Its static factories either inflate
 * R.layout.user_item_mycomment_comment_title_view or wrap a view already inflated from that
 * layout. The implementation class supplies setData. Callers inflate or bind first, then call
 * setData, and the title text appears on the next rebind.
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

public abstract class UserItemMycommentCommentTitleViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;

    /**
     * Last bean passed to setData, returned by getData. The annotation gives it the BR.data
     * property id, which setData reports through notifyPropertyChanged.
     */
    @Bindable
    protected com.solririx.module_user.bean.myComment.CommentTitleBean mData;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields the binding watches, and the subclass passes zero.
     */
    protected UserItemMycommentCommentTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.myComment.CommentTitleBean data);

    @Nullable
    public com.solririx.module_user.bean.myComment.CommentTitleBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemMycommentCommentTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. Only the deprecated overload below takes a
        // component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMycommentCommentTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemMycommentCommentTitleViewBinding>inflateInternal(inflater, R.layout.user_item_mycomment_comment_title_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemMycommentCommentTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMycommentCommentTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<UserItemMycommentCommentTitleViewBinding>inflateInternal(inflater, R.layout.user_item_mycomment_comment_title_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout and casts the shared base-class result to
     * this type.
     */
    public static UserItemMycommentCommentTitleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemMycommentCommentTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemMycommentCommentTitleViewBinding)bind(component, view, R.layout.user_item_mycomment_comment_title_view);
    }
}
