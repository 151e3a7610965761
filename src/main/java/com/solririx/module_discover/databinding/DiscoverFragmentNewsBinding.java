/*
 * Gives a typed binding for the discover_fragment_news layout, which exposes no views and no
 * variables. The static inflate and bind methods either inflate that layout or attach to an
 * existing root view, and return the binding through ViewDataBinding. Every overload that takes no
 * component uses DataBindingUtil's default component.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discover.R;

public abstract class DiscoverFragmentNewsBinding extends ViewDataBinding {

    /**
     * No view fields are passed, so callers reach the content only through getRoot().
     */
    protected DiscoverFragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DiscoverFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.discover_fragment_news into root, or just uses root for layout
        // parameters when attachToRoot is false.
        return ViewDataBinding.<DiscoverFragmentNewsBinding>inflateInternal(inflater, R.layout.discover_fragment_news, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverFragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The returned root view has no parent; the caller must attach it.
        return ViewDataBinding.<DiscoverFragmentNewsBinding>inflateInternal(inflater, R.layout.discover_fragment_news, null, false, component);
    }

    public static DiscoverFragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverFragmentNewsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view passed in should be the root of discover_fragment_news for the cast to succeed.
        return (DiscoverFragmentNewsBinding)bind(component, view, R.layout.discover_fragment_news);
    }
}
