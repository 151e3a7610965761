/*
 * Declares the typed binding for one leaderboard row. It holds seven view fields set once by the
 * constructor, plus two bindable variables: the ForumLeaderboardListBean in mData and a
 * ForumLeaderboardListViewModel in mViewModel. The concrete subclass implements setData and
 * setViewModel, and the getters here return the stored values. The static inflate and bind methods
 * resolve to R.layout.home_item_forum_leaderboard_list_view; the short forms supply
 * DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeItemForumLeaderboardListViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView homeTextview2;
    @NonNull
    public final android.widget.ImageView ivHeadPic;
    @NonNull
    public final android.widget.TextView tvHint1;
    @NonNull
    public final android.widget.TextView tvLevel;
    @NonNull
    public final android.widget.TextView tvSerialNumber;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvValue;
    // variables
    @Bindable
    protected com.solririx.module_home.bean.ForumLeaderboardListBean mData;
    /**
     * Both variables start null and are set independently of each other.
     */
    @Bindable
    protected com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel mViewModel;

    /**
     * Receives the seven views already located by the subclass, in parameter order, and keeps them
     * as final public fields so callers reach them without looking them up.
     */
    protected HomeItemForumLeaderboardListViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView homeTextview2, android.widget.ImageView ivHeadPic,
        android.widget.TextView tvHint1, android.widget.TextView tvLevel,
        android.widget.TextView tvSerialNumber, android.widget.TextView tvUserName,
        android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeTextview2 = homeTextview2;
        this.ivHeadPic = ivHeadPic;
        this.tvHint1 = tvHint1;
        this.tvLevel = tvLevel;
        this.tvSerialNumber = tvSerialNumber;
        this.tvUserName = tvUserName;
        this.tvValue = tvValue;
    }
    /**
     * getData returns null until setData has stored a bean.
     */
    public abstract void setData(@Nullable com.solririx.module_home.bean.ForumLeaderboardListBean data);
    @Nullable
    public com.solririx.module_home.bean.ForumLeaderboardListBean getData() {
        return mData;
    }
    /**
     * getViewModel likewise returns null until setViewModel has run.
     */
    public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel viewModel);
    @Nullable
    public com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeItemForumLeaderboardListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemForumLeaderboardListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The row is attached to root only when attachToRoot is true; a non-null root still
        // supplies the layout params.
        return ViewDataBinding.<HomeItemForumLeaderboardListViewBinding>inflateInternal(inflater, R.layout.home_item_forum_leaderboard_list_view, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemForumLeaderboardListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemForumLeaderboardListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the row comes back detached and the caller adds it to a
        // container.
        return ViewDataBinding.<HomeItemForumLeaderboardListViewBinding>inflateInternal(inflater, R.layout.home_item_forum_leaderboard_list_view, null, false, component);
    }
    public static HomeItemForumLeaderboardListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemForumLeaderboardListViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses a view inflated from this layout and casts the result to this binding type.
        return (HomeItemForumLeaderboardListViewBinding)bind(component, view, R.layout.home_item_forum_leaderboard_list_view);
    }
}
