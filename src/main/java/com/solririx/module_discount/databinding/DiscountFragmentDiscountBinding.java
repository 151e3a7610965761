/*
 * Binding for the discount fragment layout: a segment tab strip together with a ViewPager2, both
 * exposed as final fields. Unlike the advert bindings, it declares no bindable variable, so no
 * bean setter exists. Every static inflate and bind factory resolves to
 * discount_fragment_discount, and the short forms pass DataBindingUtil's default component to the
 * deprecated forms that take a component explicitly.
 */
package com.solririx.module_discount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.module_discount.R;

public abstract class DiscountFragmentDiscountBinding extends ViewDataBinding {
    @NonNull
    public final SegmentTabLayout seqmentTablayout;
    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * The local field count goes straight to the base binding, and both views are stored exactly
     * as passed.
     */
    protected DiscountFragmentDiscountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SegmentTabLayout seqmentTablayout, ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seqmentTablayout = seqmentTablayout;
        this.viewpager2 = viewpager2;
    }

    @NonNull
    public static DiscountFragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountFragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountFragmentDiscountBinding>inflateInternal(inflater, R.layout.discount_fragment_discount, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountFragmentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountFragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned view is not attached to any parent.
        return ViewDataBinding.<DiscountFragmentDiscountBinding>inflateInternal(inflater, R.layout.discount_fragment_discount, null, false, component);
    }

    public static DiscountFragmentDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountFragmentDiscountBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from discount_fragment_discount.
        return (DiscountFragmentDiscountBinding)bind(component, view, R.layout.discount_fragment_discount);
    }
}
