/*
 * Shows a MasterColBean in the mastercol item layout. getLayoutId picks that layout, and convert
 * passes the bean to the binding found on the item view, which fills the fields.
 */
package com.solririx.module_discover.provider.mastercol;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.MasterColBean;
import com.solririx.module_discover.databinding.DiscoverItemMastercolViewBinding;

/**
 * @description:多样 -- 数据
 */
public class MasterColProvider extends BaseBindItemProvider<MasterColBean> {

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_item_mastercol_view;
    }

    @Override
    public void convert(BaseViewHolder helper, MasterColBean data) {
        // The cast to the mastercol binding depends on the view coming from the layout that
        // getLayoutId returns.
        DiscoverItemMastercolViewBinding masterColViewBinding = (DiscoverItemMastercolViewBinding) DataBindingUtil
                .getBinding(helper.itemView);
        masterColViewBinding.setData(data);

    }
}
