/*
 * Holds one headline entry: a type label, a colour int, content text, an int type, and an optional
 * list of ranking entries. getTextItemImls wraps the content as a single TextItemIml for text
 * display. That item reads content and scoreTime from this bean whenever it is asked, so it
 * reflects their latest values.
 */
package com.solririx.module_home.bean;

import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;
import java.util.List;

public class ForumHeadLinesBean extends BaseCustomViewModel {
    private List<ForumHeadLinesDataBean.RankingListBean> fansList;
    /**
     * Defaults to 排行榜, and color defaults to 0, when the no-argument constructor is used.
     */
    String typeText = "排行榜";
    int color = 0;
    String content;
    int type;

    public ForumHeadLinesBean() {
    }

    /**
     * Sets all four display fields at once and overrides both defaults; fansList and scoreTime
     * stay at their default values.
     */
    public ForumHeadLinesBean(String typeText, int color, String content, int type) {
        this.typeText = typeText;
        this.color = color;
        this.content = content;
        this.type = type;
    }

    public List<ForumHeadLinesDataBean.RankingListBean> getFansList() {
        return fansList;
    }

    public void setFansList(List<ForumHeadLinesDataBean.RankingListBean> fansList) {
        this.fansList = fansList;
    }

    List<TextItemIml> textItemImls;

    /**
     * Creates the list on first call with exactly one anonymous item, then returns the same list.
     * The item reads content and scoreTime at each call rather than copying them, so a later
     * setContent still shows through it.
     */
    public List<TextItemIml> getTextItemImls() {
        if (textItemImls == null) {
            textItemImls = new ArrayList<>();
            textItemImls.add(new TextItemIml() {
                @Override
                public String getShowText() {
                    return content;
                }

                @Override
                public long getScoreTime() {
                    return scoreTime;
                }
            });
        }
        return textItemImls;
    }

    /**
     * Read by the TextItemIml item's getScoreTime; it stays 0 unless it is assigned from within
     * the package.
     */
    long scoreTime;

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
