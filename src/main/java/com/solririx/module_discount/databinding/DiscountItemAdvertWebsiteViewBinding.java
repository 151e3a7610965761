/*
 * Declares the single title view of one website link in the grid and the advert bean it shows. The
 * subclass supplies the view in the constructor and implements setData. The static inflate and
 * bind methods create or attach a binding for the website layout by way of the overloads that take
 * a binding component.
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
 * Binding of R.layout.discount_item_advert_website_view: one website link of the 4-column grid
 */
public abstract class DiscountItemAdvertWebsiteViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Same bean type as the platform row; getData reads it back, and it stays null until set.
     */
    @Bindable
    protected com.solririx.common.bean.NewAdvertBean mData;

    protected DiscountItemAdvertWebsiteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Left to the subclass; getData returns whatever the subclass stores in mData.
     */
    public abstract void setData(@Nullable com.solririx.common.bean.NewAdvertBean data);

    @Nullable
    public com.solririx.common.bean.NewAdvertBean getData() {
        return mData;
    }

    @NonNull
    public static DiscountItemAdvertWebsiteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Suited to RecyclerView rows: pass the parent with attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountItemAdvertWebsiteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountItemAdvertWebsiteViewBinding>inflateInternal(inflater, R.layout.discount_item_advert_website_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountItemAdvertWebsiteViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is returned unattached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscountItemAdvertWebsiteViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountItemAdvertWebsiteViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view to this type.
        return (DiscountItemAdvertWebsiteViewBinding) bind(component, view, R.layout.discount_item_advert_website_view);
    }
}
