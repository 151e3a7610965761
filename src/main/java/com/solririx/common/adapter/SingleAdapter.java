/*
 * Wraps one provider and reports type 0 for every item, so the items' own fields never affect
 * which provider is chosen.
 */
package com.solririx.common.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.lib_base.adapter.BaseDefaultProviderAdapter;

import java.io.Serializable;
import java.util.List;

public class SingleAdapter<T> extends BaseDefaultProviderAdapter<T> implements Serializable {


    public SingleAdapter(BaseItemProvider<T> provider) {
        addItemProvider(provider);
    }

    @Override
    protected int getItemType(List<? extends T> list, int i) {
        return 0;
    }
}
