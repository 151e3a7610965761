/*
 * Binds a level-table cell into the picture cell layout, while UserLevelTextProvider binds the
 * same bean type as a text cell.
 */
package com.solririx.module_user.provider.rank;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.LevelTableBean;
import com.solririx.module_user.databinding.UserItemLevelTablePictureViewBinding;

public class UserLevelPictureProvider extends BaseBindItemProvider<LevelTableBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_level_table_picture_view;
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, LevelTableBean levelListBean) {
        UserItemLevelTablePictureViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(levelListBean);
    }

    @Override
    public int getItemViewType() {
        // Type 2 sets picture cells apart from the type 1 text cells that use the same
        // LevelTableBean class.
        return 2;
    }

}
