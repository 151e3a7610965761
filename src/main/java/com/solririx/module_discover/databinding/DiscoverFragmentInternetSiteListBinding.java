/*
 * Declares the view handles and the view-model slot for the site directory list layout, plus
 * static factories that inflate that layout or wrap an already inflated root. The subclass
 * constructor fills the final view fields, and its setViewModel stores the model and schedules
 * rebinds. Factories without a component argument use DataBindingUtil's default component, and the
 * two-argument bind is the path the remaining bind overload delegates to.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discover.R;

/**
 * Binding of R.layout.discover_fragment_internet_site_list: site directory list
 */
public abstract class DiscoverFragmentInternetSiteListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Exposed through getViewModel. It is written only by the subclass's setViewModel, which also
     * marks the binding dirty.
     */
    @Bindable
    protected com.solririx.module_discover.viewmodel.InternetSiteListViewModel mViewModel;

    /**
     * _localFieldCount is how many observable values the subclass may register; the list
     * implementation passes 0.
     */
    protected DiscoverFragmentInternetSiteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerview,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_discover.viewmodel.InternetSiteListViewModel viewModel);

    @Nullable
    public com.solririx.module_discover.viewmodel.InternetSiteListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoverFragmentInternetSiteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentInternetSiteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns the binding created for its root, typed through
        // the explicit type argument.
        return ViewDataBinding.<DiscoverFragmentInternetSiteListBinding>inflateInternal(inflater, R.layout.discover_fragment_internet_site_list, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverFragmentInternetSiteListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverFragmentInternetSiteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverFragmentInternetSiteListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built, so the view is expected to be the root of
        // this list layout.
        return (DiscoverFragmentInternetSiteListBinding) bind(component, view, R.layout.discover_fragment_internet_site_list);
    }
}
