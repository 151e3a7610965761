/*
 * Links the lucky-draw page to LuckDrawModel. getModel registers this view model and starts a
 * cached load. onLoadFinish passes loaded number lists to the page once it is attached, and
 * startAnim asks the model to run a lottery.
 */
package com.solririx.module_home.viewmodel.tool;

import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.tool.LuckDrawFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.LuckDrawModel;

import java.util.List;

public class LuckDrawViewModel extends MvmBaseViewModel<LuckDrawFragment, LuckDrawModel> implements IModelListener<List<NumberBean>> {
    @Override
    public void onLoadFinish(BaseModel<List<NumberBean>> model, int type, List<NumberBean> data) {
        // A load that answers while no page is attached is dropped.
        if (getPageView() != null) {
            getPageView().onDataLoadFinish(data);
        }
    }

    @Override
    public void onLoadFail(BaseModel<List<NumberBean>> model, int type, String errorMsg) {

    }

    @Override
    public LuckDrawModel getModel() {
        LuckDrawModel model = new LuckDrawModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void startAnim() {
        model.startLottery();
    }
}
