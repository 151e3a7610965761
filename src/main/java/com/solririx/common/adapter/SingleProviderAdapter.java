/*
 * Single-provider adapter for BaseCustomViewModel items. Every position reports type 0, so the
 * items' style values are ignored here, unlike in MultiProviderAdapter.
 */
package com.solririx.common.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.lib_base.adapter.BaseDefaultProviderAdapter;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class SingleProviderAdapter extends BaseDefaultProviderAdapter<BaseCustomViewModel> {

    public SingleProviderAdapter(BaseItemProvider provider) {
        addItemProvider(provider);
    }

    @Override
    protected int getItemType(List<? extends BaseCustomViewModel> list, int i) {
        return 0;
    }
}
