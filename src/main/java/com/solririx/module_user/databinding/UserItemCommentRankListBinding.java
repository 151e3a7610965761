/*
 * Declares the typed binding for the user_item_comment_rank_list layout: a public head image,
 * nickName, title and content TextViews, and the rvImg RecyclerView. It also holds two variables,
 * a CommentRankListBean in mData and the isMy flag in mIsMy. Static helpers inflate the layout or
 * bind an existing view, and those without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class UserItemCommentRankListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final android.widget.ImageView head;

    @NonNull
    public final android.widget.TextView nickName;

    /**
     * No binding expression touches rvImg; executeBindings leaves it as inflated.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;

    @NonNull
    public final android.widget.TextView title;

    @Bindable
    protected com.solririx.module_user.bean.CommentRankListBean mData;

    /**
     * Primitive flag, false until setIsMy is called.
     */
    @Bindable
    protected boolean mIsMy;

    /**
     * Views arrive in name order; the subclass chooses which bindings slot feeds each.
     */
    protected UserItemCommentRankListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView content
            , android.widget.ImageView head
            , android.widget.TextView nickName
            , androidx.recyclerview.widget.RecyclerView rvImg
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.head = head;
        this.nickName = nickName;
        this.rvImg = rvImg;
        this.title = title;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.CommentRankListBean data);

    @Nullable
    public com.solririx.module_user.bean.CommentRankListBean getData() {
        return mData;
    }

    /**
     * Implemented by the subclass, which stores the value, sets its own dirty bit and requests a
     * rebind.
     */
    public abstract void setIsMy(@Nullable boolean isMy);

    @Nullable
    public boolean getIsMy() {
        return mIsMy;
    }

    @NonNull
    public static UserItemCommentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemCommentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to the inflater.
        return ViewDataBinding.<UserItemCommentRankListBinding>inflateInternal(inflater, R.layout.user_item_comment_rank_list, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemCommentRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemCommentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root.
        return ViewDataBinding.<UserItemCommentRankListBinding>inflateInternal(inflater, R.layout.user_item_comment_rank_list, null, false, component);
    }

    public static UserItemCommentRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemCommentRankListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout.
        return (UserItemCommentRankListBinding)bind(component, view, R.layout.user_item_comment_rank_list);
    }
}
