/*
 * Backs the AI chat page with one forward route to the shop page and a back action; the AiModel it
 * creates has this view model as its listener, but finished and failed loads are both ignored.
 */
package com.solririx.module_home.viewmodel.ai;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.fragment.ai.AIChatFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.ai.AiModel;

public class AiChatViewModel extends MvmBaseViewModel<AIChatFragment, AiModel>
        implements IModelListener<BaseCustomViewModel> {

    public void toAIShop() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_aichatfragment_to_home_aishopfragment);

    }

    /**
     * Registers this view model on the new model before returning it, so any load callbacks are
     * delivered here.
     */
    @Override
    public AiModel getModel() {
        AiModel model = new AiModel();
        model.register(this);
        return model;
    }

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
