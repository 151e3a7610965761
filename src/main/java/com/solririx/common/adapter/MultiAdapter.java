/*
 * Generic multi-type adapter whose item type is each item's getStyle value, so items go to the
 * registered provider of matching type.
 */
package com.solririx.common.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.lib_base.adapter.BaseDefaultProviderAdapter;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;

import java.util.List;

public class MultiAdapter<T extends BaseCustomViewModel> extends BaseDefaultProviderAdapter<T> {

    public MultiAdapter() {
    }

    public MultiAdapter(List<BaseItemProvider<T>> providers) {
        addProviders(providers);
    }

    public void addProviders(List<BaseItemProvider<T>> providers) {
        // An empty provider list is rejected with IllegalArgumentException rather than registering
        // nothing.
        if (ListUtil.isEmpty(providers)) {
            throw new IllegalArgumentException("providers is  null");
        }
        for (BaseItemProvider<T> provider : providers) {
            addItemProvider(provider);
        }
    }

    @Override
    protected int getItemType(List<? extends T> list, int i) {
        return list.get(i).getStyle();
    }
}
