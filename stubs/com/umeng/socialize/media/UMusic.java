// Stand-in for com.umeng.socialize.media.UMusic (Umeng share): a piece of music to share.
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {

    private final String mUrl;
    private String mTargetUrl;

    public UMusic(String url) {
        mUrl = url;
    }

    public void setmTargetUrl(String targetUrl) {
        mTargetUrl = targetUrl;
    }
}
