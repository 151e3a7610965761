/*
 * Holds the three text views of one growth row and the MyGrowBean shown in it, and offers static
 * factories that inflate or bind R.layout.user_item_my_grow_view. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one. The subclass UserItemMyGrowViewBindingImpl implements setData and copies the
 * bean's title, score and creation time into the views. getData returns the last stored bean.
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

public abstract class UserItemMyGrowViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView createTime;

    @NonNull
    public final android.widget.TextView score;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Set through setData in the subclass; a null value is allowed and makes all three texts bind
     * as null.
     */
    @Bindable
    protected com.solririx.module_user.bean.MyGrowBean mData;

    /**
     * The subclass passes the views in createTime, score, title order, which differs from their
     * order in the bindings array.
     */
    protected UserItemMyGrowViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView createTime
            , android.widget.TextView score
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createTime = createTime;
        this.score = score;
        this.title = title;
    }

    public abstract void setData(@Nullable com.solririx.module_user.bean.MyGrowBean data);

    @Nullable
    public com.solririx.module_user.bean.MyGrowBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemMyGrowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMyGrowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; root supplies layout
        // parameters, and the row is added to it only when attachToRoot is true.
        return ViewDataBinding.<UserItemMyGrowViewBinding>inflateInternal(inflater, R.layout.user_item_my_grow_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemMyGrowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemMyGrowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached row with no parent layout parameters.
        return ViewDataBinding.<UserItemMyGrowViewBinding>inflateInternal(inflater, R.layout.user_item_my_grow_view, null, false, component);
    }

    public static UserItemMyGrowViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemMyGrowViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from user_item_my_grow_view for the cast of the framework's bind
        // result to fit this type.
        return (UserItemMyGrowViewBinding)bind(component, view, R.layout.user_item_my_grow_view);
    }
}
