/*
 * Relative endpoint paths for the app's HTTP API, held as interface fields and so implicitly
 * public static final. All of them except systemChat start with /api/app; systemChat is instead
 * built from Constant.WEB_SOCKET_ADDRESS.
 */
package com.solririx.common.config;

/**
 * systemChat reads the mutable Constant.WEB_SOCKET_ADDRESS once, when API is initialized, so later
 * assignments to that field do not change it. accountCheck always carries checkType=0 in its
 * query, so a caller adding parameters must append with '&'.
 */
public interface API {
    //官方客服地址
    String getKefuUrl = "/api/app/index/backUrl";

    //WebSocket地址
    String webSocketAddress = "/api/app/index/websocketAddress";

    //轮播图
    String bannerList = "/api/app/index/banners";

    //广告轮播图
    String advertiseList = "/api/app/index/advertiseList";

    //自定义广告位
    String customAdvertiseList = "/api/app/index/homePlugins/1";

    //开奖直播视频
    String lotteryLive = "/api/app/index/lotteryLive";


    //多文件上传地址
    String uploadFilesUrl = "/api/app/file/uploads";

    //获取广告位地址配置
    String findAddressAll = "/api/app/forum/advertiseSet/findAddressAll";


    //单文件上传地址
    String uploadFileUrl = "/api/app/file/upload";

    //收藏帖子
    String collect = "/api/app/operate/collect";

    //点赞
    String commentThumb = "/api/app/operate/thumbUp";

    //评论帖子
    String addComment = "/api/app/comment/release";

    //系统聊天室地址
    String systemChat = Constant.WEB_SOCKET_ADDRESS + "/app/chat/systemChatRoomList";

    //发送异常
    String appException = "/api/app/error/appException";

    //检查用户名是否存在
    String accountCheck = "/api/app/operate/accountCheck?checkType=0";

    //每日签到
    String dailySigned = "/api/app/sign/dailySigned";

    //每日签到信息
    String signedDetail = "/api/app/sign/signedDetail";

    //获取模板
    String shareTemplate= "/api/app/user/shareTemplate";
    // 记录转发
    String addShareRecord= "/api/app/user/addShareRecord";
    // 获取转发信息
    String shareInfo= "/api/app/user/shareInfo";
    // 推广邀请
    String inviteProxy= "/api/app/user/inviteProxy";
}
