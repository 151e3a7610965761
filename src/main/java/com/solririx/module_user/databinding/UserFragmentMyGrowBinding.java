/*
 * Declares the growth-screen binding with two bindable variables, a level data object and a view
 * model, and eight resolved views. These include back and header images, text for nickname, growth
 * value and title, a refresh layout with a list, and a FrameLayout title container. Unlike the
 * sibling screens, the title area here is a plain FrameLayout and not an included binding. The
 * static factories inflate or bind the user_fragment_my_grow layout, using the default component
 * when none is passed. Subclasses supply the two setters, and the getters return what those
 * setters last stored.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserLevelBean;
import com.solririx.module_user.viewmodel.rank.MyGrowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentMyGrowBinding extends ViewDataBinding {
    @Bindable
    protected UserLevelBean mData;
    @Bindable
    protected MyGrowViewModel mViewModel;
    public final ImageView back;
    public final TextView growthValue;
    public final ImageView headBg;
    public final TextView nickName;
    public final RecyclerView recyclerview;
    public final SmartRefreshLayout refreshLayout;
    public final TextView title;
    /**
     * Here titleGroup is a FrameLayout view, so code moving between this and the other bindings
     * cannot call binding methods on it.
     */
    public final FrameLayout titleGroup;

    /**
     * All eight views are passed in already resolved; any of them may be null only if the layout
     * lacks the matching id.
     */
    protected UserFragmentMyGrowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
            TextView growthValue, ImageView headBg, TextView nickName, RecyclerView recyclerview,
            SmartRefreshLayout refreshLayout, TextView title, FrameLayout titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.growthValue = growthValue;
        this.headBg = headBg;
        this.nickName = nickName;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.title = title;
        this.titleGroup = titleGroup;
    }

    /**
     * Returns null until setData has been called.
     */
    public UserLevelBean getData() {
        return mData;
    }

    /**
     * Returns null until setViewModel has been called.
     */
    public MyGrowViewModel getViewModel() {
        return mViewModel;
    }

    public static UserFragmentMyGrowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMyGrowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // The cast assumes that inflateInternal returns the binding class registered for
        // user_fragment_my_grow.
        return (UserFragmentMyGrowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_my_grow,
                root, attachToRoot, component);
    }

    public static UserFragmentMyGrowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMyGrowBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (UserFragmentMyGrowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_my_grow,
                null, false, component);
    }

    public static UserFragmentMyGrowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMyGrowBinding bind(View view, Object component) {
        // The view must come from user_fragment_my_grow for the cast to succeed.
        return (UserFragmentMyGrowBinding) bind(component, view, R.layout.user_fragment_my_grow);
    }

    /**
     * Implemented by the concrete binding, which stores the level data for binding to the views.
     */
    public abstract void setData(UserLevelBean data);

    public abstract void setViewModel(MyGrowViewModel viewModel);
}
