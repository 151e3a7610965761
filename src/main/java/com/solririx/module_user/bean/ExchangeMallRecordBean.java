/*
 * Holds one goods order: its name, amount, a status code and a status text, and the time in three
 * forms. The date, time and createTime fields sit side by side and none is derived from another.
 * position is an int that starts at -1.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Goods order of /api/app/shop/orderList.
 */
public class ExchangeMallRecordBean extends BaseCustomViewModel {
    private String id;
    private String goodsName;
    private String goodsAmount;
    /**
     * orderStatus and orderStatusString are independent, so changing the code does not update the
     * text.
     */
    private String orderStatus;
    private String orderStatusString;
    private String date;
    private String time;
    private String createTime;
    /**
     * -1 cannot be a list index, so it marks the position as unset until setPosition is called.
     */
    private int position = -1;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusString() {
        return orderStatusString;
    }

    public void setOrderStatusString(String orderStatusString) {
        this.orderStatusString = orderStatusString;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
