/*
 * Binding type for the base_layout_recyclerview layout, which exposes six views by id: a refresh
 * container, a RecyclerView, a LinearLayout, two CommonTabLayout bars and a SegmentTabLayout. A
 * subclass finds these views and hands them to the constructor, which stores them in public final
 * fields. Callers then reach the views directly on the binding. The inflate overloads build the
 * layout and its binding together, and the bind overloads wrap a view inflated from this layout.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.solririx.lib_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.R;

public abstract class BaseLayoutRecyclerviewBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.flyco.tablayout.CommonTabLayout commonTabLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llFixed;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    /**
     * Pull-to-refresh and load-more container from the SmartRefreshLayout library.
     */
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final com.flyco.tablayout.CommonTabLayout tabLayout2;
    @androidx.annotation.NonNull
    public final com.flyco.tablayout.SegmentTabLayout tabLotteryType;

    /**
     * The views arrive already found in the inflated layout and are stored once, so each field
     * stays tied to this one inflation of the layout.
     */
    protected BaseLayoutRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.CommonTabLayout commonTabLayout, android.widget.LinearLayout llFixed, androidx.recyclerview.widget.RecyclerView recyclerview, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.flyco.tablayout.CommonTabLayout tabLayout2, com.flyco.tablayout.SegmentTabLayout tabLotteryType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTabLayout = commonTabLayout;
        this.llFixed = llFixed;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tabLayout2 = tabLayout2;
        this.tabLotteryType = tabLotteryType;
    }
    @androidx.annotation.NonNull
    public static BaseLayoutRecyclerviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseLayoutRecyclerviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only gives layout params and does not get the view added.
        return androidx.databinding.ViewDataBinding.<BaseLayoutRecyclerviewBinding>inflateInternal(inflater, R.layout.base_layout_recyclerview, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static BaseLayoutRecyclerviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static BaseLayoutRecyclerviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent is given, so the inflated view is returned unattached.
        return androidx.databinding.ViewDataBinding.<BaseLayoutRecyclerviewBinding>inflateInternal(inflater, R.layout.base_layout_recyclerview, null, false, component);
    }
    public static BaseLayoutRecyclerviewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseLayoutRecyclerviewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id selects which binding class wraps the view.
        return (BaseLayoutRecyclerviewBinding)bind(component, view, R.layout.base_layout_recyclerview);
    }
}
