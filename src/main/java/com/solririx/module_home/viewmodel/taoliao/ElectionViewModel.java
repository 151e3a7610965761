/*
 * Lists elections in pages and opens the detail page for one election. toDetail copies the bean's
 * fields into a bundle, adds lotteryTypeId from this view model's params and picks a navigation
 * action by category. The model is registered without an initial load.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.os.Bundle;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionBean;
import com.solririx.module_home.fragment.taoliao.ElectionFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.ElectionExpertModel;

public class ElectionViewModel extends MvvmBasePagingViewModel<ElectionFragment, ElectionExpertModel, ElectionBean> {
    
    
    @Override
    public ElectionExpertModel getModel() {
        ElectionExpertModel model = new ElectionExpertModel();
        model.register(this);
        return model;
    }

    public void toDetail(final ElectionBean bean, String category) {
        Bundle bundle = new Bundle();
        bundle.putString("playTypeName", bean.getPlayTypeName());
        bundle.putString("interval",bean.getIntervalStr());
        bundle.putString("playType", bean.getPlayType());
        bundle.putString("title",bean.getTitle());
        bundle.putString("status", bean.getSettleStatus());
        // rule joins the two counts, e.g. a min join period of 10 and a min win period of 3 give
        // "参与满10期中3".
        bundle.putString("rule", StringUtils.append("参与满",bean.getMinJoinPeriod(),"期中",bean.getMinWinPeriod()));
        bundle.putString("limitCount",bean.getLimitCount());
        bundle.putString("activityId",bean.getId());
        bundle.putString("lotteryTypeId",getParams().get("lotteryTypeId"));
        bundle.putString("descriptions",bean.getDescriptions());
        // Category "1" uses the action that starts from the my-election-record fragment, and any
        // other value uses the action from the expert fragment.
        if (StringUtils.isEquals("1", category)) {
            HomeEventListener.navigate(getPageView(), R.id.home_action_home_myelectionrecordfragment_to_home_electiondetailfragment,bundle);
        } else {
            HomeEventListener.navigate(getPageView(), R.id.home_action_home_electionexpertfragment_to_home_electiondetailfragment,bundle);
        }
    }

}
