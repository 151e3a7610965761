/*
 * Paged view model that filters cash-flow records. Choices from a type radio group, two date
 * pickers and a search field are written into the request params map of the paging base class, and
 * search triggers a refresh that reloads with those params. getModel registers this listener and
 * starts a cache-then-load fetch. The radio and date handlers only change params, so a new filter
 * takes effect on the next refresh.
 */
package com.solririx.module_user.viewmodel.myinvite;

import android.view.View;
import android.widget.TextView;

import com.solririx.lib_base.view.wheelview.dialog.DateDialog;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashFlowBean;
import com.solririx.module_user.fragment.myinvite.CashFlowCheckFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myinvite.CashFlowCheckModel;

public class CashFlowCheckViewModel extends MvvmBasePagingViewModel<CashFlowCheckFragment, CashFlowCheckModel, CashFlowBean> {

    /**
     * Created lazily on first use and then reused, so the callback bound to the view from the
     * first call stays in place for later calls.
     */
    private DateDialog startDialog;

    private DateDialog endDialog;

    @Override
    public CashFlowCheckModel getModel() {
        CashFlowCheckModel model = new CashFlowCheckModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    public void onRadioChange() {
        // Maps the checked radio to recordType: all gives an empty string, tixian 2, chongzhi 1,
        // tuikuan 3, exchange 4; if none of these ids is checked, the previous value stays.
        if (getPageView().getViewDataBinding().typeGroup.getCheckedRadioButtonId() == R.id.all) {
            getParams().put("recordType", "");
        } else if (getPageView().getViewDataBinding().typeGroup.getCheckedRadioButtonId() == R.id.tixian) {
            getParams().put("recordType", "2");
        } else if (getPageView().getViewDataBinding().typeGroup.getCheckedRadioButtonId() == R.id.chongzhi) {
            getParams().put("recordType", "1");
        } else if (getPageView().getViewDataBinding().typeGroup.getCheckedRadioButtonId() == R.id.tuikuan) {
            getParams().put("recordType", "3");
        } else if (getPageView().getViewDataBinding().typeGroup.getCheckedRadioButtonId() == R.id.exchange) {
            getParams().put("recordType", "4");
        }
    }

    public void showStartDialog(final View view) {
        if (startDialog == null) {
            startDialog = new DateDialog(getPageView().getContext());
            // The chosen date string goes into startTime and is echoed into the view, which must
            // be a TextView or the cast throws.
            startDialog.setOnDateSelectCallBack((String year, String month, String day, String date) -> {
                getParams().put("startTime", date);
                startDialog.dismiss();
                ((TextView) view).setText(date);
            });
        }
        startDialog.show();
    }

    public void showEndDialog(final View view) {
        if (endDialog == null) {
            endDialog = new DateDialog(getPageView().getContext());
            // Same flow as the start picker, storing the date under endTime instead.
            endDialog.setOnDateSelectCallBack((String year, String month, String day, String date) -> {
                getParams().put("endTime", date);
                endDialog.dismiss();
                ((TextView) view).setText(date);
            });
        }
        endDialog.show();
    }

    public void search(String searchId) {
        // searchId is stored next to the other filters before tryToRefresh, so this refresh uses
        // every filter set so far.
        getParams().put("searchId", searchId);
        tryToRefresh();
    }
}
