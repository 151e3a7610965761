/*
 * Endpoint paths for the user module, declared as interface fields, which are implicitly public,
 * static and final. Most are relative paths under /api/app/. Some use /app/ or /api.php/ instead,
 * and two are prefixed with Constant.WEB_SOCKET_ADDRESS. Some constants hold identical paths:
 * getCodeImage and imgCode are the same, and so are checkCode and checkVerifyCode. Changing one of
 * a pair does not change the other. sendCodeUrl and sendCashVerifyCode differ only by a trailing
 * slash.
 */
package com.solririx.module_user.constant;

import com.solririx.common.config.Constant;

public interface API {


    /**
     * Shares the /api/app/accurateComment/ prefix with commentList and commentPage.
     */
    String lotteryYearPeriod = "/api/app/accurateComment/lotteryYearPeriod";

    //精准评论
    String commentList = "/api/app/accurateComment/commentList";

    //评论分页
    String commentPage = "/api/app/accurateComment/commentPage";

    //获取图像验证码
    String getCodeImage = "/api/app/captcha/captchaImage";

    /**
     * Sits under /api/app/my/, next to agentSubmit and agentUserList.
     */
    String agentRule = "/api/app/my/agentRule";

    //检测图形验证码
    String checkImgCode = "/api/app/captcha/checkCaptcha";

    //检测验证码
    String checkCode = "/api/app/user/send/check";

    //用户邀请排行
    String shareRank = "/api/app/my/shareRank";
    //用户推广排行
    String popularizeRank = "/api/app/my/popularizeRank";
    //粉丝排行
    String fansRank = "/api/app/my/fansRank";
    //升级排行
    String levelRank = "/api/app/my/levelRank";

    //注册
    String registerUrl = "/api/app/user/register";

    //登录
    String login = "/api/app/user/login";

    //发送验证码
    String sendCodeUrl = "/api/app/user/send/";



    /**
     * There are three separate password paths: this one, forgetPassword under /api/app/user/, and
     * changePassword under /api.php/user/profile/.
     */
    String resetPassword = "/api/app/user/updatePassword";


    //订单管理
    String orderList = "/api/app/shop/orderList";

    //商品列表信息
    String goodsList = "/api/app/shop/goodsList";

    //商品详情
    String goodsDetail = "/api/app/shop/goodsDetail";

    //签到任务
    String drawActivity = "/api/app/task/drawTask";

    //活动
    String activityCenter = "/api/app/task/taskCenter";

    //发红包
    String dailyRedPacket = "/api/app/task/dailyRedPacket";

    //用户任务进度
    String userProgress = "/api/app/my/userProgress";

    //邀请详情
    String inviteDetail = "/api/app/task/inviteDetail";

    //购买vip
    String purchaseVip = "/api/app/task/purchaseVip";

    //红包信息详情
    String redPacketInfo = "/api/app/task/redPacketInfo";

    //用户版本更新
    String versionUpgrade = "/api/app/my/versionUpgrade";


    //获取vip列表
    String getVipInfo = "/api/app/vip/list_all";


    //vip支付
    String vipPay = "/api/app/vip/pay_vip";


    //公众号注册
    String wxLogin = "/api/app/user/wxLogin";

    //忘记密码
    String forgetPassword = "/api/app/user/forgetPassword";

    //账户检测
    String accountCheck = "/api/app/user/accountCheck";

    //获取用户余额
    String myAccount = "/api/app/account/myAccount";

    //获取利息头部信息
    String monthBrokerageInfo = "/api/app/account/monthBrokerageInfo";


    //获取利息每日详情
    String brokerageBetRecordList = "/api/app/account/brokerageBetRecordList";

    //储蓄矩阵
    String exchangePlatformUser = "/api/app/exchangePlatformUser";

    //谁邀请了我
    String inviteSearch = "/api/app/account/inviteSearch";

    //利息汇总总信息
    String brokerageBetInfo = "/api/app/account/brokerageBetInfo";

    //释放矩阵
    String deletePlatformUser = "/api/app/exchangePlatformUser/delete";


    //葫芦币兑换记录
    String scoreExchange = "/api/app/account/scoreExchange";

    //平台兑换记录
    String platformExchange = "/api/app/exchangeRecord";




    //支付记录
    String paymentList = "/api/app/account/paymentList";

    //葫芦币兑换
    String purchaseGoods = "/api/app/shop/purchaseGoods";



    //修改余额密码
    String resetPayPassword = "/api/app/exchangePlatformUser/reset_pay_password";

    //校验余额密码
    String validPayPassword = "/api/app/exchangePlatformUser/valid_password";

    //提款记录
    String cashRecordList = "/api/app/account/cashRecordList";

    /**
     * One of the few paths under /app/deal/ without the /api prefix, along with getWalletList,
     * getBankList and getExchageRate.
     */
    String getTradeRecordList = "/app/deal/userFundFlow";

    //提款要的银行类别
    String bankCardType = "/api/app/account/bankCardType";

    //提款绑定银行卡
    String bindBankCard = "/api/app/account/bindBankCard";

    //绑定的银行卡
    String getWalletList = "/app/deal/userCardno";


    //判断是否已经跳过设置提款
    String bindCardCheck = "/api/app/account/bindCardCheck";

    //获取余额转账信息
    String balanceTransferInfo = "/api/app/account/balanceTransferInfo";

    /**
     * Also under /app/deal/, so a change to the /api/app/ base does not reach it.
     */
    String getBankList = "/app/deal/bank";

    //充值
    String newPullList = "/app/my/newPullList";

    //汇率USD
    String getExchageRate = "/app/deal/exchageRate/usd";


    //充值渠道
    String getExchangePlatforms = "/api/app/exchangePlatform";


    //余额转账
    String balanceTransfer = "/api/app/account/balanceTransfer";

    //余额转账记录   balanceRecordList
    String balanceRecordList = "/api/app/account/balanceRecordList";

    /**
     * Lives under /api/app/account/, beside balanceRecordList.
     */
    String yuebaoRecordList = "/api/app/account/yuebaoRecordList";

    //绑定邀请码
    String bindInviteCode = "/api/app/account/bindInviteCode";


    //评论
    String  comment = "/api/app/my/myComment";

    //收藏
    String  collectList = "/api/app/my/myCollect";


    //代理
    String  agentSubmit = "/api/app/my/agentSubmit";

    //userInfo
    String userInfoSet  = "/api/app/user/settings";

    /**
     * homePage and homePublish both sit under /api/app/my/.
     */
    String homePage  = "/api/app/my/homePage";

    String homePublish  = "/api/app/my/homePublish";


    /**
     * Another /api/app/account/ path, alongside myAccount and balanceDetail-related records.
     */
    String balanceDetail  = "/api/app/account/balanceDetail";

    //月工资详情
    String monthReport  = "/api/app/my/monthReport";


    //第三方图片验证码
    String imgCode  = "/api/app/captcha/captchaImage";

    //第三方验证码效验
    String checkVerifyCode  = "/api/app/user/send/check";


    //系统消息列表
    String systemMsg = "/api/app/notice/listMessage";


    //验证码发送
    String sendCashVerifyCode = "/api/app/user/send";

    //代理排行榜
    String agentUserList = "/api/app/my/agentUserList";


    /**
     * Unlike most entries, this one is prefixed with Constant.WEB_SOCKET_ADDRESS, so it is not a
     * bare path. Its value is fixed when the interface is initialised.
     */
    String sysCustomerInfo = Constant.WEB_SOCKET_ADDRESS + "/app/chat/sysCustomerInfo";

    /**
     * Uses the same Constant.WEB_SOCKET_ADDRESS prefix as sysCustomerInfo.
     */
    String systemChat = Constant.WEB_SOCKET_ADDRESS + "/app/chat/systemChatRoomList";

    /**
     * A /api/app/user/ path, like login, registerUrl and userInfoSet.
     */
    String avatarList = "/api/app/user/avatarList";


    //系统文章
    String articleHistory = "/api/app/article/articleHistory";


    /**
     * 我的发布
     */
    String myPublish = "/api/app/my/myPublish";

    /**
     * 我的点赞
     */
    String myThumbup = "/api/app/my/myThumbup";

    /**
     * 我的关注
     */
    String myFollow = "/api/app/my/myConcern";

    /**
     * 我的粉丝
     */
    String myFans = "/api/app/my/myFans";

    /**
     * 我的积分
     */
    String myScore = "/api/app/my/myScore";

    /**
     * 发布文章
     */
    String publishUrl = "/api/app/article/push";

    /**
     * Differs from uploadFilesUrl only by the final "s". Swapping the two constants sends requests
     * to the other endpoint.
     */
    String uploadFileUrl  = "/api/app/file/upload";

    String uploadFilesUrl  = "/api/app/file/uploads";


    /**
     * Starts the /api.php/sports/user/ group, which fansUrl, addFollow, history, deleteHistory and
     * userFeedback also use.
     */
    String followUrl = "/api.php/sports/user/user_follows";

    String fansUrl = "/api.php/sports/user/user_fans";



    String addFollow = "/api.php/sports/user/user_follow";

    /**
     * Belongs to the /api/app/operate/ family, while addFollow uses /api.php/sports/user/. The two
     * follow actions therefore use different path families.
     */
    String cancelFollow = "/api/app/operate/follow";

    /**
     * history and deleteHistory differ only by the "del_" prefix on the last segment.
     */
    String history = "/api.php/sports/user/historical_records";
    String deleteHistory = "/api.php/sports/user/del_historical_records";

    String userFeedback = "/api.php/sports/user/user_feedback";

    /**
     * changePassword, editUserInfo and bindPone share the /api.php/user/profile/ prefix.
     */
    String changePassword = "/api.php/user/profile/changePassword";

    /**
     * A plural upload path under /api.php/user/upload/, separate from uploadFileUrl and
     * uploadFilesUrl under /api/app/file/.
     */
    String uploadFileMany = "/api.php/user/upload/many";

    String editUserInfo = "/api.php/user/profile/userInfo";

    String bindPone = "/api.php/user/profile/bindingMobile";

    /**
     * Under /app/user/ without the /api prefix.
     */
    String bindName = "/app/user/name";

    /**
     * 用户反馈
     */
    String feedback = "/api/app/operate/submitFeedback";

    /**
     * dailyInviteReward and the four help paths below all sit under /api/app/activity/.
     */
    String dailyInviteReward = "/api/app/activity/dailyInviteReward";

    String sendHelp = "/api/app/activity/sendHelp";
    String helperList = "/api/app/activity/helperList";
    String helpInfo = "/api/app/activity/helpInfo";
    String helpDetail = "/api/app/activity/helpDetail";

}
