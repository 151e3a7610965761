/*
 * Renders a video-record row by passing a VideoBean to the row's data binding. It uses the same
 * layout as LiuheVideoProvider but is typed to VideoBean, so no runtime type check precedes the
 * binding. The view type is 0.
 */
package com.solririx.module_home.provider.kjxc;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.VideoBean;
import com.solririx.module_home.databinding.HomeItemVideoRecordViewBinding;

/**
 * 视频录播
 */

public class VideoProvider extends
        BaseBindItemProvider<VideoBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_video_record_view;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoBean item) {
        HomeItemVideoRecordViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
