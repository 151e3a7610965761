/*
 * Declares the typed view holder for the liuhe-detail layout, exposing a RecyclerView and a
 * SmartRefreshLayout. It has no bindable variables, so it only gives typed access to these two
 * views. Its static inflate and bind methods use user_fragment_liuhe_detail, and the short
 * overloads pass DataBindingUtil's default component.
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

public abstract class UserFragmentLiuheDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    /**
     * Refresh container from the SmartRefreshLayout library, found by id.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * The subclass passes both views in from its slot array; the base call sets up observed-field
     * tracking by count.
     */
    protected UserFragmentLiuheDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerview
            , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static UserFragmentLiuheDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentLiuheDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root; false uses root only for layout parameters.
        return ViewDataBinding.<UserFragmentLiuheDetailBinding>inflateInternal(inflater, R.layout.user_fragment_liuhe_detail, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentLiuheDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentLiuheDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Built with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<UserFragmentLiuheDetailBinding>inflateInternal(inflater, R.layout.user_fragment_liuhe_detail, null, false, component);
    }

    public static UserFragmentLiuheDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentLiuheDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (UserFragmentLiuheDetailBinding)bind(component, view, R.layout.user_fragment_liuhe_detail);
    }
}
