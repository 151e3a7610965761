/*
 * Binds a TaoliaoTypeBean to the type-selection row and sets the icon's background from a drawable
 * named by the bean's icon field.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoTypeBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoSetectTypeViewBinding;

// 选择类型
public class SelectTypeProvider extends BaseBindItemProvider<TaoliaoTypeBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_setect_type_view;
    }

    @Override
    public void convert(BaseViewHolder holder, TaoliaoTypeBean taoliaoTypeBean) {

        HomeItemTaoliaoSetectTypeViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(taoliaoTypeBean);
        // getIcon() is the full drawable name. Nothing is prefixed to it, unlike the status names
        // built in ElectionProvider, so it must match a drawable exactly.
        binding.icon.setBackgroundResource(ResourceUtil.getDrawableResIDByName(getContext(), taoliaoTypeBean.getIcon()));
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
