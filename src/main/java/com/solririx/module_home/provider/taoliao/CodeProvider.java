/*
 * Draws one code cell. It picks a ball background image whose resource name depends on the
 * entity's name, then gives the entity to the layout binding for the remaining fields.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.CodeBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoCodeViewBinding;
import com.solririx.module_home.util.Utils;

public class CodeProvider extends BaseBindItemProvider<CodeBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_code_view;
    }

    @Override
    public void convert(BaseViewHolder holder, CodeBean entity) {
        HomeItemTaoliaoCodeViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // The suffix from Utils.getBgColor is joined straight onto common_ball_bg with no
        // separator, so the combined string has to match an existing mipmap name exactly.
        binding.code.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), "common_ball_bg" + Utils.getBgColor(entity.getName())));
        binding.setData(entity);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
