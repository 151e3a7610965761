/*
 * Binds each AdvertListBean row to the discount_item_advert_list_view layout through data binding.
 * convert fetches the binding already attached to the item view and sets its data variable. The
 * provider registers as view type 0.
 */
package com.solririx.module_discount.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_discount.R;
import com.solririx.module_discount.bean.AdvertListBean;
import com.solririx.module_discount.databinding.DiscountItemAdvertListViewBinding;

public class AdvertListProvider extends BaseBindItemProvider<AdvertListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.discount_item_advert_list_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AdvertListBean advertListBean) {
        // DataBindingUtil.getBinding only returns an existing binding and gives null if none was
        // created for this view, so the item layout must already have been inflated through data
        // binding.
        DiscountItemAdvertListViewBinding viewBinding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        viewBinding.setData(advertListBean);
    }

    @Override
    public int getItemViewType() {
        // This value identifies the provider among the adapter's providers; another provider
        // returning 0 would claim the same rows.
        return 0;
    }
}
