/*
 * Holds the invite page summary: the effective and total invite counts, total profit, and a list
 * of UserList rows. All values are boxed or object types, so each stays null until its setter
 * runs.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class MyInvitePageBean extends BaseCustomViewModel {
    private Integer effectiveCount;//有效邀请人数
    private Integer totalInvite;//邀请总人数
    private Integer totalProfit;//总收益
    /**
     * The setter stores the caller's list as is and the getter returns that same list, so changes
     * made through either reference are seen by both.
     */
    private List<UserList> userList;//用户好友列表

    public Integer getEffectiveCount() {
        return effectiveCount;
    }

    public void setEffectiveCount(Integer effectiveCount) {
        this.effectiveCount = effectiveCount;
    }

    public Integer getTotalInvite() {
        return totalInvite;
    }

    public void setTotalInvite(Integer totalInvite) {
        this.totalInvite = totalInvite;
    }

    public Integer getTotalProfit() {
        return totalProfit;
    }

    public void setTotalProfit(Integer totalProfit) {
        this.totalProfit = totalProfit;
    }

    public List<UserList> getUserList() {
        return userList;
    }

    public void setUserList(List<UserList> userList) {
        this.userList = userList;
    }
}
