/*
 * Supplies the list row for a thumb entry. It declares the row's view type and layout, and on each
 * bind it gives the bean to the row's data binding, which fills the row's fields.
 */
package com.solririx.module_user.provider.thumb;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyThumbBean;
import com.solririx.module_user.databinding.UserItemMyThumbViewBinding;

public class ThumbProvider extends BaseBindItemProvider<MyThumbBean> {

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_my_thumb_view;
    }

    @Override
    public void convert(BaseViewHolder helper, MyThumbBean data) {
        // getBinding returns the binding created when the row was inflated. It does not inflate
        // one, so the layout has to be a data-binding layout.
        UserItemMyThumbViewBinding dataBinding = DataBindingUtil.getBinding(helper.itemView);
        dataBinding.setData(data);
    }
}
