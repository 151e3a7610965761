/*
 * Binds PictureBean items to the common trans-picture layout. It does the same work as
 * PictureProvider but with a different layout: only PictureBean data is bound, the bean goes
 * straight to the binding, and the provider reports view type 0.
 */
package com.solririx.module_home.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.databinding.CommonItemTransPictureViewBinding;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;

public class TransPictureProvider extends BaseBindItemProvider<BaseCustomViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.common_item_trans_picture_view;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        if (data instanceof PictureBean) {
            // Only the bean is set on this binding; no provider is passed, so the layout cannot
            // call back into this class.
            CommonItemTransPictureViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.setData((PictureBean) data);

        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
