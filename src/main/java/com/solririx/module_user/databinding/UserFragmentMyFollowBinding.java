/*
 * Declares the follow-screen binding with one bindable view model and three views: a refresh
 * layout, a RecyclerView and an included title bar binding. The constructor stores the views once.
 * The static factories inflate or bind the user_fragment_my_follow layout, and the overloads
 * without a component argument pass the default component. The concrete subclass supplies
 * setMyFollowViewModel, and the getter returns whatever that setter last stored.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.MyFollowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentMyFollowBinding extends ViewDataBinding {
    @Bindable
    protected MyFollowViewModel mMyFollowViewModel;
    public final RecyclerView recyclerview;
    public final SmartRefreshLayout refreshLayout;
    public final CommonItemTitleBarBinding titleGroup;

    /**
     * The views arrive already resolved, so subclasses must map the layout before calling this.
     */
    protected UserFragmentMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerview, SmartRefreshLayout refreshLayout, CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.titleGroup = titleGroup;
    }

    /**
     * Returns null until a view model has been set.
     */
    public MyFollowViewModel getMyFollowViewModel() {
        return mMyFollowViewModel;
    }

    public static UserFragmentMyFollowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMyFollowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // A null root with attachToRoot true is not meaningful; with false the inflated root
        // simply stays detached.
        return (UserFragmentMyFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_my_follow,
                root, attachToRoot, component);
    }

    public static UserFragmentMyFollowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMyFollowBinding inflate(LayoutInflater inflater, Object component) {
        // Passes null and false, so the returned root has no parent and no layout parameters from
        // one.
        return (UserFragmentMyFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_my_follow,
                null, false, component);
    }

    public static UserFragmentMyFollowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMyFollowBinding bind(View view, Object component) {
        // Casting works only if the view was inflated from this layout, since bind picks the
        // binding class by layout id.
        return (UserFragmentMyFollowBinding) bind(component, view, R.layout.user_fragment_my_follow);
    }

    /**
     * Callers may also reach this through setVariable with BR.myFollowViewModel.
     */
    public abstract void setMyFollowViewModel(MyFollowViewModel myFollowViewModel);
}
