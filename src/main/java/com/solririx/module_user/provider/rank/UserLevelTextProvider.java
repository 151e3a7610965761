/*
 * Binds a level-table cell as text, coloring the text from the bean before handing the bean to the
 * binding.
 */
package com.solririx.module_user.provider.rank;

import android.graphics.Color;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.LevelTableBean;
import com.solririx.module_user.databinding.UserItemLevelTableTextViewBinding;

public class UserLevelTextProvider extends BaseBindItemProvider<LevelTableBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_level_table_text_view;
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, LevelTableBean levelListBean) {
        UserItemLevelTableTextViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // getColor must return a string that Color.parseColor accepts, such as #RRGGBB, because
        // anything else throws IllegalArgumentException before the data is bound.
        binding.text.setTextColor(Color.parseColor(levelListBean.getColor()));
        binding.setData(levelListBean);
    }

    @Override
    public int getItemViewType() {
        // Type 1 marks text cells and sets them apart from UserLevelPictureProvider's type 2
        // cells.
        return 1;
    }

}
