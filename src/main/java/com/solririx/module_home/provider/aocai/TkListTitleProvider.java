/*
 * Binds a title row in a list whose items share the BaseCustomViewModel type. Only PictureBean
 * items are passed to the layout; any other item leaves the row's bound data unchanged.
 */
package com.solririx.module_home.provider.aocai;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.PictureBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemTkListTitleViewBinding;

public class TkListTitleProvider extends BaseBindItemProvider<BaseCustomViewModel> {


    @Override
    public int getLayoutId() {
        return R.layout.home_item_tk_list_title_view;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel item) {
        // The instanceof check guards the cast, because the adapter can pass any
        // BaseCustomViewModel to this provider.
        if (item instanceof PictureBean)
            ((HomeItemTkListTitleViewBinding) DataBindingUtil.getBinding(helper.itemView)).setData((PictureBean) item);
    }


    @Override
    public int getItemViewType() {
        return 0;
    }
}
