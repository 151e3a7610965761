// Stand-in for com.umeng.socialize.media.BaseMediaObject (Umeng share): what a shared item carries.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {

    protected String mText;
    protected String mTitle;
    protected String mDescription;
    protected UMImage mThumb;

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setThumb(UMImage thumb) {
        mThumb = thumb;
    }
}
