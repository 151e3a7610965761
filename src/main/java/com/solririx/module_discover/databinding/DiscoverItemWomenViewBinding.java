/*
 * Declares the binding base for discover_item_women_view. It exposes the img and title views,
 * keeps the bindable WomenBean in mData, and offers static inflate and bind factories. The
 * factories that take no component forward to their deprecated counterparts using
 * DataBindingUtil.getDefaultComponent(). Those counterparts call inflateInternal or bind with this
 * layout id and cast the result to this type. The binding logic itself lives in a subclass that
 * implements setData.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.WomenBean;

public abstract class DiscoverItemWomenViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView title;
    @Bindable
    protected WomenBean mData;

    /**
     * The subclass extracts img and title from its mapped bindings array and passes them in here.
     * _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected DiscoverItemWomenViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img,
                                           TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.title = title;
    }

    public abstract void setData(@Nullable WomenBean data);

    @Nullable
    public WomenBean getData() {
        return mData;
    }

    @NonNull
    public static DiscoverItemWomenViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemWomenViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout's generated binding being a subclass of this type. When
        // attachToRoot is true, the inflated root is added to root.
        return (DiscoverItemWomenViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_women_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverItemWomenViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemWomenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (DiscoverItemWomenViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_women_view, null, false, component);
    }

    public static DiscoverItemWomenViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemWomenViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding for this layout id to a view that is already inflated, instead of
        // inflating a new one.
        return (DiscoverItemWomenViewBinding)bind(component, view, R.layout.discover_item_women_view);
    }
}
