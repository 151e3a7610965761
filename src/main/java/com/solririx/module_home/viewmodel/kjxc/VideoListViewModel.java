/*
 * Drives the video list fragment's year picker. showDialog builds a single-wheel dialog of years
 * from DateUtil once, and each pick then refreshes the fragment's record fragment with the chosen
 * value. back() runs the base back and then HomeEventListener.back.
 */
package com.solririx.module_home.viewmodel.kjxc;

import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.view.wheelview.base.IWheel;
import com.solririx.lib_base.view.wheelview.bean.DateBean;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.kjxc.VideoFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.kjxc.VideoListModel;

import java.util.ArrayList;
import java.util.List;

public class VideoListViewModel extends MvmBaseViewModel<VideoFragment, VideoListModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * Built on the first showDialog() and reused afterwards, so its year list is fixed at that
     * moment.
     */
    private SingleWheelDialog dialog;

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void showDialog() {
        if (dialog == null) {
            dialog = new SingleWheelDialog(getPageView().getContext());
            dialog.setValues(initWheelData());
        }
        // The callback is set on every call, outside the null check, so each pick goes to whatever
        // getRecordFragment() returns at that time.
        dialog.setOnDateSelectCallBack((tag, value) -> getPageView().getRecordFragment().refresh(value));
        dialog.show();
    }

    /**
     * Each year string serves as both the shown text and the value, e.g. "X" is shown as "X" and
     * refresh receives "X". An empty year list gives an empty wheel.
     */
    private List<IWheel> initWheelData() {
        List<IWheel> list = new ArrayList<>();
        List<String> years = DateUtil.getYearList();
        for (String year : years) {
            DateBean dateBean = new DateBean();
            dateBean.setShowText(year);
            dateBean.setValue(year);
            list.add(dateBean);
        }
        return list;
    }

    @Override
    public VideoListModel getModel() {
        return null;
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int loadType, String prompt) {

    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int loadType, BaseCustomViewModel data) {

    }
}
