/*
 * Lists int codes as implicitly static final interface fields. The values are not unique:
 * FORUM_RULE and LOTTERY_LIVE_CHECK are both 23, GALLERY_LIST and FORUM_ACE_YEAR_LIST are both 24,
 * and REWARD_LIST and FORUM_ACE_PERIOD_LIST are both 25. A single switch therefore cannot use both
 * names of a pair as case labels, because Java rejects duplicate case labels.
 */
package com.solririx.module_home.constant;

public interface FunctionType {

    int BANNER_LIST = 1; // 轮播图

    int LOTTERY_LIST = 2;

    int FUNCTION_LIST = 3; // 功能列表

    int TK_MENU_LIST = 4; // 图库菜单列表

    int LIUHE_DETAIL_HEAD = 5;

    int KJXC_LIU_LIST = 6; // 开奖现场 列表

    int KJXC_LIUHE_VIDEO = 7; // 开奖视频

    int DATA_DETAIL_CONTENT = 8;

    int HUMOR_HEAD_VIEW = 9;

    int TOOL_HEAD_FUNCTION = 10; // 工具头部 功能列表

    int ARTICLE_DETAIL_CONTENT = 11;

    int ARTICLE_DETAIL_COMMENT = 12;

    int NOTICE_LIST = 13;

    int LAST_LOTTERY_RECORD = 14;

    int LOTTERY_DATA = 15;

    int CHAT_ROOM_LOAD_MORE = 16; // 聊天室加载更多消息

    int TAOLIAO_CHAMPION_PERIOD_LIST = 17;

    int TAOLIAO_CHAMPION_CURR_PERIOD = 18;

    int AD_FUNCTION_LIST = 19;

    int FORUM_ACE_LIST = 20;

    int FORUM_LIMIT = 21;

    int FORUM_LIST = 22;

    int FORUM_RULE = 23;

    int LOTTERY_LIVE_CHECK = 23;

    int GALLERY_LIST = 24;

    int FORUM_ACE_YEAR_LIST = 24;

    int REWARD_LIST = 25;

    int FORUM_ACE_PERIOD_LIST = 25;

    int TK_MENU_TYPE = 26;

    /**
     * These two codes sit at 90 and 91, well above the 1–26 run, so new sequential codes up to 89
     * will not collide with them.
     */
    int CUSTOM_AD_FUNCTION_LIST = 90;

    int LOTTERY_LIST_REFRESH = 91;
}
