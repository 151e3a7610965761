/*
 * Holds an invite page's data: invite code, invite count, pending and total amounts, a notice and
 * a scrolling notice list, a status and the invited-user list. Several getters derive their result
 * on each call from the raw strings. isBalanceAvailable parses toReceiveAmount, isHasNotice tests
 * notice, and the three Str getters build spans with a smaller unit suffix. NoticeBean wraps one
 * text line for a scrolling banner together with a display time.
 */
package com.solririx.module_user.bean;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class InviteFriendBean extends BaseCustomViewModel {

    private String inviteCode;

    private boolean isHasNotice;
    private boolean balanceAvailable;

    private String inviteCount;
    private SpannableStringBuilder inviteCountStr;
    private String notice;
    private int status;
    private String toReceiveAmount;
    private SpannableStringBuilder toReceiveAmountStr;
    private String totalAmount;
    private SpannableStringBuilder totalAmountStr;

    private List<ListBean> list;
    // 平台公告显示滚动数据
    private List<String> noticeList;

    public List<String> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<String> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Returns true only when StringUtils.str2Double yields a non-null value above zero. For
     * example, a parsed 12.5 gives true and 0 gives false. A null result gives false without
     * unboxing, because the null check runs first.
     */
    public boolean isBalanceAvailable() {

        return StringUtils.str2Double(toReceiveAmount) != null && StringUtils.str2Double(toReceiveAmount) > 0;
    }

    public void setBalanceAvailable(boolean balanceAvailable) {
        this.balanceAvailable = balanceAvailable;
    }

    /**
     * Derived from notice on each call, so it follows setNotice directly.
     */
    public boolean isHasNotice() {
        return !StringUtils.isEmpty(notice);
    }

    public void setHasNotice(boolean hasNotice) {
        isHasNotice = hasNotice;
    }

    /**
     * Appends the 位 suffix to the count, which first goes through StringUtils.replaceDefault with
     * "0", then sizes only the suffix at 10dp. For inviteCount "12" the text is "12位" and the span
     * covers index 2 to 3. SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the start of the span
     * joins it and text at its end does not. A new builder is made on every call.
     */
    public SpannableStringBuilder getInviteCountStr() {
        String inviteCountStr = StringUtils.replaceDefault(inviteCount, "0");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(inviteCountStr).append("位");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(10,true), inviteCountStr.length(), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Same layout as getInviteCountStr but with the 元 suffix. For example, "3.50" gives "3.50元"
     * with the span over index 4 to 5.
     */
    public SpannableStringBuilder getToReceiveAmountStr() {
        String toReceiveAmountStr = StringUtils.replaceDefault(toReceiveAmount, "0");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(toReceiveAmountStr).append("元");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(10,true), toReceiveAmountStr.length(), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    public SpannableStringBuilder getTotalAmountStr() {
        String totalAmountStr = StringUtils.replaceDefault(totalAmount, "0");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(totalAmountStr).append("元");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(10,true), totalAmountStr.length(), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(String inviteCount) {
        this.inviteCount = inviteCount;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getToReceiveAmount() {
        return toReceiveAmount;
    }

    public void setToReceiveAmount(String toReceiveAmount) {
        this.toReceiveAmount = toReceiveAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean extends BaseCustomViewModel {

        private String createTime;
        private String invitedUsername;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getInvitedUsername() {
            return invitedUsername;
        }

        public void setInvitedUsername(String invitedUsername) {
            this.invitedUsername = invitedUsername;
        }


    }
    /**
     * Adapts one notice line to TextItemIml so a text banner can show it. getShowText returns the
     * constructor text unchanged.
     */
    public static class NoticeBean extends BaseCustomViewModel implements TextItemIml{


        private String showText;
        private long scoreTime;

        /**
         * Takes a boxed Long that is unboxed into the long field, so passing null throws
         * NullPointerException.
         */
        public void setScoreTime(Long scoreTime) {
            this.scoreTime = scoreTime;
        }

        /**
         * Treats 0, the value before any setter runs, as unset: it stores and returns 3000
         * instead, so later calls return 3000 too. Any non-zero value, even a negative one, is
         * returned as given.
         */
        @Override
        public long getScoreTime() {
            if (scoreTime == 0) {
                scoreTime = 3000;
            }
            return scoreTime;
        }

        public NoticeBean(String showText) {
            this.showText = showText;
        }

        @Override
        public String getShowText() {
            return showText;
        }
    }
}
