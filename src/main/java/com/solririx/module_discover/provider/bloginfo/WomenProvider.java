/*
 * Puts a WomenBean into the women item layout. The provider fixes the layout id and view type, and
 * convert sets the bean on the binding the item view already holds.
 */
package com.solririx.module_discover.provider.bloginfo;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.WomenBean;
import com.solririx.module_discover.databinding.DiscoverItemWomenViewBinding;

/**
 * @description:女人（多样）-- 数据
 */
public class WomenProvider extends BaseBindItemProvider<WomenBean> {

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_item_women_view;
    }

    @Override
    public void convert(BaseViewHolder helper, WomenBean data) {
        // The item view must have been inflated through data binding; otherwise getBinding has
        // nothing to return for the cast.
        DiscoverItemWomenViewBinding womenViewBinding = (DiscoverItemWomenViewBinding) DataBindingUtil
                .getBinding(helper.itemView);
        womenViewBinding.setData(data);

    }
}
