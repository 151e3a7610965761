/*
 * Feeds the Liuhe fragment from a paging model and routes each result by its loadType code: 6 is
 * the paged list, 7 the video records, 14 the header draw and 23 the live status. Live draw
 * updates also arrive through updateLatestLotteryNumber. That method fills the one-time tip text,
 * tracks the live status in liveStart and rebinds the header.
 */
package com.solririx.module_home.viewmodel.kjxc;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.listener.ILatestLotteryNumberUpdate;
import com.solririx.common.views.LatestLotteryNumberManager;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.fragment.kjxc.LiuheFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.kjxc.LiuheModel;

import java.util.List;

public class LiuheViewModel extends MvvmBasePagingViewModel<LiuheFragment, LiuheModel, BaseCustomViewModel> implements ILatestLotteryNumberUpdate {

    /**
     * Stays empty until the first update whose introductions are non-empty; an empty value is what
     * marks the tip as not yet set.
     */
    public ObservableField<String> liveTips = new ObservableField<>("");

    /**
     * Holds the last known live status, from a type 23 load or a live update; it starts at 2.
     */
    public ObservableField<Integer> liveStart = new ObservableField<>(2);

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int loadType, List<BaseCustomViewModel> datas, boolean isNoMore, boolean isRefresh) {
        if (loadType == 6) {
            // The incoming isNoMore is replaced by emptiness. A page of 0 items ends paging, while
            // any non-empty page, even one of 1 item, keeps paging open.
            super.onLoadFinish(model, loadType, datas, datas.isEmpty(), isRefresh);
        } else if (loadType == 7) {
            getPageView().bindVideoRecord(datas);
        } else if (loadType == 14) {
            if (!isNoMore) {
                String id = getParams().get("lotteryTypeId");
                // The cached latest number for the page's lotteryTypeId wins. datas.get(0) is used
                // only when the cache holds none, and it needs a non-empty list.
                LotteryBean bean = LatestLotteryNumberManager.getManager().getCacheLatestLotteryNumber(id);
                boolean flag = bean == null;
                if (flag) {
                    bean = (LotteryBean) datas.get(0);
                }
                getPageView().bindHead(bean);
            }
        } else if (loadType == 23) {
            //当前直播状态
            LotteryBean bean = (LotteryBean) datas.get(0);
            liveStart.set(bean.getStatus());
            getPageView().bindPlay(bean.getStatus());
        }
    }


    @Override
    public LiuheModel getModel() {
        LiuheModel liuheModel = new LiuheModel();
        liuheModel.register(this);
        return liuheModel;
    }

    public void toMoreVideo() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_kjxcfragment_to_home_videolistfragment);
    }

    @Override
    public void updateLatestLotteryNumber(LotteryBean lotterys) {
        if (TextUtils.isEmpty(liveTips.get())) {
            //直播提示语只获取一次
            if (!TextUtils.isEmpty(lotterys.getIntroductions())) {
                // Each "-" in the introductions becomes the time period wrapped in a red font tag,
                // e.g. "a-b" with period "P" gives "a<font color='#EA0000'>P</font>b".
                liveTips.set(lotterys.getIntroductions().replace("-", "<font color='#EA0000'>" + lotterys.getTimePeriod() + "</font>"));
            }
        }
        if (liveStart.get().intValue() != lotterys.getStatus()) {
            //直播状态是否发生改变
            liveStart.set(lotterys.getStatus());
        }
        getPageView().bindHead(lotterys);
    }


    /**
     * Results go to the given callback rather than to onLoadFinish.
     */
    public void getLotteryLiveInfo(SuperBaseModel.OnDataCallBack<LotteryBean> onDataCallBack) {
        model.getLotteryLiveInfo(onDataCallBack);
    }
}
