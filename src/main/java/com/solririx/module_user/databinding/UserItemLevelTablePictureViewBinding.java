/*
 * Binds one LevelTableBean to a layout whose only bound child is an ImageView, exposed as icon.
 * The abstract class holds the bean in mData and leaves setData to the concrete subclass, which
 * schedules the view update. The inflate overloads build a new view tree from
 * user_item_level_table_picture_view, and the bind overloads wrap a view already inflated from
 * that layout. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart.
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

public abstract class UserItemLevelTablePictureViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    /**
     * Holds the bean most recently given to setData, and getData returns it unchanged, so it stays
     * null until a non-null bean is set.
     */
    @Bindable
    protected com.solririx.module_user.bean.LevelTableBean mData;

    protected UserItemLevelTablePictureViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.LevelTableBean data);

    @Nullable
    public com.solririx.module_user.bean.LevelTableBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemLevelTablePictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemLevelTablePictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which binding class the library builds, so the cast target and this
        // resource must stay in step.
        return ViewDataBinding.<UserItemLevelTablePictureViewBinding>inflateInternal(inflater, R.layout.user_item_level_table_picture_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemLevelTablePictureViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemLevelTablePictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemLevelTablePictureViewBinding>inflateInternal(inflater, R.layout.user_item_level_table_picture_view, null, false, component);
    }

    /**
     * The view must come from user_item_level_table_picture_view, since that id decides how its
     * children are mapped.
     */
    public static UserItemLevelTablePictureViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemLevelTablePictureViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemLevelTablePictureViewBinding)bind(component, view, R.layout.user_item_level_table_picture_view);
    }
}
