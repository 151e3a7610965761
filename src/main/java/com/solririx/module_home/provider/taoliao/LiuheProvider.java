/*
 * Binds an LHWBean to the liuhe layout through data binding, with no extra view work and view type
 * 0.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoLiuheViewBinding;

public class LiuheProvider extends BaseBindItemProvider<LHWBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_liuhe_view;
    }

    @Override
    public void convert(BaseViewHolder holder, LHWBean data) {
        // Rebinding a recycled row replaces its previous LHWBean entirely.
        HomeItemTaoliaoLiuheViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
