package com.solririx.lib_tripartite.video.model;

/**
 * @Describe 播放器封装的类型
 */
public enum BuilderType {
    /**
     * Each value names one player wrapper type.
     */
    STANDARD, //标准的封装
    AD, //广告的封装
    RECYCLERVIEW //recyclerview列表播放的封装
}
