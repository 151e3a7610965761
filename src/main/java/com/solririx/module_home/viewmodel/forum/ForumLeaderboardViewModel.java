/*
 * View model for the leaderboard host page, whose main feature is a year-month picker. showDialog
 * builds a DateDialog once with the day column hidden. A selection writes the combined year and
 * month into the params and tells the page to switch month. The model from getModel has an empty
 * load and the listener callbacks are empty, so no data flows from it.
 */
package com.solririx.module_home.viewmodel.forum;

import android.view.View;

import androidx.databinding.ObservableField;

import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.view.wheelview.base.IWheel;
import com.solririx.lib_base.view.wheelview.bean.DateBean;
import com.solririx.lib_base.view.wheelview.dialog.DateDialog;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.forum.ForumLeaderboardFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.util.QHDialogSelectManager;

import java.util.ArrayList;
import java.util.List;

public class ForumLeaderboardViewModel extends MvmBaseViewModel<ForumLeaderboardFragment, BaseModel>
        implements IModelListener<BaseCustomViewModel>, QHDialogSelectManager.OnSelectListener {

    public ObservableField<String> color = new ObservableField<>("#ff00ff");

    @Override
    public void onCallBack(String tagKey, String valueKey) {

    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public BaseModel getModel() {
        BaseModel model = new BaseModel() {
            @Override
            protected void load() {

            }
        };
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String error) {

    }

    private List<IWheel> initWheelData() {
        List<IWheel> list = new ArrayList<>();
        // One wheel item per year string from DateUtil, with the same text used for display and as
        // the value.
        for (String bean : DateUtil.getYearList()) {
            DateBean dateBean = new DateBean();
            dateBean.setShowText(bean);
            dateBean.setValue(bean);
            list.add(dateBean);
        }
        return list;
    }

    DateDialog dialog;

    public void showDialog() {
        // The dialog is built lazily and reused, so the callback and the hidden day column are set
        // up only once.
        if (dialog == null) {
            dialog = new DateDialog(getPageView().getContext());
            dialog.getBinding().day.setVisibility(View.GONE);
            dialog.setOnDateSelectCallBack((s1, s2, s3, s4) -> {
                // The first two callback values are concatenated with no separator, and the page
                // receives both the combined value and the second value alone.
                String yearMonth = s1 + s2;
                getParams().put("yearMonth", yearMonth);
                getPageView().changeMonth(yearMonth, s2);
                dialog.dismiss();
            });
        }
        dialog.show();
    }
}
