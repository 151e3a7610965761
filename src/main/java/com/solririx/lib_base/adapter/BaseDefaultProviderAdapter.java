package com.solririx.lib_base.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * Multi-provider list adapter that starts empty and can load more; subclasses map an item to its
 * provider's view type in getItemType.
 */
public abstract class BaseDefaultProviderAdapter<T> extends BaseProviderMultiAdapter<T> implements LoadMoreModule {

    public BaseDefaultProviderAdapter() {
        super();
    }
}
