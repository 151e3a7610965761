/*
 * Links the shake page to the ShakeShake model. getModel registers this view model and starts a
 * cached load, getResult asks the model for a random result, and onLoadFinish hands each number
 * list to the page when one is attached.
 */
package com.solririx.module_home.viewmodel.tool;

import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.tool.ShakeShakeFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.ShakeShake;

import java.util.List;

public class ShakeShakeViewModel extends MvmBaseViewModel<ShakeShakeFragment, ShakeShake> implements IModelListener<List<NumberBean>> {

    @Override
    public ShakeShake getModel() {
        ShakeShake shakeShake = new ShakeShake();
        shakeShake.register(this);
        shakeShake.getCacheDataAndLoad();
        return shakeShake;
    }

    /**
     * Only asks the model for a result; this method itself returns nothing.
     */
    public void getResult(){
        model.getRandomResult();
    }
    @Override
    public void onLoadFinish(BaseModel<List<NumberBean>> model, int type, List<NumberBean> data) {
        if (getPageView() != null) {
            getPageView().onDataLoadFinish(data);
        }
    }

    @Override
    public void onLoadFail(BaseModel<List<NumberBean>> model, int type, String errorMsg) {

    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

}
