/*
 * Carries a red pack as read for a chat message and for its detail and record pages: sender,
 * remark, amounts, counts, the over flag and a list of entries. Every field has only a getter, so
 * values are set from inside the class or by reflection-based filling, and money values stay
 * Strings.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

/**
 * 红包: the pack sent in a chat message (its extraData) and its detail / record with the grabs.
 */
public class RedPackBean extends BaseCustomViewModel {
    private String linkNumber;
    private String userId;
    private String userName;
    private String userImage;
    private String remark;
    /**
     * amount, totalAmount and receiveMoney are Strings, so sums or comparisons need parsing by the
     * caller, and any of them may be null.
     */
    private String amount;
    private String totalAmount;
    private String count;
    private String totalCount;
    private String receiveCount;
    private String receiveMoney;
    /**
     * A primitive boolean, so a pack that never sets over reads false.
     */
    private boolean over;
    /**
     * May be null when no entries were set; the getter returns it as is.
     */
    private List<ListBean> list;

    public String getLinkNumber() {
        return linkNumber;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getRemark() {
        return remark;
    }

    public String getAmount() {
        return amount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getCount() {
        return count;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public String getReceiveCount() {
        return receiveCount;
    }

    public String getReceiveMoney() {
        return receiveMoney;
    }

    public boolean isOver() {
        return over;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One grab (detail) or one pack (record).
     */
    public static class ListBean extends BaseCustomViewModel {
        private String userId;
        private String userName;
        private String userImage;
        /**
         * Per-entry money is a String, and createTime is kept unparsed.
         */
        private String money;
        private String createTime;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserImage() {
            return userImage;
        }

        public String getMoney() {
            return money;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
