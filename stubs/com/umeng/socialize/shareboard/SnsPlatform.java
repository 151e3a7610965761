// Stand-in for com.umeng.socialize.shareboard.SnsPlatform (Umeng share): a share-board entry naming its platform.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public String mKeyword;
    public SHARE_MEDIA mPlatform;
}
