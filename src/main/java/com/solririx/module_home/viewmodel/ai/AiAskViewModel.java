/*
 * Drives the AI ask page: it moves to the shop or chat pages through navigation actions and
 * returns through HomeEventListener. It registers itself on a new AiModel but ignores that model's
 * load results, since both listener callbacks are empty.
 */
package com.solririx.module_home.viewmodel.ai;

import android.os.Bundle;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.fragment.ai.AIAskFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.ai.AiModel;

public class AiAskViewModel extends MvmBaseViewModel<AIAskFragment, AiModel>
        implements IModelListener<BaseCustomViewModel> {

    public void toAIShop() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_aiaskfragment_to_home_aishopfragment);
    }

    /**
     * Wraps the lottery type in a new Bundle under the key "lotteryType" for the chat page; use
     * the Bundle overload to pass more arguments.
     */
    public void toAIChat(String lotteryType) {
        Bundle bundle = new Bundle();
        bundle.putString("lotteryType", lotteryType);

        HomeEventListener.navigate(getPageView(), R.id.home_action_home_aiaskfragment_to_home_aichatfragment, bundle);

    }

    public void toAIChat(Bundle bundle) {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_aiaskfragment_to_home_aichatfragment, bundle);

    }

    @Override
    public AiModel getModel() {
        AiModel model = new AiModel();
        model.register(this);
        return model;
    }

    /**
     * Runs the base back handling first, then pops this page through HomeEventListener.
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
