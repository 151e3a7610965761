/*
 * Holds the three views of one followed-user row and the MyFollowBean shown in it, and offers
 * static factories that inflate or bind R.layout.user_item_my_follow_view. Every inflate and bind
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the matching overload that takes one. That overload hands the layout id to
 * ViewDataBinding. The concrete subclass, UserItemMyFollowViewBindingImpl, implements setData and
 * does the binding, while getData reads back whatever was last stored in mData.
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

public abstract class UserItemMyFollowViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancelFollow;

    @NonNull
    public final android.widget.ImageView head;

    @NonNull
    public final android.widget.TextView nickName;

    /**
     * Written by setData in the subclass and read by getData and by the binding pass; null is
     * accepted, and then the picture and nickname are bound as null.
     */
    @Bindable
    protected com.solririx.module_user.bean.MyFollowBean mData;

    /**
     * The subclass pulls the three views out of its mapped bindings array and passes them in;
     * _localFieldCount is the number of observed fields and goes straight to ViewDataBinding.
     */
    protected UserItemMyFollowViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView cancelFollow
            , android.widget.ImageView head
            , android.widget.TextView nickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelFollow = cancelFollow;
        this.head = head;
        this.nickName = nickName;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.MyFollowBean data);

    @Nullable
    public com.solririx.module_user.bean.MyFollowBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemMyFollowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMyFollowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it; with
        // attachToRoot false, root only supplies layout parameters and the row is not added to it.
        return ViewDataBinding.<UserItemMyFollowViewBinding>inflateInternal(inflater, R.layout.user_item_my_follow_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemMyFollowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMyFollowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated detached and without parent
        // layout parameters.
        return ViewDataBinding.<UserItemMyFollowViewBinding>inflateInternal(inflater, R.layout.user_item_my_follow_view, null, false, component);
    }

    public static UserItemMyFollowViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemMyFollowViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from user_item_my_follow_view; the result of the framework bind
        // is cast to this type.
        return (UserItemMyFollowViewBinding)bind(component, view, R.layout.user_item_my_follow_view);
    }
}
