package com.solririx.common.config;

/**
 * 消息类型
 */
public interface MsgTypeConstant {
    //文本
    int TYPE_TEXT_MSG = 0x1;
    //图片
    int TYPE_IMG_MSG = 0x2;
    //HTML
    int TYPE_HTML_MSG = 0x3;
    //红包
    int TYPE_PACKAGE_MSG = 0x4;
    //语音
    int TYPE_AUDIO_MSG = 0x5;
    //视频
    int TYPE_VIDEO_MSG = 0x6;
    //彩种
    int TYPE_LOTTERY_MSG = 0x9;
    //字段数量
    int FIELD_COUNT  =  6;
}
