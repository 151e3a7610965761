/*
 * One row of a friend list: a date, a nickname, a user id, and commission and rebate amounts held
 * as boxed Integers that stay null until set.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class UserList extends BaseCustomViewModel {
    /*dayTime：日期，

    cashMoney:提成

    nickName:用户昵称

    rebateMoney:返水

    userId:用户ID */
    private Integer cashMoney;//提成

    private String dayTime;//日期

    private String nickName;//昵称

    private Integer rebateMoney;//返水

    private Integer userId;//用户ID

    public void setCashMoney(Integer cashMoney) {
        this.cashMoney = cashMoney;
    }

    public Integer getCashMoney() {
        return cashMoney;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public String getDayTime() {
        return dayTime;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setRebateMoney(Integer rebateMoney) {
        this.rebateMoney = rebateMoney;
    }

    /**
     * Unboxes rebateMoney to int, so the field must hold a value before this is called.
     */
    public int getRebateMoney() {
        return rebateMoney;
    }

    /**
     * Takes an int and autoboxes it into the Integer field, so this setter cannot store null.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Unboxes userId to int, so it must be set before this is read.
     */
    public int getUserId() {
        return userId;
    }
}
