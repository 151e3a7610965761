/*
 * Resolves a display label for a screen object, either from the object itself or from a fixed
 * table keyed by its runtime class's simple name. getFragmentName first logs the class name. It
 * then returns the object's own getName() when it implements UmengFragmentMobclickAgentName, and
 * consults the table only otherwise. Many table entries are prefixed with the current lottery type
 * name, read from LotteryUtil at call time, so one screen can yield different labels as that value
 * changes. Unknown class names yield an empty string, and the monitor interface's resume and pause
 * hooks are never invoked here.
 */
package com.solririx.lib_base.utils;

import com.solririx.lib_base.commonutils.LogUtils;

/**
 * Has no instance state; every member is static or a nested interface.
 */
public class UmengMobclickAgentUtil {
    /**
     * Declares a pair of lifecycle hooks, each receiving an untyped Object; implementers decide
     * what that argument is, since nothing in this class calls either method.
     */
    public interface UmengFragmentMobclickAgentMonitor {
        void onResume(Object mFragmentMobclickAgentMonitor);

        void onPause(Object mFragmentMobclickAgentMonitor);
    }

    /**
     * Lets a screen name itself: getFragmentName checks for this interface before the class-name
     * table, so an implementer's getName() result wins even when its class also appears as a case
     * in the switch.
     */
    public interface UmengFragmentMobclickAgentName {
        /**
         * Whatever this returns, including null, is handed straight back by getFragmentName with
         * no further check.
         */
        String getName();
    }


    /**
     * Requires a non-null argument, because its class is read for logging before any check. The
     * result comes from one of three paths: the object's own name, a table entry with or without
     * the lottery prefix, or an empty string.
     */
    public static String getFragmentName(Object mFragment) {
        // Logs on every call, including for self-naming objects; a null argument throws
        // NullPointerException here.
        LogUtils.d("记录" + mFragment.getClass().getSimpleName());
        if (mFragment instanceof UmengFragmentMobclickAgentName) {
            return ((UmengFragmentMobclickAgentName) mFragment).getName();
        }
        // Read once per lookup, before the switch, so it is fetched even when the matched case
        // ignores it; with lotteryTypeName "A", a LotteryFragment yields "A历史开奖" while an
        // ArticleFragment yields its fixed label.
        String lotteryTypeName = LotteryUtil.getLotteryTypeName();
        // Matches the exact, case-sensitive simple name without the package, so same-named classes
        // in different packages share a label, a renamed class falls through to the empty result,
        // and an anonymous class, whose simple name is "", never matches. Java rejects duplicate
        // case labels, so each new entry needs a name not already listed; case order does not
        // affect matching.
        switch (mFragment.getClass().getSimpleName()) {
            case "LotteryFragment":
                // Prefixed labels are plain string concatenation: if lotteryTypeName is null the
                // label starts with the text "null", and if it is empty only the suffix remains.
                return lotteryTypeName + "历史开奖";
            case "PictureFragment":
                return lotteryTypeName + "幽默猜测图片";
            case "VideoFragment":
                return lotteryTypeName + "幽默猜测视频";
            // ArticleFragment gets a fixed label without the lottery prefix, unlike
            // LotteryFragment, PictureFragment and VideoFragment just above it.
            case "ArticleFragment":
                return "我的收藏列表";
            case "CustomerServiceFragment":
                return "联系客服";
            case "JubaoDetailFragment":
                return lotteryTypeName + "淘料市场举报详情";
            case "MyCommentFragment":
                return "我的评论";
            case "RechargeFragment":
                return "充值中心";
            case "ExchangeMallFragment":
                return "兑换商城";
            case "ExchangeMallDetailFragment":
                return "礼品详情";
            case "ExchangeMallRecordFragment":
                return "兑换记录";
            case "InviteFriendsFragment":
                return "邀请好友";
            case "MyInviteFragment":
                return "我的推广";
            case "AgentDetailFragment":
                return "返佣详情";
            case "SpokesmanFragment":
                return "申请代言人";
            case "CashFlowCheckFragment":
                return "现金流查询";
            case "InviteDetailFragment":
                return "邀请详情";
            case "TransferAccountFragment":
                return "转换额度";
            case "TransferYueFragment":
                return "转入余额宝";
            case "LoginFragment":
                return "登录界面";
            case "UserInfoFragment":
                return "我的";
            case "AboutFragment":
                return "关于我们";
            case "ApplyExpertFragment":
                return lotteryTypeName + "申请专家";
            case "BindWechatFragment":
                return "绑定微信";
            case "ChargeRecordFragment":
                return "充值记录";
            case "CommentFragment":
                return "我的评论列表";
            case "DataFragment":
                return "我的点赞列表";
            case "FeedBackFragment":
                return "意见反馈";
            case "ForgetPwdFragment":
                return "忘记密码";
            case "HelpInfoFragment":
                return lotteryTypeName + "淘料市场帮助信息";
            case "MyFollowFragment":
                return lotteryTypeName + "淘料市场我的关注";
            case "MyPublishFragment":
                return "我的发布";
            case "OpenRedpackFragment":
                return "拆红包";
            case "PersonRecordFragment":
                return lotteryTypeName + "发现列表历史";
            case "MyAccountFragment":
                return "我的账户";
            case "DiscoverImageTextListFragment":
                return lotteryTypeName + "发现列表";
            case "PostFragment":
                return "我的发布列表";
            case "ProseDetailFragment":
                return lotteryTypeName + "发现详情";
            case "RankFragment":
                return "排行榜";
            case "ForumListFragment":
                return lotteryTypeName + "论坛列表";
            case "SetInfoFragment":
                return "设置信息";
            case "MyGrowFragment":
                return "我的成长值";
            // Rank2Fragment is matched on its literal name, digit included, and is distinct from
            // RankFragment, which has its own label.
            case "Rank2Fragment":
                return "我的等级";
            case "ResetPasswordFragment":
                return "修改密码";
            case "ResetNickNameFragment":
                return "修改昵称";
            case "SetPwdFragment":
                return "设置密码";
            case "CashFragment":
                return "投注记录列表";
            case "SilkBagRecordFragment":
                return lotteryTypeName + "玄机锦囊往期历史";
            case "SystemMsgFragment":
                return "站内信息";
            case "TransferRecordFragment":
                return "转换记录";
            case "WithdrawFragment":
                return "体现";
            case "CashRecordFragment":
                return "投注记录";
            case "RegisterFragment":
                return "用户注册";
            case "BuyRecordFragment":
                return lotteryTypeName + "购买记录";
            case "CodeLoginFragment":
                return "验证码登录";
            case "FillCodeFragment":
                return "填写邀请码";
            case "ForumAceListFragment":
                return lotteryTypeName + "参赛高手榜";
            case "ForumAceListMoreFragment":
                return lotteryTypeName + "参赛高手榜更多";
            case "PwdLoginFragment":
                return "密码登录";
            case "BindBankCardFragment":
                return "绑定银行卡";
            case "SetPayPwdFragment":
                return "支付密码";
            case "WinFragment":
                return lotteryTypeName + "淘料市场连胜榜列表";
            case "ElectionResultFragment":
                return lotteryTypeName + "淘料市场竞选结果列表";
            // Shares its label with InviteFriendsFragment, so the returned string alone cannot
            // tell these two screens apart.
            case "InvatationFragment":
                return "邀请好友";
            case "HelpListFragment":
                return lotteryTypeName + "淘料市场帮助信息列表";
            case "CurrentRecFragment":
                return lotteryTypeName + "淘料市场最近期数";
            case "CurrentRecordFragment":
                return lotteryTypeName + "淘料市场最近期数列表";
            case "HistoricalRecFragment":
                return lotteryTypeName + "淘料市场历史推荐";
            case "HistoricalRecordFragment":
                return lotteryTypeName + "淘料市场历史推荐类别";
            case "JiaozhuDateFragment":
                return lotteryTypeName + "搅珠日期";
            case "JubaoFragment":
                return lotteryTypeName + "淘料市场举报ta";
            case "JubaoListFragment":
                return lotteryTypeName + "淘料市场举报列表";
            case "LiuheTkFragment":
                return lotteryTypeName + "图库列表";
            case "MyElectionFragment":
                return lotteryTypeName + "淘料市场我的参与";
            case "ElectionExpertFragment":
                return lotteryTypeName + "淘料市场竞选专家";
            case "MyFansFragment":
                return lotteryTypeName + "淘料市场我的粉丝";
            case "ElectionDescFragment":
                return lotteryTypeName + "淘料市场竞选活动描述";
            case "ElectionFragment":
                return lotteryTypeName + "淘料市场竞选专家活动列表";
            case "ElectionDetailFragment":
                return lotteryTypeName + "淘料市场竞选详情";
            case "ExpertDetailFragment":
                return lotteryTypeName + "淘料市场我的推荐";
            case "ElectionRecordFragment":
                return lotteryTypeName + "淘料市场竞选参与记录列表";
            case "LiuheFragment":
                return lotteryTypeName + "淘料市场六合王列表";
            case "ProvideDetailFragment":
                return "为他助力详情";
            case "HelpDetailFragment":
                return "为中国点赞";
            case "HelpHimFragment":
                return "为他助力";
            case "HomePageFragment":
                return "查看个人主页";
            case "LiuheDetailFragment":
                return "查看个人主页详情";
            case "PostFormulaFragment":
                return "发布文章";
            case "PostTaoliaoFragment":
                return lotteryTypeName + "淘料市场发布心水界面";
            case "FormulaListFragment":
                return lotteryTypeName + "六合公式列表";
            case "RecDetailFragment":
                return lotteryTypeName + "淘料市场查看资料";
            case "SelectPostTypeFragment":
                return lotteryTypeName + "淘料市场选择心水类型";
            case "TaoliaoFragment":
                return lotteryTypeName + "淘料市场";
            // Returns the same prefixed label as LiuheTkFragment.
            case "TkListSearchFragment":
                return lotteryTypeName + "图库列表";
            case "WinRankFragment":
                return lotteryTypeName + "淘料市场连胜榜";


            case "ArticleRecordFragment":
                return lotteryTypeName + "文章记录";


            case "YaoyiyaoFragment":
                return lotteryTypeName + "摇一摇";

            case "LuckDrawFragment":
                return lotteryTypeName + "幸运摇奖";

            case "HumorFragment":
                return lotteryTypeName + "幽默猜测";


            case "StatisticsFragment":
                return lotteryTypeName + "资讯统计";

            case "VoteRecordFragment":
                return lotteryTypeName + "投票记录";


            case "GuessNumberFragment":
                return lotteryTypeName + "下注页面";

            case "TianjiMatchFragment":
                return lotteryTypeName + "天机测算";

            case "LoversCodeFragment":
                return lotteryTypeName + "恋人特码";

            case "KjxcFragment":
                return lotteryTypeName + "开奖现场";

            case "LuckPanelFragment":
                return lotteryTypeName + "波肖转盘";

            case "LotteryDateFragment":
                return lotteryTypeName + "开奖日期";

            case "MyElectionRecordFragment":
                return lotteryTypeName + "淘料市场我的竞选";

            case "MyCollectionFragment":
                return "我的收藏";
            case "AccountRegisterFragment":
                return "用户名注册";
            case "LotteryDetailFragment":
                return lotteryTypeName + "开奖详情";
            case "ForumBlackHouseListFragment":
                return lotteryTypeName + "小黑屋";
            case "MyThumbFragment":
                return "我的点赞";
            case "RunForElectionFragment":
                return lotteryTypeName + "淘料市场参与竞选";
            case "ForumLeaderboardListFragment":
                return lotteryTypeName + "论坛余额高手榜";
            case "QueryHelperFragment":
                return "查询助手";
            case "QuizRecordFragment":
                return lotteryTypeName + "下注记录";
            case "ExchangeBalanceFragment":
                return "兑换余额";
            case "ActivityCenterFragment":
                return "活动中心";
            case "MyProgressFragment":
                return "我的进度";
            case "PreviousElectionFragment":
                return lotteryTypeName + "淘料市场历史参与记录";
            case "HallFragment":
                return lotteryTypeName + "彩票大厅";
            case "LiuheRankFragment":
                return lotteryTypeName + "淘料市场六合王";
            case "SilkBagFragment":
                return lotteryTypeName + "玄机锦囊";
            case "HomeFragment":
                return "首页";
            case "YueRecordFragment":
                return "余额宝记录";
            case "YueDetailFragment":
                return "资金明细";
            case "CodeHelperFragment":
                return lotteryTypeName + "挑码助手";
            case "MobileRegisterFragment":
                return "手机注册";
            case "ForumHistoryPostFragment":
                return lotteryTypeName + "论坛发帖历史记录";
            case "ForumLeaderboardFragment":
                return lotteryTypeName + "论坛高手榜";
            case "QuizRecordDetailFragment":
                return lotteryTypeName + "下注记录详情";
            case "SettingFragment":
                return "我的设置";
            case "ForumPostFragment":
                return lotteryTypeName + "论坛发帖";
            case "UserLevelFragment":
                return "用户等级";
            // Among the Forum-named entries, this is the only one without the lottery prefix.
            case "ForumParticipateCompetitionFragment":
                return "论坛发布参赛帖";
            case "ToolFragment":
                return lotteryTypeName + "工具宝箱列表";
            case "CashDetailFragment":
                return "现金详情";
            case "MonthStatFragment":
                return "月度报表";
            case "ForumFragment":
                return lotteryTypeName + "论坛";
            case "RecordFragment":
                return lotteryTypeName + "开奖记录";
            case "ActivityListFragment":
                return "活动列表";
            case "FlipCardFragment":
                return lotteryTypeName + "生肖卡牌";
            case "ChampionFragment":
                return lotteryTypeName + "历史冠军榜";
            case "YueBaoFragment":
                return "余额宝";
            case "ForumSearchPostFragment":
                return lotteryTypeName + "论坛搜索";
            case "BindPhoneFragment":
                return "手机号绑定";
            // Last table entry; a new screen can be added as a case anywhere in this switch.
            case "ForumPostDetailFragment":
                return lotteryTypeName + "论坛帖子详情";
        }
        // Reached for any unlisted simple name; this path gives callers an empty string, never
        // null.
        return "";
    }
}
