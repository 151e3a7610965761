/*
 * Binds a picked-code record into the diary-book row. It then writes a header built from a fixed
 * title and the configured H5 address.
 */
package com.solririx.module_home.provider.tool;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.config.Constant;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PickCode;
import com.solririx.module_home.databinding.HomeItemDiaryBookViewBinding;

public class DiaryBookProvider extends BaseBindItemProvider<PickCode> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_diary_book_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PickCode pickCode) {
        HomeItemDiaryBookViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(pickCode);
        // The "%s%s" format joins the two strings with no separator, so the address follows the
        // title directly.
        binding.tvHead.setText(
                String.format("%s%s",
                        "六合图库挑码助手",
                        Constant.H5_ADDRESS));
    }
}
