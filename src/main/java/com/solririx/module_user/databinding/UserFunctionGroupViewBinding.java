/*
 * Gives typed access to the user_function_group_view layout: a RecyclerView, a title TextView and
 * a bindable UserInfoBean variable named data. The concrete subclass implements setData to store
 * the bean and schedule a rebind, after which the title text follows the bean. getData returns
 * whatever was last stored. Instances come from the static inflate and bind factories, which
 * differ only in how the parent and binding component are handled.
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

public abstract class UserFunctionGroupViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Null until setData is called; the subclass reads it during rebinding and getData returns it
     * as is.
     */
    @Bindable
    protected com.solririx.module_user.bean.UserInfoBean mData;

    /**
     * The views arrive already cast from the mapped slots; the base only stores them.
     */
    protected UserFunctionGroupViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerview
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.title = title;
    }

    /**
     * In the concrete class this also sets the data dirty bit, notifies BR.data and requests a
     * rebind, so the view updates on the next frame rather than at once.
     */
    public abstract void setData(@Nullable com.solririx.module_user.bean.UserInfoBean data);

    @Nullable
    public com.solririx.module_user.bean.UserInfoBean getData() {
        return mData;
    }

    @NonNull
    public static UserFunctionGroupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component means any custom binding adapters come from the app-wide
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFunctionGroupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFunctionGroupViewBinding>inflateInternal(inflater, R.layout.user_function_group_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserFunctionGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFunctionGroupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return ViewDataBinding.<UserFunctionGroupViewBinding>inflateInternal(inflater, R.layout.user_function_group_view, null, false, component);
    }

    public static UserFunctionGroupViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFunctionGroupViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the mapper to return this type.
        return (UserFunctionGroupViewBinding)bind(component, view, R.layout.user_function_group_view);
    }
}
