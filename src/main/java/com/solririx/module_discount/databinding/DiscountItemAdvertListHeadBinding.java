/*
 * Declares the views of the treasure-hunt list header that other code can reach, and the header
 * bean the layout is bound to. The constructor fills the fields once from the views the subclass
 * has mapped. setData is left to the subclass, which also rebinds. The static inflate and bind
 * methods create or attach a binding for the head layout, and all of them lead into the overloads
 * that take a binding component.
 */
package com.solririx.module_discount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discount.R;

/**
 * Binding of R.layout.discount_item_advert_list_head: header of the treasure-hunt list: banner, lottery tabs, website/platform grids, empty view, title of the activity list
 */
public abstract class DiscountItemAdvertListHeadBinding extends ViewDataBinding {
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager banner;

    @NonNull
    public final com.solririx.common.views.CommonTabLayoutView commonTabLayoutView;

    /**
     * The included empty-state layout is exposed as its own binding, not as a view, so callers
     * reach its views through it.
     */
    @NonNull
    public final com.solririx.common.databinding.CommonLayoutEmptyBinding ivEmptyContent;

    @NonNull
    public final android.widget.LinearLayout llContentTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAdvertListPlatform;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAdvertListWebsite;

    /**
     * Written by the subclass's setData and read by getData; null until a bean is set.
     */
    @Bindable
    protected com.solririx.module_discount.bean.AdvertListHeadBean mData;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; the
     * implementation passes 1, for the data bean.
     */
    protected DiscountItemAdvertListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.zhpan.bannerview.BannerViewPager banner,
            com.solririx.common.views.CommonTabLayoutView commonTabLayoutView,
            com.solririx.common.databinding.CommonLayoutEmptyBinding ivEmptyContent,
            android.widget.LinearLayout llContentTitle,
            androidx.recyclerview.widget.RecyclerView rvAdvertListPlatform,
            androidx.recyclerview.widget.RecyclerView rvAdvertListWebsite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.commonTabLayoutView = commonTabLayoutView;
        this.ivEmptyContent = ivEmptyContent;
        this.llContentTitle = llContentTitle;
        this.rvAdvertListPlatform = rvAdvertListPlatform;
        this.rvAdvertListWebsite = rvAdvertListWebsite;
    }

    /**
     * Implementations store the bean, mark it dirty and schedule a rebind.
     */
    public abstract void setData(@Nullable com.solririx.module_discount.bean.AdvertListHeadBean data);

    @Nullable
    public com.solririx.module_discount.bean.AdvertListHeadBean getData() {
        return mData;
    }

    @NonNull
    public static DiscountItemAdvertListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountItemAdvertListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountItemAdvertListHeadBinding>inflateInternal(inflater, R.layout.discount_item_advert_list_head, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountItemAdvertListHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // parent itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscountItemAdvertListHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountItemAdvertListHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout and casts it to this
        // type.
        return (DiscountItemAdvertListHeadBinding) bind(component, view, R.layout.discount_item_advert_list_head);
    }
}
