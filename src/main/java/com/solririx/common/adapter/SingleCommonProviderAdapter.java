/*
 * Raw-typed adapter built around a single provider. It reports item type 0 for every position,
 * whatever the item, and overrides onBindViewHolder with its own body.
 */
package com.solririx.common.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.lib_base.adapter.BaseDefaultProviderAdapter;

import java.util.List;

public class SingleCommonProviderAdapter extends BaseDefaultProviderAdapter {

    public SingleCommonProviderAdapter(BaseItemProvider provider) {
        addItemProvider(provider);
    }

    @Override
    protected int getItemType(List list, int i) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }
}
