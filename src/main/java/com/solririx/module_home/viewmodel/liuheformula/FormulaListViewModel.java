/*
 * Pages DataTypeListBean items for the formula list fragment and narrows them by year and by
 * search text. Each filter writes a key into getParams() and then calls tryToRefresh(). The class
 * also loads banner rows into the page and runs the shared back handling.
 */
package com.solririx.module_home.viewmodel.liuheformula;

import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.commonutils.KeyboardUtils;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.fragment.liuheformula.FormulaListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuheformula.FormulaListModel;

public class FormulaListViewModel extends MvvmBasePagingViewModel<FormulaListFragment, FormulaListModel, DataTypeListBean> {

    SingleWheelDialog dialog;

    @Override
    public FormulaListModel getModel() {
        FormulaListModel formulaListModel = new FormulaListModel();
        formulaListModel.register(this);
        return formulaListModel;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void showDialog() {
        if (dialog == null) {
            dialog = new SingleWheelDialog(getPageView().getContext());
            dialog.setValues(DateUtil.getInitWheelData());
            // The callback is set only once, together with the dialog. Each pick stores the value
            // under "yearTime" and reloads the list.
            dialog.setOnDateSelectCallBack((tag, value) -> {
                getParams().put("yearTime", value);
                tryToRefresh();
            });
        }
        dialog.show();
    }

    public void getBannerList() {
        model.getBannerList(bean -> { //加载广告
            getPageView().bindBanner(bean.getRows());
        });
    }

    public void doSearch(String content){
        getParams().put("searchText",content);
        tryToRefresh();
        // The keyboard is hidden after the refresh starts, using the fragment's activity.
        KeyboardUtils.hideSoftInput(getPageView().getActivity());
    }
}
