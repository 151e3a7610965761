/*
 * Binding for the advert list fragment layout. It holds final references to the back button, title
 * text, title bar frame, tab strip, search field and button, refresh wrapper and recycler view.
 * The current TitleBarBean is kept in a bindable field. Every static inflate and bind factory
 * resolves to discount_fragment_advert_list, and the short overloads fill in DataBindingUtil's
 * default component before calling the deprecated longer ones. setTitleBean is left to subclasses
 * and is how a new title bean reaches the views.
 */
package com.solririx.module_discount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.module_discount.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DiscountFragmentAdvertListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView searchButton;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final CommonTabLayout tabTop;
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout titleGroup;
    /**
     * Holds the bean last passed to setTitleBean. getTitleBean returns it as is, possibly null.
     */
    @Bindable
    protected TitleBarBean mTitleBean;

    /**
     * The views arrive in the same order as the field declarations and are stored unchanged. The
     * local field count tells the base binding how many observable objects it may track.
     */
    protected DiscountFragmentAdvertListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, RecyclerView recyclerview,
        SmartRefreshLayout refreshLayout, TextView searchButton, EditText searchEdit,
        CommonTabLayout tabTop, TextView title, FrameLayout titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.searchButton = searchButton;
        this.searchEdit = searchEdit;
        this.tabTop = tabTop;
        this.title = title;
        this.titleGroup = titleGroup;
    }

    public abstract void setTitleBean(@Nullable TitleBarBean TitleBean);

    @Nullable
    public TitleBarBean getTitleBean() {
        return mTitleBean;
    }

    @NonNull
    public static DiscountFragmentAdvertListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountFragmentAdvertListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountFragmentAdvertListBinding>inflateInternal(inflater, R.layout.discount_fragment_advert_list, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountFragmentAdvertListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountFragmentAdvertListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned view is not attached to any parent.
        return ViewDataBinding.<DiscountFragmentAdvertListBinding>inflateInternal(inflater, R.layout.discount_fragment_advert_list, null, false, component);
    }

    public static DiscountFragmentAdvertListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountFragmentAdvertListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from discount_fragment_advert_list.
        return (DiscountFragmentAdvertListBinding)bind(component, view, R.layout.discount_fragment_advert_list);
    }
}
