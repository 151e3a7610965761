/*
 * Declares the views of the home_fragment_champion layout as public final fields and holds a
 * ChampionViewModel that concrete subclasses receive through setViewModel. The static inflate and
 * bind factories pass the layout id to ViewDataBinding.inflateInternal or bind, which build the
 * concrete binding for that layout and return it under this type. The overloads that take no
 * component use DataBindingUtil's default component. Callers work with this abstract type, while
 * the subclass fills the fields and handles rebinding.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.taoliao.ChampionViewModel;

/**
 * Callers obtain this type only through the static inflate and bind methods, never by calling a
 * constructor.
 */
public abstract class HomeFragmentChampionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView homeBannerNoticeIcon;
    /**
     * Together with the icon and the text roller, this group forms the notice strip of the screen.
     */
    @NonNull
    public final android.widget.LinearLayout noticeGroup;
    /**
     * A CheckBox whose checked state the concrete binding forwards to the view model.
     */
    @NonNull
    public final android.widget.CheckBox periodFilter;
    /**
     * A click on this text is forwarded to the view model by the concrete binding.
     */
    @NonNull
    public final android.widget.TextView periodSelect;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.solririx.common.views.TextRollView textRollView;
    /**
     * The binding of the included common title-bar layout, not a plain view.
     */
    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;
    // variables
    @Bindable
    protected ChampionViewModel mViewModel;

    /**
     * The subclass passes each view from its mapped array, so the arguments must follow this
     * parameter order rather than the order of the layout slots.
     */
    protected HomeFragmentChampionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView homeBannerNoticeIcon
        , android.widget.LinearLayout noticeGroup
        , android.widget.CheckBox periodFilter
        , android.widget.TextView periodSelect
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.solririx.common.views.TextRollView textRollView
        , com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks, for example 1
        // for the title bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBannerNoticeIcon = homeBannerNoticeIcon;
        this.noticeGroup = noticeGroup;
        this.periodFilter = periodFilter;
        this.periodSelect = periodSelect;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.textRollView = textRollView;
        this.titleGroup = titleGroup;
    }
    /**
     * Implementations store the model, mark it dirty and notify observers of the viewModel
     * property.
     */
    public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.ChampionViewModel viewModel);
    @Nullable
    public com.solririx.module_home.viewmodel.taoliao.ChampionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeFragmentChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to it.
        return ViewDataBinding.<HomeFragmentChampionBinding>inflateInternal(inflater, R.layout.home_fragment_champion, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentChampionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached and gets no layout params from
        // a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentChampionBinding>inflateInternal(inflater, R.layout.home_fragment_champion, null, false, component);
    }
    @NonNull
    public static HomeFragmentChampionBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentChampionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view's layout resolves to this binding class.
        return (HomeFragmentChampionBinding)bind(component, view, R.layout.home_fragment_champion);
    }
}
