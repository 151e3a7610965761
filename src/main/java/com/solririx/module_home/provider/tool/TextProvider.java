/*
 * Shows a plain string in a text row.
 */
package com.solririx.module_home.provider.tool;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemTextViewBinding;

public class TextProvider extends BaseBindItemProvider<String> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_text_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, String s) {
        HomeItemTextViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        // This clears any single-line setting from the layout so long strings wrap over several
        // lines. It runs before setText on every bind.
        binding.text.setSingleLine(false);
        binding.text.setText(s);
    }
}
