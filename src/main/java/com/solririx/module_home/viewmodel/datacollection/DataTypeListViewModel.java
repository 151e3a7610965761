/*
 * Paging view model for a list of DataTypeListBean items, filtered by a year picked in a wheel
 * dialog and by search text. Each filter is written into the view model params and followed by
 * tryToRefresh, so the list reloads with it. The banner list is fetched separately and bound
 * directly to the fragment.
 */
package com.solririx.module_home.viewmodel.datacollection;

import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.commonutils.KeyboardUtils;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.fragment.datacollection.DataTypeListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.datacollection.DataTypeListModel;

public class DataTypeListViewModel extends MvvmBasePagingViewModel<DataTypeListFragment, DataTypeListModel, DataTypeListBean> {

    SingleWheelDialog dialog;

    @Override
    public DataTypeListModel getModel() {
        DataTypeListModel model = new DataTypeListModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void showDialog() {
        // Built once with wheel values from DateUtil and reused. The chosen value is stored as
        // yearTime before the refresh.
        if (dialog == null) {
            dialog = new SingleWheelDialog(getPageView().getContext());
            dialog.setValues(DateUtil.getInitWheelData());
            dialog.setOnDateSelectCallBack((position, time) -> {
                getParams().put("yearTime", time);
                tryToRefresh();
            });
        }
        dialog.show();
    }

    public void getBannerList() {
        model.getBannerList(result -> {
            getPageView().bindBanner(result.getRows());
        });
    }

    public void doSearch(final String s) {
        // A null search is stored as an empty string, so searchText is always set after a search.
        if (s == null) {
            getParams().put("searchText", "");
        }else {
            getParams().put("searchText", s);
        }

        tryToRefresh();

        // The keyboard is hidden after the refresh has been requested.
        KeyboardUtils.hideSoftInput(getPageView().getActivity());
    }
}
