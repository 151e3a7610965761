// Stand-in for com.umeng.socialize.bean.SHARE_MEDIA (Umeng share): the share/sign-in platforms the app names.
package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE;

    public SnsPlatform toSnsPlatform() {
        SnsPlatform platform = new SnsPlatform();
        platform.mPlatform = this;
        platform.mKeyword = name();
        return platform;
    }
}
