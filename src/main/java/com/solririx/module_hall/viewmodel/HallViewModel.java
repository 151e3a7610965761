/*
 * Runs the quiz hall page: load asks HallModel for the type list, binds the whole response to the
 * fragment and passes its type list to the paging base as a single page; refresh simply loads
 * again. The other methods navigate: to history by router path, to the guess-number and records
 * screens in HallActivity according to the page extra, and to a rule page whose text is fetched
 * first. Screens that need an account send logged-out users to the user-info route instead.
 */
package com.solririx.module_hall.viewmodel;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_hall.activity.HallActivity;
import com.solririx.module_hall.bean.GuessingDataBean;
import com.solririx.module_hall.fragment.HallFragment;
import com.solririx.module_hall.model.HallModel;

public class HallViewModel extends MvvmBasePagingViewModel<HallFragment, HallModel, GuessingDataBean.TypeListBean> {
    @Override
    public HallModel getModel() {
        HallModel model = new HallModel();
        model.register(this);
        return model;
    }

    @Override
    public void load() {
        model.getData(new SuperBaseModel.OnDataCallBack<GuessingDataBean>() {
            @Override
            public void onCallBack(GuessingDataBean data) {
                getPageView().binData(data);
                // The full type list is passed in one call, since HallModel has no further pages
                // to load.
                onLoadFinish((BasePagingModel) model, 0, data.getTypeList(), false, true);
            }
        });
    }

    @Override
    public void tryToRefresh() {
        // Refresh reruns the same single request; there is no separate refresh path.
        load();
    }

    public void toHistory() {
        ARouter.getInstance().build("/home/home")
                .withString("page", "0")
                .withString("lotteryTypeId", TabConfig.selectedTabId)
                .navigation();
    }

    public void toGuessNumber(GuessingDataBean.TypeListBean data) {
        // Logged-out users go to the user-info route with page 1 instead of the betting screen.
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
        } else {
            Intent intent = new Intent(getPageView().getContext(), HallActivity.class);
            // Page 1 is sent with this type's quizType, the key that GuessNumberViewModel reads
            // from its params to set its column count and build its vote body.
            intent.putExtra("page", "1");
            intent.putExtra("quizType", data.getType());
            intent.putExtra("title", "特码" + data.getTitle());
            getPageView().getContext().startActivity(intent);
        }
    }

    public String getTitle() {
        return LotteryUtil.transferLotteryType(TabConfig.selectedTabId) + "六合彩竞猜";
    }

    public void toRule() {

        // The rule text is fetched on every tap and passed to LoadUrlActivity as the data extra,
        // with a title built from the selected tab.
        model.getRule(new SuperBaseModel.OnDataCallBack<String>() {
            @Override
            public void onCallBack(String data) {
                Intent intent = new Intent(getPageView().getActivity(), LoadUrlActivity.class);
                intent.putExtra("title", LotteryUtil.transferLotteryType(TabConfig.selectedTabId) + "六合彩竞猜规则");
                intent.putExtra("data", data);
                getPageView().getActivity().startActivity(intent);
            }
        });
    }

    public void toRecords() {
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
        } else {
            Intent intent = new Intent(getPageView().getContext(), HallActivity.class);
            // Page 2 is sent without a quizType, unlike the page 1 extra in toGuessNumber.
            intent.putExtra("page", "2");
            getPageView().getContext().startActivity(intent);
        }
    }
}
