/*
 * Shows one uploaded image as a removable list cell under view type 0. It gives the layout both
 * the UploadBean and this provider, so the layout can call delete.
 */
package com.solririx.common.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.databinding.CommonItemSelectimgViewBinding;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;

/**
 * 上传图片可有删除
 */
public class CommonSelectImgProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.common_item_selectimg_view;
    }


    /**
     * Removes the bean from the adapter's backing list by equality, then redraws the whole list,
     * since no item position is tracked here.
     */
    public void delete(UploadBean itemData) {
        getAdapter().getData().remove(itemData);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        if (data instanceof UploadBean) {
            CommonItemSelectimgViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.setProvider(this);
            binding.setData(((UploadBean) data));
        }

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
