package com.solririx.module_home.bean;

/**
 * One menu of the masters ranking (第123名, 连中榜, …): icon, title, highlight colour and notice.
 */
public class ForumRankMenu {
    private int iconResId;
    private String title;
    private String color;
    private String notice;

    public ForumRankMenu(int iconResId, String title, String color, String notice) {
        this.iconResId = iconResId;
        this.title = title;
        this.color = color;
        this.notice = notice;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }

    public String getNotice() {
        return notice;
    }
}
