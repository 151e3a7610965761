/*
 * Shows a ContentBean as a coloured square. The text is the bean's name, and the background is
 * looked up by a name built from its colour. An optional fixed size can be set once for the whole
 * provider.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoDataBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoContentViewBinding;

public class ContentProvider extends BaseBindItemProvider<TaoliaoDataBean.ContentBean> {
    /**
     * Shared by every row this provider binds. A value of 0 keeps the size from the layout file.
     */
    int widthAndHeight = 0;

    /**
     * Returns this so it can be chained at construction. For example, new
     * ContentProvider().setWidthAndHeight(120) makes each cell 120 by 120 pixels.
     */
    public ContentProvider setWidthAndHeight(int widthAndHeight) {
        this.widthAndHeight = widthAndHeight;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_content_view;
    }

    @Override
    public void convert(BaseViewHolder holder, TaoliaoDataBean.ContentBean entity) {

        HomeItemTaoliaoContentViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (widthAndHeight != 0) {
            binding.codeTv.getLayoutParams().height = widthAndHeight;
            binding.codeTv.getLayoutParams().width = widthAndHeight;
        }

        binding.codeTv.setText(entity.getName());
        // For a bgColor of 2 the looked-up name is home_content_2. The value is appended as is.
        binding.codeTv.setBackgroundResource(ResourceUtil.getMipmapResIDByName(getContext(), "home_content_" + entity.getBgColor()));

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
