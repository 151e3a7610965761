/*
 * Binds a DialogListBean into a dialog list row under view type 0, optionally forcing one color
 * onto every bean it shows.
 */
package com.solririx.common.provider;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.databinding.CommonItemDialogViewBinding;
import com.solririx.lib_base.provider.BaseBindItemProvider;

public class DialogListItemProvider extends BaseBindItemProvider<DialogListBean> {
    /**
     * Empty means no override, so each bean keeps its own color.
     */
    String defaultColor = "";

    public DialogListItemProvider() {
    }

    public DialogListItemProvider(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_dialog_view;
    }

    @Override
    public void convert(BaseViewHolder helper, DialogListBean data) {
        CommonItemDialogViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (!TextUtils.isEmpty(defaultColor)) {
            // Writes into the bean itself, so the override stays on the data after binding.
            data.setDefaultColor(defaultColor);
        }
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
