/*
 * Drives a paged, searchable series screen and opens follow-up screens. Search text is stored in
 * the shared params and a refresh reloads the list through the model, whose results come back
 * through onLoadFinish to the paging base class. toFunction and toPictureDetail both start
 * HomeActivity with a string page code in the "page" extra plus a bundle of arguments.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import android.content.Intent;
import android.os.Bundle;

import com.solririx.common.bean.FunctionBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkSeriesFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuHeTkSeriesModel;

import java.util.List;

public class LiuHeTkSeriesViewModel extends MvvmBasePagingViewModel<LiuHeTkSeriesFragment, LiuHeTkSeriesModel, BaseCustomViewModel> {
    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> data, boolean isEmpty, boolean isFirstPage) {
        super.onLoadFinish(model, type, data, isEmpty, isFirstPage);
    }

    @Override
    public LiuHeTkSeriesModel getModel() {
        // Registering this view model makes the new model deliver its load results to this view
        // model's callbacks.
        LiuHeTkSeriesModel model = new LiuHeTkSeriesModel();
        model.register(this);
        return model;
    }

    public void toFunction(String title, FunctionBean data) {
        Bundle bundle = new Bundle();
        bundle.putString("color", data.getColor());
        bundle.putString("year", data.getYear());
        // The title is the caller's prefix followed directly by the item name, so "A" and "B" give
        // "AB".
        bundle.putString("title", title + data.getName());
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "20");
        intent.putExtras(bundle);
        getPageView().startActivity(intent);
    }

    public void toPictureDetail(Bundle bundle) {
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "9");
        intent.putExtras(bundle);
        getPageView().startActivity(intent);
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void doSearch(String text) {
        // Hides the keyboard first. The term stays in the params map until a later search replaces
        // it, and tryToRefresh then reloads the list.
        KeyBoardUtil.hintKeyboard(getPageView().getActivity());
        getParams().put("searchText", text);
        tryToRefresh();
    }
}
