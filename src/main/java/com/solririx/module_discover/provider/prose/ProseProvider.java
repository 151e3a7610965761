/*
 * Renders a ProseBean through the prose item layout. convert fetches the item view's existing
 * binding and sets the bean on it.
 */
package com.solririx.module_discover.provider.prose;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.ProseBean;
import com.solririx.module_discover.databinding.DiscoverItemProseViewBinding;

public class ProseProvider extends BaseBindItemProvider<ProseBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_item_prose_view;
    }

    @Override
    public void convert(BaseViewHolder helper, ProseBean data) {
        // The binding type must match the layout returned by getLayoutId, or this cast fails.
        DiscoverItemProseViewBinding proseViewBinding = (DiscoverItemProseViewBinding) DataBindingUtil
                .getBinding(helper.itemView);
        proseViewBinding.setData(data);
    }
}
