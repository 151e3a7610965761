/*
 * Gives typed access to the views of the discover_fragment_master_col layout and to the
 * MasterColViewModel variable that the layout binds. The static inflate and bind methods are the
 * entry points: each creates or attaches a binding for that layout through ViewDataBinding and
 * returns it as this type. The ten final view fields are filled once in the constructor and never
 * reassigned, so callers can hold them for the binding's lifetime. The view model is stored in
 * mViewModel, which only setViewModel in the concrete binding writes.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_discover.R;
import com.solririx.module_discover.viewmodel.mastercol.MasterColViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DiscoverFragmentMasterColBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerlayout;
    @NonNull
    public final View line1;
    @NonNull
    public final FrameLayout menuLayoutRight;
    @NonNull
    public final RecyclerView menuReyclerview;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView searchButton;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final TextView shaixuan;
    @NonNull
    public final TextView typeBtn;
    /**
     * Holds the current view model. The concrete binding reads it when a click is handled, not
     * when the binding is made, so a later setViewModel takes effect on the next click. It stays
     * null until setViewModel is called.
     */
    @Bindable
    protected MasterColViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated layout, and _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve. Assigning them here, after super,
     * leaves every view field set before any binding pass can run.
     */
    protected DiscoverFragmentMasterColBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerlayout, View line1, FrameLayout menuLayoutRight, RecyclerView menuReyclerview,
        RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView searchButton, EditText searchEdit,
        TextView shaixuan, TextView typeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerlayout = drawerlayout;
        this.line1 = line1;
        this.menuLayoutRight = menuLayoutRight;
        this.menuReyclerview = menuReyclerview;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.searchButton = searchButton;
        this.searchEdit = searchEdit;
        this.shaixuan = shaixuan;
        this.typeBtn = typeBtn;
    }

    /**
     * Stores the model and schedules a rebind. A null model is allowed; click handlers then do
     * nothing.
     */
    public abstract void setViewModel(@Nullable MasterColViewModel viewModel);

    @Nullable
    public MasterColViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoverFragmentMasterColBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentMasterColBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.discover_fragment_master_col into root, or just uses
        // root as the parent for layout parameters when attachToRoot is false. It then returns the
        // binding that matches that layout, cast to this type.
        return ViewDataBinding.<DiscoverFragmentMasterColBinding>inflateInternal(inflater, R.layout.discover_fragment_master_col, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverFragmentMasterColBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentMasterColBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the returned root view is not attached anywhere and the
        // caller must add it itself.
        return ViewDataBinding.<DiscoverFragmentMasterColBinding>inflateInternal(inflater, R.layout.discover_fragment_master_col, null, false, component);
    }

    public static DiscoverFragmentMasterColBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverFragmentMasterColBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches to a view that is already inflated; the view should be the root of
        // discover_fragment_master_col or the cast cannot succeed.
        return (DiscoverFragmentMasterColBinding)bind(component, view, R.layout.discover_fragment_master_col);
    }
}
