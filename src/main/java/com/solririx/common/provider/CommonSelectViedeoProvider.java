/*
 * Shows an uploaded video as a removable list cell under view type 2. convert ignores anything
 * that is not an UploadBean and passes the bean plus this provider to the layout.
 */
package com.solririx.common.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.databinding.CommonItemSelectvideoViewBinding;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;

/**
 * 视频上传
 */
public class CommonSelectViedeoProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    public CommonSelectViedeoProvider() {
    }


    /**
     * Drops the bean from the adapter's data by equality, then refreshes every row rather than one
     * position.
     */
    public void delete(UploadBean data) {
        getAdapter().getData().remove(data);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_selectvideo_view;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        // Other model types leave the row's views as they were last bound.
        if (data instanceof UploadBean) {
            CommonItemSelectvideoViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.setData(((UploadBean) data));
            binding.setProvider(this);
        }

    }

    @Override
    public int getItemViewType() {
        return 2;
    }
}
