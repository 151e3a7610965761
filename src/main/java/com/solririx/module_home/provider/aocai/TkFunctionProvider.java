/*
 * Binds one function entry. The icon is looked up by a resource name built from the item's id, and
 * the item itself is handed to the layout through data binding for the remaining fields.
 */
package com.solririx.module_home.provider.aocai;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemTkFunctionViewBinding;

public class TkFunctionProvider extends BaseBindItemProvider<FunctionBean> {


    @Override
    public int getLayoutId() {
        return R.layout.home_item_tk_function_view;
    }

    @Override
    public void convert(BaseViewHolder helper, FunctionBean item) {
        HomeItemTkFunctionViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        // The mipmap name is "home_function_18_" followed by the id, so an id of 3 looks up
        // home_function_18_3. ResourceUtil turns that name into a resource id at runtime.
        binding.icon.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), "home_function_18_" + item.getId()));
        binding.setData(item);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
