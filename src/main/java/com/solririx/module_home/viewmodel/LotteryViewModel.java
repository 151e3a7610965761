/*
 * Backs LotteryFragment: a wheel dialog of years filters the fragment's record list. The dialog
 * and its year values are built once on first use, and each selection refreshes the record
 * fragment with a "year" parameter. getModel registers this view model on a new LotteryModel
 * before loading cached data, and back also notifies HomeEventListener.
 */
package com.solririx.module_home.viewmodel;

import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.view.wheelview.base.IWheel;
import com.solririx.lib_base.view.wheelview.bean.DateBean;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.lottery.LotteryFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.LotteryModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LotteryViewModel extends MvmBaseViewModel<LotteryFragment, LotteryModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * Created lazily on the first showDialog and kept, so its values are filled only once.
     */
    private SingleWheelDialog dialog;

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel tData) {
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String msg) {

    }

    public void showDialog() {
        if (dialog == null) {
            dialog = new SingleWheelDialog(getPageView().getContext());
            dialog.setValues(initWheelData());
        }
        // The select callback is set again on every show, and each pick passes the chosen year
        // string as the "year" parameter.
        dialog.setOnDateSelectCallBack((position, bean) -> {
            Map<String, String> params = new HashMap<>();
            params.put("year", bean);
            getPageView().getRecordFragment().refresh(params);
        });
        dialog.show();
    }

    private List<IWheel> initWheelData() {
        // Each year string from DateUtil serves as both the shown text and the value, in the order
        // given.
        List<IWheel> datas = new ArrayList<>();
        List<String> yearList = DateUtil.getYearList();
        for (String s : yearList) {
            DateBean item = new DateBean();
            item.setShowText(s);
            item.setValue(s);
            datas.add(item);
        }
        return datas;
    }

    @Override
    public void back(){
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public LotteryModel getModel() {
        LotteryModel model = new LotteryModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

}
