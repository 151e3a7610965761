/*
 * Declares the views and variables for the post-detail layout: the included title bar and bottom
 * bar, the author card, the refresh container and the recycler view. It holds two bindable values,
 * a ProseDetailViewModel and a ProseDetailHeadBean, both readable through getters and set through
 * abstract setters that the subclass implements. Static factories inflate the layout or wrap an
 * existing root, using DataBindingUtil's default component when none is given.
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
 * Binding of R.layout.discover_fragment_prose_detail: post detail: title bar, comment list under the header, floating author card, bottom bar (like, comment, share)
 */
public abstract class DiscoverFragmentProseDetailBinding extends ViewDataBinding {
    /**
     * Binding of the included bottom bar. The subclass passes it the view model and the current
     * like state on each bind.
     */
    @NonNull
    public final com.solririx.common.databinding.CommonLayoutPostBottomBinding postBottom;

    /**
     * Author card view, found by id. No binding value is written to it in the subclass.
     */
    @NonNull
    public final com.solririx.common.views.CommonPostUserView pvUser;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    /**
     * Written by setViewModel and also handed to the bottom bar during binds.
     */
    @Bindable
    protected com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel mViewModel;

    /**
     * Header bean. The subclass observes it, so property changes it reports trigger a rebind.
     */
    @Bindable
    protected com.solririx.module_discover.bean.ProseDetailHeadBean mData;

    /**
     * The subclass supplies each view from its bindings array and passes 1 local field for the
     * observed header bean.
     */
    protected DiscoverFragmentProseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.solririx.common.databinding.CommonLayoutPostBottomBinding postBottom,
            com.solririx.common.views.CommonPostUserView pvUser,
            androidx.recyclerview.widget.RecyclerView recyclerview,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.postBottom = postBottom;
        this.pvUser = pvUser;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.titleGroup = titleGroup;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel viewModel);

    @Nullable
    public com.solririx.module_discover.viewmodel.prose.ProseDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.solririx.module_discover.bean.ProseDetailHeadBean data);

    @Nullable
    public com.solririx.module_discover.bean.ProseDetailHeadBean getData() {
        return mData;
    }

    @NonNull
    public static DiscoverFragmentProseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentProseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the post-detail layout and returns the binding created for its root.
        return ViewDataBinding.<DiscoverFragmentProseDetailBinding>inflateInternal(inflater, R.layout.discover_fragment_prose_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverFragmentProseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root has no container layout parameters.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverFragmentProseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverFragmentProseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of the post-detail layout.
        return (DiscoverFragmentProseDetailBinding) bind(component, view, R.layout.discover_fragment_prose_detail);
    }
}
