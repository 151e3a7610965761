/*
 * Non-generic variant for BaseCustomViewModel items that accepts raw providers. The item type is
 * each item's getStyle value, which picks the provider registered for that type.
 */
package com.solririx.common.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.lib_base.adapter.BaseDefaultProviderAdapter;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;

import java.util.List;

public class MultiProviderAdapter extends BaseDefaultProviderAdapter<BaseCustomViewModel> {

    public MultiProviderAdapter() {
    }

    public MultiProviderAdapter(List<BaseItemProvider> providers) {
        addProviders(providers);
    }

    public void addProviders(List<BaseItemProvider> providers) {
        // An empty provider list throws IllegalArgumentException, so the list constructor never
        // finishes with zero providers added.
        if (ListUtil.isEmpty(providers)) {
            throw new IllegalArgumentException("providers is not null");
        }
        for (BaseItemProvider provider : providers) {
            addItemProvider(provider);
        }
    }

    @Override
    protected int getItemType(List<? extends BaseCustomViewModel> list, int i) {
        return list.get(i).getStyle();
    }
}
