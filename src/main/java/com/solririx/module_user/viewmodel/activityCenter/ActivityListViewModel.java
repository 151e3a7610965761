/*
 * Handles the actions on each row of the paged activity list. Each entry point receives the row's
 * bean and does one of three things: navigates by nav-graph action, ARouter path or a replaced nav
 * graph; opens a dialog; or asks the model to claim a reward or buy VIP. Several entry points
 * first pass the bean through checkEnterState, which blocks finished rows and turns a claimable
 * row into a reward claim. Successful calls change the bean in place and redraw the fragment's
 * current adapter, so the list shows the new state without reloading.
 */
package com.solririx.module_user.viewmodel.activityCenter;

import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP;
import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;
import static android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.views.ShowSignInDialog;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ActivityListBean;
import com.solririx.module_user.databinding.UserDialogBuyVipViewBinding;
import com.solririx.module_user.fragment.activityCenter.ActivityListFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.activityCenter.ActivityListModel;

import java.util.HashMap;
import java.util.Map;

public class ActivityListViewModel extends MvvmBasePagingViewModel<ActivityListFragment, ActivityListModel, ActivityListBean> {


    @Override
    public ActivityListModel getModel() {
        ActivityListModel model = new ActivityListModel();
        model.register(this);
        return model;
    }

    /**
     * 填写邀请码
     */
    public void toFillCode(ActivityListBean bean) {
        // A row in status 1 or 2 never opens the code page; see checkEnterState.
        if (!checkEnterState(bean)) {
            return;
        }
        Bundle bundle = new Bundle();
        // The row id goes to the fill-code page as a string under activityId.
        bundle.putString("activityId", String.valueOf(bean.getId()));
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_activitycenterfragment_to_user_fillcodefragment, bundle);
    }

    /**
     * 跳转到大厅
     */
    public void toMainPage(ActivityListBean bean) {
        if (!checkEnterState(bean)) {
            return;
        }
        Bundle bundle=new Bundle();
        bundle.putInt("tab",0);
        // The flags bring an existing main activity to the front, clear anything above it and
        // reuse its instance, with tab 0 passed in the bundle.
        ARouter.getInstance().build("/main/Main").with(bundle).withFlags(FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP).navigation();
    }


    /**
     * Created on the first sign-in tap and reused on later taps; each call sets a new click
     * listener bound to the bean that was just tapped.
     */
    ShowSignInDialog showSignInDialog;

    /**
     * 跳转到签到
     */
    public void toSignIn(ActivityListBean bean) {
        if (showSignInDialog == null) {
            showSignInDialog = new ShowSignInDialog(getPageView().getContext());
        }
        // After a sign-in click the row becomes status 2 with the sign-in-tomorrow label, which
        // checkEnterState then treats as finished.
        showSignInDialog.setOnSignClickListener(integer -> {
            bean.setProcessStatus(2);
            bean.setButtonName("明日签到");
            getPageView().getCurrentAdapter().notifyDataSetChanged();
        });

        showSignInDialog.show();
    }

    /**
     * 跳转到抢红包
     */
    public void toOpenRedPack(ActivityListBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("taskId", String.valueOf(bean.getId()));
        // Replaces the graph of the activity's nav host with the red-packet graph, giving it the
        // row id as taskId among its start arguments.
        Navigation.findNavController(getPageView().getActivity(), R.id.nav_host).setGraph(R.navigation.user_red_packed_graph, bundle);
    }

    /**
     * 跳转到竞猜大赛
     */
    public void toGuessingCompetition(ActivityListBean bean) {
        Bundle bundle = new Bundle();
        bundle.putInt("tab", 2);
        // Same main-page route and flags as toMainPage, but with tab 2 in the bundle.
        ARouter.getInstance().build("/main/Main").with(bundle).withFlags(FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP).navigation();
    }

    /**
     * 跳转到发布约战竞猜
     */
    public void toReleaseContest(ActivityListBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("page", "23");
        // The home route takes a page code string in the bundle.
        ARouter.getInstance().build("/home/home").with(bundle).navigation();
    }

    /**
     * 跳转到登录
     */
    public void toLoginPage(ActivityListBean bean) {
        if (!checkEnterState(bean)) {
            return;
        }
        // The helper is called with the context and the code "1".
        UserClickEventHandler.navigate(getPageView().getContext(), "1");
    }

    /**
     * 领取奖励
     */
    public void toReceiveBonus(ActivityListBean bean) {
        // Only a row in status 1 can be claimed; any other status returns with no request.
        if (bean.getProcessStatus() != 1) {
            return;
        }
        Map map = new HashMap();
        map.put("taskId", String.valueOf(bean.getId()));

        model.toReceiveBonus(map, baseModel -> {
            if (baseModel.isSuccess()) {

                // On success the row moves to status 2 with the done label, so checkEnterState
                // stops later taps on it.
                bean.setProcessStatus(2);
                bean.setButtonName("已完成");
                getPageView().getCurrentAdapter().notifyDataSetChanged();
            } else {
                ToastUtil.show(getPageView().getContext(), baseModel.getMsg());
            }
        });
    }


    /**
     * 购买VIP
     */
    public void buyVip(String taskId, String vipType) {
        Map map = new HashMap();
        map.put("taskId", taskId);
        map.put("vipType", vipType);

        // Only a failure is reported, as a toast of the server message; success changes nothing in
        // the list.
        model.toBuyVip(map, baseModel -> {
            if (!baseModel.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), baseModel.getMsg());
            }
        });
    }

    /**
     * Shows a popup 75% of the screen wide, e.g. 810 px on a 1080 px screen. Each of the two
     * options buys VIP type 1 or 2 for the row and dismisses the popup; cancel only dismisses.
     */
    public void showBuyVipDialog(ActivityListBean bean) {
        if (!checkEnterState(bean)) {
            return;
        }
        UserDialogBuyVipViewBinding buyVipViewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.user_dialog_buy_vip_view, null, false);
        PopWindowManager popWindowManager = new PopWindowManager.Builder().with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.75))
                .setAlpha(0.5f)
                .setContentView(buyVipViewBinding.getRoot())
                .build();

        buyVipViewBinding.type1.setOnClickListener(v -> {
            buyVip(String.valueOf(bean.getId()), "1");
            popWindowManager.dismiss();
        });
        buyVipViewBinding.type2.setOnClickListener(v -> {
            buyVip(String.valueOf(bean.getId()), "2");
            popWindowManager.dismiss();
        });

        buyVipViewBinding.cancel.setOnClickListener(v -> {
            popWindowManager.dismiss();
        });
        popWindowManager.show();
    }

    /**
     * 校验状态
     */
    public boolean checkEnterState(ActivityListBean bean) {
        if (bean.getProcessStatus() == 2) {
            return false;
        }
        if (bean.getProcessStatus() == 1) {
            toReceiveBonus(bean);
            return false;
        }
        return true;
    }

    /**
     * 跳转到邀请好友
     */
    public void toInviteGoodFriends(ActivityListBean bean) {
        if (!checkEnterState(bean)) {
            return;
        }
        Bundle bundle = new Bundle();
        // The row id is passed as taskId to the invite-friends page.
        bundle.putString("taskId", String.valueOf(bean.getId()));
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_activitycenterfragment_to_user_invatefriendsfragment, bundle);
    }

    /**
     * 跳转到高手榜
     */
    public void toHighMan(ActivityListBean bean) {
        if (!checkEnterState(bean)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("page", "21");
        ARouter.getInstance().build("/home/home").with(bundle).navigation();
    }
}
