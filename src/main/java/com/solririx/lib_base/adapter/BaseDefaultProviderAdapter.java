package com.solririx.lib_base.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

/**
 * Multi-provider list adapter that starts empty; subclasses map an item to its provider's view
 * type in getItemType.
 */
public abstract class BaseDefaultProviderAdapter<T> extends BaseProviderMultiAdapter<T> {

    public BaseDefaultProviderAdapter() {
        super();
    }
}
