/*
 * Pages VideoBean items for VideoRecordFragment. Its only code builds a VideoRecordModel and
 * registers itself on it, leaving load handling to MvvmBasePagingViewModel.
 */
package com.solririx.module_home.viewmodel.kjxc;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.VideoBean;
import com.solririx.module_home.fragment.kjxc.VideoRecordFragment;
import com.solririx.module_home.model.kjxc.VideoRecordModel;

public class VideoRecordViewModel extends MvvmBasePagingViewModel<VideoRecordFragment, VideoRecordModel, VideoBean> {
    @Override
    public VideoRecordModel getModel() {
        VideoRecordModel videoRecordModel = new VideoRecordModel();
        videoRecordModel.register(this);
        return videoRecordModel;
    }
}
