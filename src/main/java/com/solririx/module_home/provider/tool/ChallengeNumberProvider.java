/*
 * Binds a number entry into the challenge-number row layout. convert reuses the binding belonging
 * to the recycled item view and sets the entry as its data, so all display work lives in the
 * layout's binding expressions.
 */
package com.solririx.module_home.provider.tool;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemChallengeNumberViewBinding;

public class ChallengeNumberProvider extends BaseBindItemProvider<NumberBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_challenge_number_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NumberBean numberBean) {
        HomeItemChallengeNumberViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(numberBean);
    }
}
