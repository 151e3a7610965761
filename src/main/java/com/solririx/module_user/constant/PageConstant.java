/*
 * Page identifiers stored as numeric strings. They run consecutively from "1" to "33", then
 * continue with "38", "40" and "41". Because they are Strings, compare them with equals. A value
 * that arrives at runtime, for example from parsing, need not be the same instance as the literal.
 */
package com.solririx.module_user.constant;

public interface PageConstant {
    /**
     * 个人界面
     */
    String LOGIN_PAGE = "1" ;
    String CHARGE_RECORD = "2" ;
    String PAGE_RANK = "3" ;
    String PAGE_RANK2 = "4" ;
    String PAGE_THUMB = "5" ;
    String PAGE_COLLECTION = "6" ;
    String PAGE_MY_FOLLOW = "7" ;
    String PAGE_SYSTEM_MSG  = "8" ;
    String PAGE_FEEDBACK  = "9" ;
    String PAGE_ABOUT_US  = "10" ;
    String PAGE_MY_FANS = "11" ;
    String PAGE_MY_INVITE = "12" ;

    String PAGE_MY_SETTING = "13" ;

    String PAGE_MY_PUBLISH = "14" ;
    String PAGE_ACTIVITY_CENTER = "15";
    String PAGE_INVITATION = "16";
    String PAGE_SPOKESMAN = "17";

    String PAGE_REGISTER = "18";

    //余额宝
    String PAGE_YUE_BAO = "19";

    //充值
    String PAGE_RECHARGE = "20";

    //提现
    String PAGE_WITHDRAW = "21";

    //投注
    String PAGE_POST = "22";

    String PAGE_CUSTOMER_SERVICE = "23";

    String PAGE_ACCOUNT_TRANSFER = "24";

    String PAGE_MONTH_STAT = "25";

    String PAGE_MY_COMMENT = "26";

    String PAGE_MY_ACCOUNT = "27";
    String PAGE_HOMEPAGE = "28";

    //绑定手机
    String PAGE_BIND_MOBILE_NUMBER = "29";

    String PAGE_USER_LEVEL = "30";

    //密码设置
    String PAGE_USER_PAYMENT_PASSWORD = "31";
    String PAGE_USER_EXCHANGE_MALL = "32";
    /**
     * After "33" the sequence jumps. "34" to "37" and "39" are not used in this interface.
     */
    String PAGE_USER_EXCHANGE_MALL_RECORD = "33";
    /**评论*/
    String PAGE_COMMENT = "38";

    /**
     * Follows PAGE_COMMENT's "38", skipping "39".
     */
    String PAGE_RECHARGE_CHANNEL = "40";


    String PAGE_USER_VIP_PRIVILEGE = "41";

}
