/*
 * Carries a monthly rebate total and a list of per-record entries, each with a brokerage amount,
 * exchange amount, nickname and creation time, all as strings.
 */
package com.solririx.module_user.bean;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class BrokerageBean extends BaseCustomViewModel {

    private String totalAmount;
    private String totalAmountStr;
    private List<ListBean> list;

    /**
     * Builds the label on every call from totalAmount: the fixed prefix, then totalAmount passed
     * through StringUtils.replaceDefault with "0" as the default, then the 元 suffix. For example,
     * totalAmount "8.5" gives the prefix followed by "8.5元".
     */
    public String getTotalAmountStr() {
        return StringUtils.append("本月可获得的彩金返佣为：" + StringUtils.replaceDefault(totalAmount, "0") + "元");
    }

    public void setTotalAmountStr(String totalAmountStr) {
        this.totalAmountStr = totalAmountStr;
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

    /**
     * One record row. Amounts stay strings so they display exactly as received, and they must be
     * parsed before any arithmetic.
     */
    public static class ListBean extends BaseCustomViewModel {

        private String brokerageAmount;
        private String createTime;
        private String exchangeAmount;
        private String nickName;

        public String getBrokerageAmount() {
            return brokerageAmount;
        }

        public void setBrokerageAmount(String brokerageAmount) {
            this.brokerageAmount = brokerageAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getExchangeAmount() {
            return exchangeAmount;
        }

        public void setExchangeAmount(String exchangeAmount) {
            this.exchangeAmount = exchangeAmount;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
    }
}
