package com.solririx.module_user.provider.activityCenter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.StringUtils;
import com.solririx.module_user.bean.ActivityListBean;
import com.solririx.module_user.viewmodel.activityCenter.ActivityListViewModel;

public abstract class BaseActivityItemProvider extends BaseItemProvider<ActivityListBean> {

    private ActivityListViewModel viewModel;

    public BaseActivityItemProvider(ActivityListViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Creates the binding on the fresh item view so that DataBindingUtil.getBinding in the
        // subclasses' convert finds one, including for recycled views.
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }

    /**
     * Dispatches on the bean's task code; a code not listed in the switch does nothing.
     */
    public void toDoTheActivity(ActivityListBean bean) {

        // An empty code ends the call early; this check has to come before the switch, which
        // throws on a null String.
        if (StringUtils.isEmpty(bean.getTaskCode())) {
            return;
        }

        String taskCode = bean.getTaskCode();
        switch (taskCode) {
            case "TASK_BUY_VIP_CARD"://购买vip
                viewModel.showBuyVipDialog(bean);
                break;
            case "TASK_DAILY_SIGN_IN"://签到
                viewModel.toSignIn(bean);
                break;
            // Sharing with friends and inviting friends lead to the same invite action.
            case "TASK_SHARE_WITH_FRIENDS"://邀请新用户
            case "TASK_INVITE_USER_FRIENDS"://邀请新用户
                viewModel.toInviteGoodFriends(bean);
                break;
            case "TASK_NEWER_REGISTER"://新用户注册
                viewModel.toLoginPage(bean);
                break;
            case "TASK_DAILY_RED_PACKET"://领红包
                viewModel.toOpenRedPack(bean);
                break;
            case "TASK_FILL_INVITED_CODE"://填写邀请码
                viewModel.toFillCode(bean);
                break;
            case "TASK_KEEP_ONLINE_QUARTER":
                //领取奖励
                viewModel.toReceiveBonus(bean);
                break;
            case "TASK_CAMPAIGN_MASTER"://参与竞猜
                viewModel.toGuessingCompetition(bean);
                break;

            case "TASK_PUBLISH_POST_DIFFERENT"://发布帖子
                viewModel.toReleaseContest(bean);
                break;
            // These six social tasks all go to the same view-model method, toHighMan.
            case "TASK_HAVE_MANY_FANS"://吸引会员关注
            case "TASK_REWARD_USER_DIFFERENT"://为不同会员打赏
            case "TASK_TIP_OFF_USER"://举报不当内容
            case "TASK_COMMENT_POST_DIFFERENT"://评论不同的帖子
            case "TASK_THUMB_UP_DIFFERENT"://点赞不同会员
            case "TASK_FORWARD_POST_DIFFERENT"://转发不同会员的帖子
                viewModel.toHighMan(bean);
                break;

        }
    }
}
