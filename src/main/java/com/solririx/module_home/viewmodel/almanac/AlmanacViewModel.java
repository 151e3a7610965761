/*
 * Runs the almanac page: a paged comment list plus a header showing one day's AlmanacBean, which
 * the model reports as model type 11 while comments use the base paging flow. Stepping a day back
 * or forward, or picking a date in the calendar, asks the model for that date as a yyyy-MM-dd
 * string. Comments go through one lazily built dialog, and a sort change restarts the list from
 * page 1.
 */
package com.solririx.module_home.viewmodel.almanac;

import android.text.TextUtils;

import com.solririx.common.listener.OnCommentsCallback;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.views.ShowCommentDialog;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.AlmanacBean;
import com.solririx.module_home.fragment.almanac.AlmanacFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.almanac.AlmanacModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class AlmanacViewModel extends MvvmBasePagingViewModel<AlmanacFragment, AlmanacModel, BaseCustomViewModel> implements
        OnCommentsCallback, NewestCommentTitleProvider.OnCommentSortListener {

    /**
     * Built on the first showCommentDialog call and reused after that, so it keeps the item id
     * read at that first call.
     */
    private ShowCommentDialog commentDialog;

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int modelType, List<BaseCustomViewModel> dataList, boolean isError, boolean isHasMore) {
        if (modelType == 11) {    // 加载头部内容
            // Expects the header result to hold the AlmanacBean as its first element.
            getPageView().bindContent((AlmanacBean) dataList.get(0));
        } else {
            super.onLoadFinish(model, modelType, dataList, isError, isHasMore);
        }
    }

    @Override
    public void showCommentDialog(String parentId, String replyId) {
        // Without an item id there is nothing to attach a comment to, so no dialog is shown.
        if (TextUtils.isEmpty((CharSequence) getParams().get("id"))) return;

        if (commentDialog == null) {
            commentDialog = new ShowCommentDialog(getPageView().getContext(), "25", getParams().get("id"), bean -> {
                if (bean.isSuccess()) {
                    model.refresh();
                } else {
                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            });
        }

        // An empty parentId makes the reply target the item itself, using its id as the parent.
        commentDialog.show(replyId, TextUtils.isEmpty(parentId) ? getParams().get("id") : parentId);
    }

    public void last(AlmanacBean bean) {
        if (bean == null) return;
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence the minus one; add then rolls over month and year,
        // so day 1 of month 3 steps back to the last day of month 2.
        calendar.set(bean.getYears(), bean.getMonths() - 1, bean.getDays());
        calendar.add(Calendar.DATE, -1);
        model.requestData(new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime()));
    }

    public void next(AlmanacBean bean) {
        if (bean == null) return;
        Calendar calendar = Calendar.getInstance();
        calendar.set(bean.getYears(), bean.getMonths() - 1, bean.getDays());
        calendar.add(Calendar.DATE, 1);
        model.requestData(new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime()));
    }

    @Override
    public AlmanacModel getModel() {
        AlmanacModel model = new AlmanacModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }


    public void showCalendar() {
        AlmanacBean data = getPageView().getHeadViewBinding().getData();
        // The header binding has no data until the first header load, so the calendar is not
        // offered before then.
        if (data == null) return;
        CommonDialogManager.showCalendar(getPageView().getContext(), data.getYears(), data.getMonths(), data.getDays(),
                s -> model.requestData(s));
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onCommentSort(int type) {
        model.getParams().put("isASC", String.valueOf(type));
        // Page and refresh flag are reset before loading so the re-sorted comments are fetched
        // from the first page.
        model.isRefresh = true;
        model.page = 1;
        model.loadMore("");
    }
}
