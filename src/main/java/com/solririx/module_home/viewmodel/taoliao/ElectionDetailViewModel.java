/*
 * Serves as the navigation point for the election detail page and holds no data of its own.
 * getModel returns an anonymous BaseModel whose load does nothing, and the listener callbacks are
 * empty. toElectionRecord and toRunElection open other fragments, and the second builds its bundle
 * from the params set on this view model.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.os.Bundle;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.fragment.taoliao.ElectionDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;

public class ElectionDetailViewModel extends MvmBaseViewModel<ElectionDetailFragment, BaseModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public BaseModel getModel() {
        return new BaseModel() {
            @Override
            protected void load() {

            }
        };
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {

    }

    public void toElectionRecord() {
        // Passes the page's own arguments unchanged to the previous-election fragment.
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_electiondetailfragment_to_home_previouselectionfragment, getPageView().getArguments());
    }

    public void toRunElection() {
        Bundle bundle = new Bundle();
        // Reads playTypeName, activityId, lotteryTypeId and playType from getParams().
        // playTypeName is forwarded under the key "title".
        bundle.putString("title",getParams().get("playTypeName"));
        bundle.putString("activityId",getParams().get("activityId"));
        bundle.putString("lotteryTypeId",getParams().get("lotteryTypeId"));
        bundle.putString("playType",getParams().get("playType"));
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_electiondetailfragment_to_home_runforelectionfragment, bundle);
    }

    @Override
    public void back() {
        // Base back handling runs before the navigation back.
        super.back();
        HomeEventListener.back(getPageView());
    }
}
