/*
 * Holds one member's record for a ranking or listing entry, including wins, losses, streaks,
 * views, titles and seller details, and builds the display strings a list item shows. Several
 * getters fall back from one field to another: title to topicTitle, memberName to sellerName,
 * winStreakCount to win, and an empty typeName to a name looked up from type through LiuheType.
 * Counts are kept as Strings and are only turned into numbers inside getAchieveStr. getBtnText,
 * getWinDetailStr and getAchieveStr rebuild their text from the other fields on every call.
 */
package com.solririx.module_home.bean;

import android.text.SpannableStringBuilder;

import com.solririx.common.config.LiuheType;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

public class LHWBean extends BaseCustomViewModel {

    private String id;
    private String win;
    private String loseCount;
    private String streakCount;
    private String integral;
    private String ranking;
    private boolean onSales;
    private String memberName;
    private String type;
    private String title;
    private String typeName;
    /**
     * winrate and winRate are two separate fields with separate accessors, so setting one does not
     * change the other.
     */
    private String winrate;
    private String winRate;
    private String winStreakCount;
    private String viewCount;
    private String topicTitle;
    private String avatar;
    private String winCount;
    private SpannableStringBuilder achieveStr;
    private String userLevel;
    private String memberId;
    private String totalSellCount;
    private String hasCurrentTopic;
    private String sellerName;
    private String btnText;
    private String winDetailStr;

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isOnSales() {
        return onSales;
    }

    public void setOnSales(boolean onSales) {
        this.onSales = onSales;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public String getWin() {
        return win;
    }

    public void setWin(String win) {
        this.win = win;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getBtnText() {
        // For example, integral "20" gives "查看(20余额)", while an empty integral gives just "查看".
        if (StringUtils.isEmpty(integral)) {
            return "查看";
        }
        return StringUtils.append("查看(", integral, "余额)");
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getWinStreakCount() {
        return winStreakCount;
    }

    public void setWinStreakCount(String winStreakCount) {
        this.winStreakCount = winStreakCount;
    }

    public String getWinDetailStr() {
        // winStreakCount goes through replaceDefault with win as the second argument, and
        // viewCount is appended as it is.
        return StringUtils.append("已连胜:", StringUtils.replaceDefault(winStreakCount, win),"   查看数:",viewCount);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        // Falls back to topicTitle whenever title is empty.
        return StringUtils.isEmpty(title) ? topicTitle : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWinrate() {
        return winrate;
    }

    public void setWinrate(String winrate) {
        this.winrate = winrate;
    }

    public String getTypeName() {
        // There are three cases. If typeName is empty but type is set, the name comes from
        // LiuheType.getNameByCode(type), and every "杀" is removed only when that name is longer
        // than two characters. If typeName is set, "杀" is removed from it at any length. If both
        // are empty, typeName is returned as it is, null or empty. For example, a looked-up
        // three-character name containing "杀" loses it, while a two-character one keeps it.
        if (StringUtils.isEmpty(typeName) && !StringUtils.isEmpty(type)) {
            if (LiuheType.getNameByCode(type).length() > 2) {
                return LiuheType.getNameByCode(type).replaceAll("杀", "");
            }
            return LiuheType.getNameByCode(type);
        } else if (!StringUtils.isEmpty(typeName)) {
            return typeName.replaceAll("杀", "");
        } else {
            return typeName;
        }
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public SpannableStringBuilder getAchieveStr() {
        // Creates a new builder on each call. The total is winCount plus loseCount, each parsed by
        // str2Int with 0 as the second argument. For example, winCount "7", loseCount "3" and
        // streakCount "4" give 总:10  胜负:7/3  最大连胜:4. Each raw count shown passes through
        // replaceDefault with "0" as the second argument.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("总:").append(StringUtils.replaceDefault(StringUtils.str2Int(winCount, 0) + StringUtils.str2Int(loseCount, 0) + "", "0")).append("  胜负:").append(StringUtils.replaceDefault(winCount, "0")).append("/").append(StringUtils.replaceDefault(loseCount, "0")).append("  最大连胜:").append(StringUtils.replaceDefault(streakCount, "0"));
        return sb;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getHasCurrentTopic() {
        return hasCurrentTopic;
    }

    public void setHasCurrentTopic(String hasCurrentTopic) {
        this.hasCurrentTopic = hasCurrentTopic;
    }

    public String getLoseCount() {
        return loseCount;
    }

    public void setLoseCount(String loseCount) {
        this.loseCount = loseCount;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        // Falls back to sellerName when memberName is empty.
        return StringUtils.isEmpty(memberName) ? sellerName : memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getStreakCount() {
        return streakCount;
    }

    public void setStreakCount(String streakCount) {
        this.streakCount = streakCount;
    }

    public String getTotalSellCount() {
        return totalSellCount;
    }

    public void setTotalSellCount(String totalSellCount) {
        this.totalSellCount = totalSellCount;
    }

    public String getWinCount() {
        return winCount;
    }

    public void setWinCount(String winCount) {
        this.winCount = winCount;
    }

    public String getWinRate() {
        return winRate;
    }

    public void setWinRate(String winRate) {
        this.winRate = winRate;
    }
}
