/*
 * Declares the views of the home_fragment_chat_group_detail layout as public final fields and
 * holds two bindable variables, a ChatGroupDetailViewModel and a GroupDetailBean. Concrete
 * subclasses must implement setViewModel and setData, while the getters simply return the last
 * stored values. The static inflate and bind factories pass the layout id to
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.GroupDetailBean;
import com.solririx.module_home.viewmodel.chatroom.ChatGroupDetailViewModel;

/**
 * Callers obtain instances only through the static inflate and bind methods.
 */
public abstract class HomeFragmentChatGroupDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView allPlayer;
    @NonNull
    public final android.widget.TextView closeGroup;
    @NonNull
    public final android.widget.TextView createTime;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView groupHead;
    @NonNull
    public final android.widget.TextView groupName;
    @NonNull
    public final android.widget.TextView invitePlayer;
    /**
     * A plain View with no widget type, exposed like the other fields.
     */
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    /**
     * The binding of the included common title-bar layout, not a plain view.
     */
    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;
    // variables
    @Bindable
    protected ChatGroupDetailViewModel mViewModel;
    @Bindable
    protected GroupDetailBean mData;

    /**
     * Subclasses must pass the views in this parameter order. _localFieldCount is the number of
     * observable fields they track.
     */
    protected HomeFragmentChatGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView allPlayer
        , android.widget.TextView closeGroup
        , android.widget.TextView createTime
        , android.widget.TextView description
        , android.widget.ImageView groupHead
        , android.widget.TextView groupName
        , android.widget.TextView invitePlayer
        , android.view.View line1
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allPlayer = allPlayer;
        this.closeGroup = closeGroup;
        this.createTime = createTime;
        this.description = description;
        this.groupHead = groupHead;
        this.groupName = groupName;
        this.invitePlayer = invitePlayer;
        this.line1 = line1;
        this.recyclerview = recyclerview;
        this.titleGroup = titleGroup;
    }
    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.ChatGroupDetailViewModel viewModel);
    @Nullable
    public com.solririx.module_home.viewmodel.chatroom.ChatGroupDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the bean in mData, and getData later returns that same reference.
     */
    public abstract void setData(@Nullable com.solririx.module_home.bean.GroupDetailBean data);
    @Nullable
    public com.solririx.module_home.bean.GroupDetailBean getData() {
        return mData;
    }
    @NonNull
    public static HomeFragmentChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to it.
        return ViewDataBinding.<HomeFragmentChatGroupDetailBinding>inflateInternal(inflater, R.layout.home_fragment_chat_group_detail, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentChatGroupDetailBinding>inflateInternal(inflater, R.layout.home_fragment_chat_group_detail, null, false, component);
    }
    @NonNull
    public static HomeFragmentChatGroupDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentChatGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view's layout resolves to this binding class.
        return (HomeFragmentChatGroupDetailBinding)bind(component, view, R.layout.home_fragment_chat_group_detail);
    }
}
