/*
 * Backs the silk-bag record page. getModel starts a cached load of records, and onLoadFinish
 * passes loaded lists to the page when it is attached. showDialog offers a year wheel, and
 * choosing a year stores it as the "year" request parameter and calls load() again.
 */
package com.solririx.module_home.viewmodel.tool;

import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.view.wheelview.base.IWheel;
import com.solririx.lib_base.view.wheelview.bean.DateBean;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.SilkBagBean;
import com.solririx.module_home.fragment.tool.SilkBagRecordFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.SilkBagRecordModel;

import java.util.ArrayList;
import java.util.List;

public class SilkBagRecordViewModel extends MvmBaseViewModel<SilkBagRecordFragment, SilkBagRecordModel> implements IModelListener<List<SilkBagBean>> {
    private List<String> dataList;
    /**
     * Created on the first showDialog and reused, so the year list is read only once per view
     * model.
     */
    private SingleWheelDialog dialog;

    @Override
    public void onLoadFinish(BaseModel<List<SilkBagBean>> model, int type, List<SilkBagBean> data) {
        // Results that arrive while no page is attached are dropped.
        if (getPageView() != null) {
            getPageView().onDataLoadFinish(data);
        }
    }

    /**
     * 显示弹窗
     */
    public void showDialog() {
        if (dialog == null) {
            dialog = new SingleWheelDialog(getPageView().getContext());
            dialog.setValues(initWheelData());
            dialog.setOnDateSelectCallBack(new SingleWheelDialog.OnDateSelectCallBack() {

                @Override
                public void onSelectDate(int position, String data) {
                    // The parameter is set before load() so the new request carries the chosen
                    // year.
                    getParams().put("year", data);
                    load();
                }
            });
        }
        dialog.show();
    }

    /**
     * 初始化年份滚轮数据
     */
    private List<IWheel> initWheelData() {
        // Each year string serves as both the shown text and the value, in the order
        // DateUtil.getYearList returns them.
        List<IWheel> datas = new ArrayList<>();
        List<String> years = DateUtil.getYearList();
        for (String year : years) {
            DateBean bean = new DateBean();
            bean.setShowText(year);
            bean.setValue(year);
            datas.add(bean);
        }
        return datas;
    }

    @Override
    public void onLoadFail(BaseModel<List<SilkBagBean>> model, int type, String errorMsg) {

    }

    @Override
    public SilkBagRecordModel getModel() {
        // Registering before the cached load lets a result delivered during getCacheDataAndLoad
        // reach onLoadFinish.
        SilkBagRecordModel model = new SilkBagRecordModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

}
