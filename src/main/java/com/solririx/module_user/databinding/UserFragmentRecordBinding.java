/*
 * Declares the two view references, a RecyclerView and a SmartRefreshLayout, for the
 * user_fragment_record layout and the static factories that create its binding. inflate builds the
 * tree from the layout; bind returns the binding for a view inflated from it earlier. The plain
 * overloads pass DataBindingUtil's default component to deprecated ones that take it directly.
 * Each ends in inflateInternal or ViewDataBinding.bind with R.layout.user_fragment_record.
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

public abstract class UserFragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Called by the generated subclass with views already found. _localFieldCount sets how many
     * observed fields the base class tracks.
     */
    protected UserFragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerview
            , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static UserFragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentRecordBinding>inflateInternal(inflater, R.layout.user_fragment_record, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentRecordBinding>inflateInternal(inflater, R.layout.user_fragment_record, null, false, component);
    }

    public static UserFragmentRecordBinding bind(@NonNull View view) {
        // For a view inflated from user_fragment_record, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from this layout.
        return (UserFragmentRecordBinding)bind(component, view, R.layout.user_fragment_record);
    }
}
