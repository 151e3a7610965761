/*
 * Loads a list of DataCollectionBean items, keeps the last loaded list, and filters it locally by
 * type name when the user searches. getModel registers this view model and starts a load through
 * getCacheDataAndLoad right away, and each result replaces the stored list in onLoadFinish. A
 * search with text only filters the stored list. An empty search redisplays the stored list, or
 * starts a new load if nothing is stored.
 */
package com.solririx.module_home.viewmodel.datacollection;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.DataCollectionBean;
import com.solririx.module_home.fragment.datacollection.DataCollectionFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.datacollection.DataCollectionModel;

import java.util.ArrayList;
import java.util.List;

public class DataCollectionViewModel extends MvmBaseViewModel<DataCollectionFragment, DataCollectionModel>
        implements IModelListener<List<DataCollectionBean>> {
    private List<DataCollectionBean> data;

    @Override
    public void onLoadFinish(BaseModel<List<DataCollectionBean>> model, int requestCode, List<DataCollectionBean> result) {
        // The list is stored even when empty, so a later empty search triggers a reload.
        data = result;
        if (ListUtil.isEmpty(result)) {
            getPageView().showEmpty();
        } else {
            getPageView().onDataLoadFinish(result);
        }
    }

    @Override
    public void onLoadFail(BaseModel<List<DataCollectionBean>> model, int requestCode, String msg) {
        getPageView().showFailure(msg);
    }

    /**
     * Hides the keyboard, then branches on the text. Empty text shows the stored list, or reloads
     * if none is stored. Other text shows the items whose type name contains it. For example, with
     * types "A1" and "B2" and text "1", only "A1" is shown. If nothing is stored, an empty list is
     * shown instead of a reload.
     */
    public void doSearch(String searchContent) {
        KeyBoardUtil.hintKeyboard(getPageView().getActivity());
        List<DataCollectionBean> newData = new ArrayList<>();
        if (StringUtils.isEmpty(searchContent)) {
            if (ListUtil.isEmpty(data)) {
                model.getCacheDataAndLoad();
            } else {
                getPageView().onDataLoadFinish(data);
            }
        } else {
            if (!ListUtil.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    if (StringUtils.contains(data.get(i).getTypeName(), searchContent)) {
                        newData.add(data.get(i));
                    }
                }
            }
            getPageView().onDataLoadFinish(newData);
        }
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public DataCollectionModel getModel() {
        DataCollectionModel model = new DataCollectionModel();
        model.register(this);
        // The load starts as soon as the model is created, so the first data arrives without a
        // separate call from the fragment.
        model.getCacheDataAndLoad();
        return model;
    }
}
