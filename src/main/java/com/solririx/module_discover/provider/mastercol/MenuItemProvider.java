/*
 * Fills the menu item layout with a MasterMenuBean. The provider names the layout, and convert
 * looks up the binding on the reused item view and hands it the bean.
 */
package com.solririx.module_discover.provider.mastercol;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.MasterMenuBean;
import com.solririx.module_discover.databinding.DiscoverItemMenuViewBinding;

/**
 *  大师的菜谱
 */
public class MenuItemProvider extends BaseBindItemProvider<MasterMenuBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_item_menu_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MasterMenuBean masterMenuBean) {
        // The binding is fetched again on every convert call because item views are recycled
        // across positions.
        DiscoverItemMenuViewBinding menuViewBinding = (DiscoverItemMenuViewBinding) DataBindingUtil
                .getBinding(baseViewHolder.itemView);
        menuViewBinding.setData(masterMenuBean);

    }
}
