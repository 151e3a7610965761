/*
 * Shows a flip-card picture in each row from the entry's drawable resource id. Unlike the other
 * providers here, it sets no binding data and touches only the image view.
 */
package com.solririx.module_home.provider.tool;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.FlipCardBean;
import com.solririx.module_home.databinding.HomeItemFlipCardViewBinding;

public class FlipCardProvider extends BaseBindItemProvider<FlipCardBean.DataBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_flip_card_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, FlipCardBean.DataBean dataBean) {
        // The binding is used only to reach its image field.
        HomeItemFlipCardViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        // A resId of 0 means no image, so the recycled view's previous picture is cleared.
        if (dataBean.getResId() != 0) {
            binding.image.setImageResource(dataBean.getResId());
        } else {
            binding.image.setImageDrawable(null);
        }
    }
}
