/*
 * Binds one FollowMenuBean to a layout with a single TextView, exposed as name. The bean is held
 * in mData, and the subclass's setData stores it and schedules the update. The inflate overloads
 * create the view tree from user_item_menu_view, and the bind overloads wrap a view already built
 * from it. Overloads without a component argument supply DataBindingUtil's default component and
 * forward to their deprecated counterparts.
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

public abstract class UserItemMenuViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView name;

    /**
     * getData returns this field directly, so it is null until a bean has been set.
     */
    @Bindable
    protected com.solririx.module_user.bean.FollowMenuBean mData;

    protected UserItemMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.FollowMenuBean data);

    @Nullable
    public com.solririx.module_user.bean.FollowMenuBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemMenuViewBinding>inflateInternal(inflater, R.layout.user_item_menu_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root gets no layout parameters from any container.
        return ViewDataBinding.<UserItemMenuViewBinding>inflateInternal(inflater, R.layout.user_item_menu_view, null, false, component);
    }

    public static UserItemMenuViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so the view must come from
        // user_item_menu_view.
        return (UserItemMenuViewBinding)bind(component, view, R.layout.user_item_menu_view);
    }
}
