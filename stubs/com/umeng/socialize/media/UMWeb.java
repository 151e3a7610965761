// Stand-in for com.umeng.socialize.media.UMWeb (Umeng share): a link to share.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {

    private final String mUrl;

    public UMWeb(String url) {
        mUrl = url;
    }
}
