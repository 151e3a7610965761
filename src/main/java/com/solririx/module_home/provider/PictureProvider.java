/*
 * Binds PictureBean items to the shared common picture layout by passing the bean to its data
 * binding. No provider reference or click handling is set here, items of any other type are left
 * unbound, and the provider reports view type 0.
 */
package com.solririx.module_home.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.databinding.CommonItemPictureViewBinding;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;

public class PictureProvider extends BaseBindItemProvider<BaseCustomViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.common_item_picture_view;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        if (data instanceof PictureBean) {
            // The binding must already be attached to the item view from inflation, since
            // getBinding does not create it.
            CommonItemPictureViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.setData((PictureBean) data);

        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
