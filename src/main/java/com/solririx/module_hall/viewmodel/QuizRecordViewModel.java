/*
 * Runs a paged list of quiz records: getModel creates the paging model and registers this view
 * model, so each page's result comes back through onLoadFinish, which can switch the page to its
 * empty view.
 */
package com.solririx.module_hall.viewmodel;

import android.os.Bundle;

import com.solririx.common.utils.CommonEventHandler;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.QuizRecordBean;
import com.solririx.module_hall.fragment.QuizRecordFragment;
import com.solririx.module_hall.model.QuizRecordModel;

import java.util.List;

public
class QuizRecordViewModel extends MvvmBasePagingViewModel<QuizRecordFragment,QuizRecordModel,QuizRecordBean> {
    @Override
    public void onLoadFinish(BasePagingModel<List<QuizRecordBean>> iModel, int loadType, List<QuizRecordBean> data, boolean isEmpty, boolean isFirstPage) {
        super.onLoadFinish(iModel, loadType, data, isEmpty, isFirstPage);
        // The base handling runs first; the isFirstPage check means an empty later page does not
        // trigger the empty view, only an empty first page does.
        if (isFirstPage && isEmpty){
            getPageView().showEmpty();
        }
    }

    @Override
    public QuizRecordModel getModel() {
        QuizRecordModel mode = new QuizRecordModel();
        mode.register(this);
        return  mode;
    }

    public String getTitle(){
        // Reads the shared static selected tab id at call time, so the title follows whichever tab
        // was selected last, followed by a fixed suffix.
        return LotteryUtil.transferLotteryType(TabConfig.selectedTabId)+"竞猜记录";
    }

    @Override
    public void back() {
        super.back();
        CommonEventHandler.back(getPageView());
    }

    public void toDetail(String id) {
        Bundle bundle = new Bundle();
        // The id travels as the "orderId" argument of the navigation action, so the receiving page
        // must read the same key.
        bundle.putString("orderId",id);
        CommonEventHandler.navigate(getPageView(), R.id.hall_action_hall_quiz_record_to_hall_quiz_record_detail,bundle);
    }
}
