/*
 * Backs a paged page whose menu arrives as model type 4 and goes straight to the fragment, while
 * all other results use the base paging flow. Its two navigation helpers start a new HomeActivity
 * tagged with a "page" extra plus the given arguments.
 */
package com.solririx.module_home.viewmodel.aocai;

import android.content.Intent;
import android.os.Bundle;

import com.solririx.common.bean.FunctionBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.fragment.aocai.AocaiFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.aocai.AocaiModel;

import java.util.List;

public class AocaiViewModel extends MvvmBasePagingViewModel<AocaiFragment, AocaiModel, BaseCustomViewModel> {

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int modelType, List<BaseCustomViewModel> dataList, boolean isError, boolean isHasMore) {
        if (modelType == 4) {   // 绑定菜单数据
            getPageView().bindTkmenu(dataList);
        } else {
            super.onLoadFinish(model, modelType, dataList, isError, isHasMore);
        }
    }

    @Override
    public AocaiModel getModel() {
        AocaiModel model = new AocaiModel();
        model.register(this);
        return model;
    }

    public void toFunction(String title, FunctionBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("color", bean.getColor());
        bundle.putString("year", bean.getYear());
        // The title passed in is joined directly to the item name, so title "A" with name "B"
        // gives "AB".
        bundle.putString("title", title + bean.getName());
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "20");
        // putExtras copies every key of the bundle onto the intent, so a "page" key inside it
        // would replace the value set above.
        intent.putExtras(bundle);
        getPageView().startActivity(intent);
    }

    /**
     * Forwards the caller's bundle to HomeActivity with page code "9".
     */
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
}
