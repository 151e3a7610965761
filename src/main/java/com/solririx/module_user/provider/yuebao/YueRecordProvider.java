/*
 * Supplies the list row for a balance record. It declares the row's view type and layout, and on
 * each bind it passes the record bean to the row's data binding, which fills the visible fields.
 */
package com.solririx.module_user.provider.yuebao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.YueRecordBean;
import com.solririx.module_user.databinding.UserItemYueRecordViewBinding;

public class YueRecordProvider extends BaseBindItemProvider<YueRecordBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_yue_record_view;
    }

    @Override
    public void convert(BaseViewHolder helper, YueRecordBean data) {
        // The binding already exists on the inflated row view and is fetched here, not created.
        UserItemYueRecordViewBinding dataBinding = DataBindingUtil.getBinding(helper.itemView);
        dataBinding.setData(data);
    }
}
