/*
 * Feeds the comment ranking list from one CommentRankListModel that delivers two kinds of result.
 * A type 0 result carries the year and period choices: it fills the years field, refreshes the
 * fragment's year and period tabs, then refreshes the model. Any other type goes to the base
 * paging handling as list rows. getYearsPeriods starts the type 0 request.
 */
package com.solririx.module_user.viewmodel.rank;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.YearPeriodBean;
import com.solririx.module_user.fragment.rank.CommentRankListFragment;
import com.solririx.module_user.model.rank.CommentRankListModel;

import java.util.ArrayList;
import java.util.List;

public class CommentRankListViewModel extends MvvmBasePagingViewModel<CommentRankListFragment, CommentRankListModel, BaseCustomViewModel>  {
    String[] periods;
    /**
     * Rebuilt on each type 0 result; YearPeriodBean entries are stored here as tab entries.
     */
    ArrayList<CustomTabEntity> years;

    @Override
    public void onLoadFail(BasePagingModel<List<BaseCustomViewModel>> model, int type, String msg, boolean firstPage) {
        super.onLoadFail(model, type, msg, firstPage);
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> data, boolean noMore, boolean firstPage) {
        // Every element must be a YearPeriodBean, or the cast throws. The first year's periods
        // fill the period tabs when data is not empty.
        if (type==0) {
            years=new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                YearPeriodBean yearPeriodBean= (YearPeriodBean) data.get(i);

                years.add(yearPeriodBean);
            }
            if (!data.isEmpty()) {
                getPageView().refreshYear(data);
                YearPeriodBean yearPeriodBean= (YearPeriodBean) data.get(0);
                getPageView().refreshPeriod(yearPeriodBean.getPeriods());
            }
            // The list refresh follows the tab update and runs even when no years came back.
            model.refresh();

        }else{
            // Any type other than 0 is a page of rows, so the base class handles noMore and
            // firstPage.
            super.onLoadFinish(model, type, data, noMore, firstPage);
        }

    }

    public void getYearsPeriods(){
        model.getPeriod();
    }

    @Override
    public CommentRankListModel getModel() {
        CommentRankListModel model = new CommentRankListModel();
        model.register(this);
        return model;
    }

    @Override
    public void detachUi() {
        super.detachUi();
    }
}
