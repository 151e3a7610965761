/*
 * Backs a paged list of lottery records. getModel creates the model with this object registered.
 * Every loaded page has the current showWuxing flag stamped on each number before the base class
 * receives it, so new pages match the toggle. sort flips a flag, writes it into the request params
 * and refreshes the model. setWuxingState flips the display flag, restyles the toggle and updates
 * rows already held by the adapter. toDetail opens the detail page with the record id in a bundle
 * under "id".
 */
package com.solririx.module_home.viewmodel.lottery;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LotteryRecordListBean;
import com.solririx.module_home.fragment.lottery.RecordFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.lottery.RecordModel;

import java.util.List;

public class RecordViewModel extends MvvmBasePagingViewModel<RecordFragment, RecordModel, LotteryRecordListBean> {
    /**
     * Starts true and is sent as the string "true" or "false" under the "sort" param.
     */
    private boolean sort=true;
    private boolean showWuxing=false;
    public void toDetail(String id){
        Bundle bundle=new Bundle();
        bundle.putString("id",id);
        HomeEventListener.navigate(getPageView(),R.id.home_action_home_lotteryfragment_to_home_lotterydetailfragment, bundle);

    }
    @Override
    public void onLoadFinish(BasePagingModel<List<LotteryRecordListBean>> model, int requestType, List<LotteryRecordListBean> result, boolean isFromCache, boolean isLoadFirstPageData) {
        // Flags are set before calling super, so the base class only ever receives beans that
        // already match the toggle.
        if (!ListUtil.isEmpty(result)) {
            for (LotteryRecordListBean bean : result) {
                for (NumberBean number : bean.getNumberList()) {
                    number.setShowWuxing(showWuxing);
                }
            }
        }
        super.onLoadFinish(model, requestType, result, isFromCache, isLoadFirstPageData);
    }

    /**
     * Views that are not TextViews are ignored. Each click flips the flag, swaps the label and
     * refreshes. For example, the first click stores "false" in the params and refreshes with it.
     */
    public void sort(View v){
        if (v instanceof TextView){
            if (sort){
                sort=false;
                ((TextView) v).setText("升序");
                getParams().put("sort", String.valueOf(sort));
                model.refresh();
            }else {
                sort=true;
                ((TextView) v).setText("降序");
                getParams().put("sort", String.valueOf(sort));
                model.refresh();
            }
        }

    }
    public void setWuxingState(View view){
        showWuxing=!showWuxing;
        if (showWuxing){

            ((TextView)view).setTextColor(Color.WHITE);
            view.setBackgroundResource(R.drawable.home_lottery_wuxing_shape);
        }else {
            ((TextView)view).setTextColor(Color.parseColor("#666666"));
            view.setBackgroundResource(R.drawable.home_lottery_sort_shape);
        }
        // Rows already shown get the new flag too, so they agree with pages loaded later.
        if (getPageView().adapter!=null&&!ListUtil.isEmpty(getPageView().adapter.getData())){
            for (LotteryRecordListBean bean : getPageView().adapter.getData()) {
                for (NumberBean number : bean.getNumberList()) {
                    number.setShowWuxing(showWuxing);
                }
            }
        }

    }


    @Override
    public RecordModel getModel() {
        RecordModel model = new RecordModel();
        model.register(this);
        return model;
    }
}
