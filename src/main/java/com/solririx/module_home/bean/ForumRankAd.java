package com.solririx.module_home.bean;



/**
 * Advert picture above the masters ranking.
 */
public class ForumRankAd {
    private String icon;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
