/*
 * Shared constants: server addresses, chat destinations, storage key names, cache folder paths and
 * a built-in chat room list in JSON. The address fields and the URL list are non-final statics, so
 * other code can reassign them at runtime. The other values are final and fixed at class load.
 */
package com.solririx.common.config;

import android.os.Environment;

import com.solririx.common.R;
import com.solririx.common.bean.DialogListBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 常量通用类
 */
public class Constant {

    //正式Api地址
    public static String BASE_URL = "https://api.example/";
    /**
     * Non-final; API.systemChat copies this value when API is initialized, so a later reassignment
     * does not reach that path.
     */
    public static String WEB_SOCKET_ADDRESS = "https://gateway.example";
    public static String WSS_WEB_SOCKET = "wss://ws.example";
    public static String H5_ADDRESS = "https://h5.app.example/#/";

    public static String FIXADV_LINK_URL = "https://fixadv.example/?pt=ref001";

    /**
     * Wrapped in an ArrayList because the list from Arrays.asList is fixed-size; this copy allows
     * adding and removing entries. Its first entry equals the initial BASE_URL.
     */
    public static List<String> BASE_URLS_LIST = new ArrayList<>(Arrays.asList(
            "https://api.example/",
            "http://backup1.example/",
            "http://backup2.example/",
            "http://backup3.example/"));

    //客服地址
    public static String KEFU_URL = "https://api.3hkf.win/leavemsg.html?appId=YOUR_APP_ID";
    //聊天室
    public final static String CHAT_SEND_ADDRESS = "/socket/groupMsg";
    /**
     * Ends with a slash, so whatever is appended follows it directly; the customer-service
     * subscription path below does not end with one.
     */
    public final static String CHAT_SUBSCRIPTION_ADDRESS = "/queue/groupChat/";
    //客服
    public final static String CHAT_CUSTOMER_SERVICE_SEND_ADDRESS = "/socket/chatMsg";
    public final static String CHAT_CUSTOMER_SERVICE_SUBSCRIPTION_ADDRESS = "/user/alone/singleChat";

    //常量相关
    public static final boolean VISIBLE = true;
    /**
     * Holds a resource id from R, not image data; load it through Android resources.
     */
    public static final int DEFAULT_WHITE_HEAD = R.mipmap.common_white_head;    //默认的白色头像
    /**
     * Radius values are in dp and must be converted to pixels before drawing.
     */
    public final static int RADIUS_2 = 2;   //圆角大小为2dp
    public final static int RADIUS_5 = 5;   //圆角大小为5dp

    /**
     * KEY值
     */
    public static final String LOCAL_USER_TOKEN = "USER_TOKEN";
    /**
     * Stored values are found only by this exact string, spelling included; changing it loses
     * access to values saved under the old key.
     */
    public static final String LOCAL_USER_ACCOUNT = "USER_ACOUNT";
    public static final String LOCAL_LOGIN_TABLE = "LOGIN_INFO";
    public static final String OPTION_TABLE = "OPTION_TABLE";
    public static final String DAY_SIGN_IN_TIME_AUTO_REMIND = "DAY_SIGN_IN_TIME_AUTO_REMIND";
    public static final String IMG_DOMAIN = "http://static.example/upload/";

    public final static String APP_SECURY = "YOUR_APP_SECRET";
    public static final String DAY_SIGN_IN_TIME  = "DAY_SIGN_IN_TIME";

    public static final String OPTION_KEYBOARD_HEIGHT = "OPTION_KEYBOARD_HEIGHT";

    /**
     * Unlike H5_ADDRESS, which ends in "#/", this ends in "#", so appended routes need their own
     * leading slash.
     */
    public static final String H5_BASE_URL = "https://h5.app.example/#";
    public static final String IMG_BASE_URL = "https://h5.app.example";





    public static final String FONT_SIZE = "FONT_SIZE";

    /**
     * app存储路径
     */
    public final static String APP_CACHE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "EzChat";
    /**
     * APP_CACHE_PATH calls Environment.getExternalStorageDirectory once, when Constant is first
     * initialized. The audio, image and video paths are plain strings built from it; nothing here
     * creates the folders.
     */
    public final static String APP_CACHE_AUDIO = APP_CACHE_PATH + File.separator + "audio";
    public final static String APP_CACHE_IMAGE = APP_CACHE_PATH + File.separator + "image";
    public final static String APP_CACHE_VIDEO = APP_CACHE_PATH + File.separator + "video";

    /**
     * Null until some code assigns it; nothing in this class fills it.
     */
    public static List<DialogListBean> CHAT_ROOM_LIST;
    /**
     * Same page-style shape as a list response: total 2, code 200 and two rows with ids 1 and 2
     * that differ in lotteryType, name and remark.
     */
    public static final String CHAT_ROOM_LIST_JSON = "{\n" +
            "    \"page\": null,\n" +
            "    \"total\": 2,\n" +
            "    \"rows\": [\n" +
            "        {\n" +
            "            \"id\": 1,\n" +
            "            \"lotteryType\": 1,\n" +
            "            \"name\": \"香港六合聊天室\",\n" +
            "            \"image\": \"\",\n" +
            "            \"userId\": null,\n" +
            "            \"memberCount\": 0,\n" +
            "            \"unReadCount\": 0,\n" +
            "            \"status\": 1,\n" +
            "            \"isOwner\": false,\n" +
            "            \"remark\": \"香港六合聊天室\",\n" +
            "            \"dateTime\": 1648535325000,\n" +
            "            \"latestMessage\": null,\n" +
            "            \"sendMessageUserLevel\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2,\n" +
            "            \"lotteryType\": 2,\n" +
            "            \"name\": \"新澳彩六合聊天室\",\n" +
            "            \"image\": \"\",\n" +
            "            \"userId\": null,\n" +
            "            \"memberCount\": 0,\n" +
            "            \"unReadCount\": 0,\n" +
            "            \"status\": 1,\n" +
            "            \"isOwner\": false,\n" +
            "            \"remark\": \"澳门六合聊天室\",\n" +
            "            \"dateTime\": 1648535325000,\n" +
            "            \"latestMessage\": null,\n" +
            "            \"sendMessageUserLevel\": 1\n" +
            "        }\n" +
            "    ],\n" +
            "    \"code\": 200,\n" +
            "    \"msg\": \"SUCCESS\"\n" +
            "}";
}
