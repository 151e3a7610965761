package com.solririx.lib_tripartite.video.model;

/**
 * 视频播放器类型
 */
public enum VideoPlayerType {

    /**
     * 正常
     */
    DEFAULT,

    /**
     * 列表
     */
    LIST

}
