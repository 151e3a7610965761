/*
 * Gives typed access to the system message item layout user_item_system_msg_view through title,
 * content and creation-time text views, plus a bindable SystemMsgBean. The static factories either
 * inflate that layout or wrap a view that is already inflated, and both go through ViewDataBinding
 * with DataBindingUtil's default component unless one is passed. The concrete subclass implements
 * setData and copies the bean into the three views.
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

public abstract class UserItemSystemMsgViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final android.widget.TextView createTime;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Message currently shown and returned by getData; it is null until setData stores one.
     */
    @Bindable
    protected com.solririx.module_user.bean.SystemMsgBean mData;

    /**
     * The views are resolved before this runs, and the parameter order here does not have to match
     * the order of the layout's slots.
     */
    protected UserItemSystemMsgViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView content
            , android.widget.TextView createTime
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.createTime = createTime;
        this.title = title;
    }

    /**
     * Accepts null, which clears the three texts in the concrete subclass.
     */
    public abstract void setData(@Nullable com.solririx.module_user.bean.SystemMsgBean data);

    @Nullable
    public com.solririx.module_user.bean.SystemMsgBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemSystemMsgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot is ignored and the view returns with no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemSystemMsgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemSystemMsgViewBinding>inflateInternal(inflater, R.layout.user_item_system_msg_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemSystemMsgViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemSystemMsgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller is responsible for adding
        // the root to a container.
        return ViewDataBinding.<UserItemSystemMsgViewBinding>inflateInternal(inflater, R.layout.user_item_system_msg_view, null, false, component);
    }

    public static UserItemSystemMsgViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemSystemMsgViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_item_system_msg_view.
        return (UserItemSystemMsgViewBinding)bind(component, view, R.layout.user_item_system_msg_view);
    }
}
