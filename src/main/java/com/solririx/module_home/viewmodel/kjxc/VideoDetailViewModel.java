/*
 * Binds results from VideoDetailModel to VideoDetailActivity. In onLoadFinish, loadType 15 goes to
 * bindLottery and loadType 1 goes to bindBanner; any other type is dropped. back() runs the base
 * back and then HomeEventListener.back for the activity.
 */
package com.solririx.module_home.viewmodel.kjxc;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.activity.VideoDetailActivity;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.kjxc.VideoDetailModel;

import java.util.List;

public class VideoDetailViewModel extends MvmBaseViewModel<VideoDetailActivity, VideoDetailModel>
        implements IModelListener<List<BaseCustomViewModel>> {

    @Override
    public void onLoadFinish(BaseModel<List<BaseCustomViewModel>> model, int loadType, List<BaseCustomViewModel> data) {
        // Both cases pass the list through unchanged, and no emptiness check is made here.
        if (loadType == 15) {
            getPageView().bindLottery(data);
        } else if (loadType == 1) {
            getPageView().bindBanner(data);
        }
    }

    @Override
    public void onLoadFail(BaseModel<List<BaseCustomViewModel>> model, int loadType, String prompt) {

    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public VideoDetailModel getModel() {
        VideoDetailModel videoDetailModel = new VideoDetailModel();
        videoDetailModel.register(this);
        return videoDetailModel;
    }
}
