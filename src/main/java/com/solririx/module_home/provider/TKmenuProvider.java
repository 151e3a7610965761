/*
 * Binds FunctionBean items as menu entries, first setting the bean on the binding and then
 * choosing the icon image. A remote icon URL is loaded through EasyGlide into the icon view.
 * Without one, the bean's color string selects one of three bundled mipmaps. No provider is passed
 * to the binding, so this class adds no click behaviour of its own.
 */
package com.solririx.module_home.provider;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemTkMenuViewBinding;

import me.bzcoder.easyglide.EasyGlide;

public class TKmenuProvider extends BaseBindItemProvider<BaseCustomViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.home_item_tk_menu_view;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        if (data instanceof FunctionBean) {
            HomeItemTkMenuViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            FunctionBean functionBean = (FunctionBean) data;
            binding.setData(functionBean);

            // A non-empty icon URL wins over the color. Colors "1", "2" and "3" pick local icons,
            // and any other value clears the image.
            if (!TextUtils.isEmpty(functionBean.getIconUrl())) {
                // Loads with the icon view's own context rather than the provider's.
                EasyGlide.loadImage(binding.icon.getContext(), functionBean.getIconUrl(), binding.icon);
            } else if (StringUtils.isEquals(functionBean.getColor(), "1")) {
                binding.icon.setImageResource(R.mipmap.home_tk_menu);
            } else if (StringUtils.isEquals(functionBean.getColor(), "2")) {
                binding.icon.setImageResource(R.mipmap.home_gray_tk_menu);
            } else if (StringUtils.isEquals(functionBean.getColor(), "3")) {
                binding.icon.setImageResource(R.mipmap.home_tk_type_more);
            } else {
                // Clearing the drawable keeps a recycled view from showing the previous item's
                // icon when neither a URL nor a known color is given.
                binding.icon.setImageDrawable(null);
            }

        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
