/*
 * Shows one ace list entry handed over by the previous page without fetching anything: load reads
 * the serializable "data" argument, wraps it as a single-item list and passes it to the page. The
 * model is still created and registered in getModel, and onLoadFinish only forwards to the paging
 * base class. toLeaderboard opens the balance leaderboard page with a fixed title.
 */
package com.solririx.module_home.viewmodel.forum;

import android.os.Bundle;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumAceList;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.fragment.forum.ForumAceListMoreFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumAceListMoreModel;
import com.solririx.module_home.util.QHDialogSelectManager;

import java.util.ArrayList;
import java.util.List;

public class ForumAceListMoreViewModel extends MvvmBasePagingViewModel<ForumAceListMoreFragment, ForumAceListMoreModel, BaseCustomViewModel> implements QHDialogSelectManager.OnSelectListener {
    private List<PeriodListBean> periodList = new ArrayList<>();
    private SingleWheelDialog dialog;

    @Override
    public void onCallBack(String tag, String time) {

    }

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> data, boolean isEmpty, boolean isFirst) {

        super.onLoadFinish(model, type, data, isEmpty, isFirst);
    }


    @Override
    public void load() {
        List<BaseCustomViewModel> baseCustomViewModels = new ArrayList<>();
        // The argument must have been stored as a ForumAceList, since it is cast and added as the
        // only list item.
        ForumAceList forumAceList = (ForumAceList) getPageView().getArguments().getSerializable("data");
        baseCustomViewModels.add(forumAceList);
        // The page receives this one-item list directly, bypassing the model and the paging
        // callbacks.
        getPageView().onDataLoadFinish(baseCustomViewModels, true);
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public ForumAceListMoreModel getModel() {
        ForumAceListMoreModel model = new ForumAceListMoreModel();
        model.register(this);
        return model;
    }

    /**
     * 高手余额排行榜
     */
    public void toLeaderboard() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "高手余额");
        // Uses the same navigation action as ForumAceListViewModel.toLeaderboard.
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_acelistfragment_to_home_forumleaderboardfragment, bundle);
    }

}
