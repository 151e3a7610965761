/*
 * Holds a list screen's two views, a RecyclerView and the SmartRefreshLayout around it, and offers
 * static factories that inflate or bind the user_fragment_activity_list layout. Each shorter
 * overload fills in the default binding component and forwards to a longer one, which calls
 * inflateInternal or bind with that layout id. A subclass supplies both views, already looked up,
 * through the protected constructor.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentActivityListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * _localFieldCount tells the base class how many observable objects the subclass will track;
     * the two views arrive already looked up in the inflated tree.
     */
    protected UserFragmentActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static UserFragmentActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentActivityListBinding>inflateInternal(inflater, R.layout.user_fragment_activity_list, root, attachToRoot, component);
    }
    @NonNull
    public static UserFragmentActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must attach the returned root itself.
        return ViewDataBinding.<UserFragmentActivityListBinding>inflateInternal(inflater, R.layout.user_fragment_activity_list, null, false, component);
    }
    public static UserFragmentActivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFragmentActivityListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of user_fragment_activity_list for the cast to this type to
        // succeed.
        return (UserFragmentActivityListBinding)bind(component, view, R.layout.user_fragment_activity_list);
    }
}
