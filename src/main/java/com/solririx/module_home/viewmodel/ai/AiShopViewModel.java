/*
 * Gives the AI shop page a model and a back action only; it has no forward routes, and load
 * results from its AiModel are dropped by the empty listener methods.
 */
package com.solririx.module_home.viewmodel.ai;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.ai.AIShopFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.ai.AiModel;

public class AiShopViewModel extends MvmBaseViewModel<AIShopFragment, AiModel>
        implements IModelListener<BaseCustomViewModel> {

    @Override
    public AiModel getModel() {
        AiModel model = new AiModel();
        model.register(this);
        return model;
    }

    /**
     * Base back handling runs before HomeEventListener pops the page, in the same order as the
     * other AI pages.
     */
    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel model, int modelType, BaseCustomViewModel customData) {

    }

    @Override
    public void onLoadFail(BaseModel model, int modelType, String msg) {

    }
}
