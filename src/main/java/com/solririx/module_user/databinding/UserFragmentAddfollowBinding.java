/*
 * Base binding for the user_fragment_addfollow layout, exposing its back image, recycler list,
 * submit text and ViewPager2 as final fields, with no bindable variables. Every static factory
 * ends in inflateInternal or bind with that same layout id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(), and the concrete subclass fills the
 * fields through the protected constructor.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.module_user.R;

public abstract class UserFragmentAddfollowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView submit;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * _localFieldCount is the number of observed fields the concrete subclass tracks; this class
     * only stores the four views it is given.
     */
    protected UserFragmentAddfollowBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ImageView back, RecyclerView recyclerview, TextView submit,
                                           ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerview = recyclerview;
        this.submit = submit;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static UserFragmentAddfollowBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root and attachToRoot false, root only supplies layout parameters; with
        // attachToRoot true the inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFragmentAddfollowBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that takes an explicit binding component instead of the default one.
        return ViewDataBinding.<UserFragmentAddfollowBinding>inflateInternal(inflater, R.layout.user_fragment_addfollow, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentAddfollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFragmentAddfollowBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view gets no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<UserFragmentAddfollowBinding>inflateInternal(inflater, R.layout.user_fragment_addfollow, null, false, component);
    }

    public static UserFragmentAddfollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentAddfollowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of making a new one. The cast assumes the
        // view came from user_fragment_addfollow.
        return (UserFragmentAddfollowBinding)bind(component, view, R.layout.user_fragment_addfollow);
    }
}
