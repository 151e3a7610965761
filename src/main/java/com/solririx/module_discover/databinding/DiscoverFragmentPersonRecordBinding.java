/*
 * Declares the views and view-model slot for an author's post-history layout: a refresh container,
 * a recycler view and an included title bar. It also provides static factories that inflate the
 * layout or wrap an existing root. The subclass constructor supplies every final field, and its
 * setViewModel stores the model and schedules rebinds. The overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding of R.layout.discover_fragment_person_record: an author's post history
 */
public abstract class DiscoverFragmentPersonRecordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Binding of the included title bar; its views are reached through it. The subclass keeps it
     * in step with invalidation, lifecycle and bind passes.
     */
    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    /**
     * Returned by getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    protected com.solririx.module_discover.viewmodel.prose.PersonRecordViewModel mViewModel;

    /**
     * The field values come from the subclass, cast from its bindings array; _localFieldCount is 0
     * there.
     */
    protected DiscoverFragmentPersonRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerview,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.titleGroup = titleGroup;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_discover.viewmodel.prose.PersonRecordViewModel viewModel);

    @Nullable
    public com.solririx.module_discover.viewmodel.prose.PersonRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoverFragmentPersonRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentPersonRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding created for its root.
        return ViewDataBinding.<DiscoverFragmentPersonRecordBinding>inflateInternal(inflater, R.layout.discover_fragment_person_record, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverFragmentPersonRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout parameters.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverFragmentPersonRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverFragmentPersonRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of this layout; the layout id picks the binding that
        // is built.
        return (DiscoverFragmentPersonRecordBinding) bind(component, view, R.layout.discover_fragment_person_record);
    }
}
