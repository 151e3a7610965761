/*
 * Declares the series list layout's typed views, its one bindable view model, and the static
 * inflate and bind entry points. A subclass supplies the views through the constructor and
 * implements setViewModel, while getViewModel just returns the stored field. The overloads without
 * a component delegate with DataBindingUtil's default component. Those without a parent inflate
 * unattached with a null root.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkSeriesListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentLiuheTkSeriesListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView searchButton;
    /**
     * The search click handler reads this field's text and passes it to the view model.
     */
    @NonNull
    public final EditText searchEdit;
    /**
     * The included title bar is held as its own binding, not as a view.
     */
    @NonNull
    public final CommonItemTitleBarBinding titleGroup;
    /**
     * Written only through setViewModel, so dirty flags are updated with it.
     */
    @Bindable
    protected LiuHeTkSeriesListViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected HomeFragmentLiuheTkSeriesListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
        TextView searchButton, EditText searchEdit, CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.searchButton = searchButton;
        this.searchEdit = searchEdit;
        this.titleGroup = titleGroup;
    }

    public abstract void setViewModel(@Nullable LiuHeTkSeriesListViewModel ViewModel);

    @Nullable
    public LiuHeTkSeriesListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentLiuheTkSeriesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentLiuheTkSeriesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters; attachToRoot decides whether it also
        // becomes the parent.
        return ViewDataBinding.<HomeFragmentLiuheTkSeriesListBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk_series_list, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragmentLiuheTkSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentLiuheTkSeriesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and no attaching, the caller must add the returned root view itself.
        return ViewDataBinding.<HomeFragmentLiuheTkSeriesListBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk_series_list, null, false, component);
    }

    @NonNull
    public static HomeFragmentLiuheTkSeriesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentLiuheTkSeriesListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects view to be the root of home_fragment_liuhe_tk_series_list and casts the result
        // to this type.
        return (HomeFragmentLiuheTkSeriesListBinding)bind(component, view, R.layout.home_fragment_liuhe_tk_series_list);
    }
}
