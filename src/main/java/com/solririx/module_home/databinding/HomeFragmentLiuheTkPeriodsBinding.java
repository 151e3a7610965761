/*
 * Declares the typed views and bindable variables for the periods layout, plus the static
 * factories that inflate or bind it. A subclass fills the final fields once in its constructor
 * from views mapped out of the layout, and implements setData and setViewModel. The overloads
 * without a component delegate with DataBindingUtil's default component. Those without a parent
 * inflate with a null root and attachToRoot false.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.LotteryNumberView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel;

/**
 * Every view field is final and assigned only in the constructor, so each keeps pointing at the
 * instance found when the layout was mapped.
 */
public abstract class HomeFragmentLiuheTkPeriodsBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final LotteryNumberView lotteryGroup;
    @NonNull
    public final RecyclerView peroids;
    @NonNull
    public final TextView selectPeroid;
    /**
     * The included title bar is held as its own binding rather than as a view, so its state is
     * reached through that binding.
     */
    @NonNull
    public final CommonItemTitleBarBinding titleGroup;
    @NonNull
    public final TextView tvShowRule;
    @NonNull
    public final ViewPager2 viewpager2;
    @NonNull
    public final RecyclerView years;
    /**
     * Read through getData. Writes go through the subclass's setData so that dirty flags and
     * observer registration change together.
     */
    @Bindable
    protected LiuheDetailBean mData;
    @Bindable
    protected LiuheTkPeriodsViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking.
     */
    protected HomeFragmentLiuheTkPeriodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, LotteryNumberView lotteryGroup, RecyclerView peroids, TextView selectPeroid,
        CommonItemTitleBarBinding titleGroup, TextView tvShowRule, ViewPager2 viewpager2,
        RecyclerView years) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.lotteryGroup = lotteryGroup;
        this.peroids = peroids;
        this.selectPeroid = selectPeroid;
        this.titleGroup = titleGroup;
        this.tvShowRule = tvShowRule;
        this.viewpager2 = viewpager2;
        this.years = years;
    }

    public abstract void setData(@Nullable LiuheDetailBean Data);

    @Nullable
    public LiuheDetailBean getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable LiuheTkPeriodsViewModel ViewModel);

    @Nullable
    public LiuheTkPeriodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentLiuheTkPeriodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the caller need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentLiuheTkPeriodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout parameters for the inflated tree. With
        // attachToRoot true, root also becomes the tree's parent.
        return ViewDataBinding.<HomeFragmentLiuheTkPeriodsBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk_periods, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragmentLiuheTkPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentLiuheTkPeriodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<HomeFragmentLiuheTkPeriodsBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_tk_periods, null, false, component);
    }

    @NonNull
    public static HomeFragmentLiuheTkPeriodsBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentLiuheTkPeriodsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects view to be the root of home_fragment_liuhe_tk_periods and casts the result to
        // this type.
        return (HomeFragmentLiuheTkPeriodsBinding)bind(component, view, R.layout.home_fragment_liuhe_tk_periods);
    }
}
