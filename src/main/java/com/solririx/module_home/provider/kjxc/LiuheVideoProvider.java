/*
 * Renders a video-record row. It supplies the row layout and, when the bound item is a VideoBean,
 * hands it to the row's data binding; items of any other type leave the row untouched. The view
 * type is fixed at 0.
 */
package com.solririx.module_home.provider.kjxc;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.VideoBean;
import com.solririx.module_home.databinding.HomeItemVideoRecordViewBinding;

/**
 * 视频录播
 */

public class LiuheVideoProvider extends
        BaseBindItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_video_record_view;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseCustomViewModel item) {
        // The provider accepts any BaseCustomViewModel, so this check guards the cast below. A
        // null item also fails instanceof and returns early, and the recycled row keeps whatever
        // it last showed.
        if (!(item instanceof VideoBean)) {
            return;
        }
        HomeItemVideoRecordViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        VideoBean data = (VideoBean) item;
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
