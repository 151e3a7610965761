/*
 * Holds a descriptive text and link, a login flag, and the list of ForumBlackHouseBean entries. It
 * exposes those entries as a BaseCustomViewModel list for display and reports a fixed style value.
 * toLogIn routes to the user info page through ARouter.
 */
package com.solririx.module_home.bean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ForumBlackHouseUserBean extends BaseCustomViewModel implements Serializable {

    private String descriptions;
    private String descUrl;

    public String getDescUrl() {
        return descUrl;
    }

    public void setDescUrl(String descUrl) {
        this.descUrl = descUrl;
    }

    private boolean isLogin;
    private List<ForumBlackHouseBean> blackDtoList;

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public boolean isIsLogin() {
        return isLogin;
    }

    public void setIsLogin(boolean login) {
        isLogin = login;
    }

    List<BaseCustomViewModel> list;

    /**
     * Reports a fixed style value of 2 to whatever reads getStyle on the base type.
     */
    @Override
    public int getStyle() {
        return 2;
    }

    /**
     * Fills the list once, copying the entries from getBlackDtoList; after that the cached list is
     * returned as is. A later setBlackDtoList does not change it, and when no entries exist the
     * cached list stays empty.
     */
    public List<BaseCustomViewModel> getList() {
        if (list == null) {
            list = new ArrayList<>();
            list.addAll(getBlackDtoList());
        }
        return list;
    }

    /**
     * Returns a new empty ArrayList whenever ListUtil.isEmpty(blackDtoList) holds, so callers
     * never get null. Items added to that returned list are not kept.
     */
    public List<ForumBlackHouseBean> getBlackDtoList() {
        if (ListUtil.isEmpty(blackDtoList)) {
            return new ArrayList<>();
        }
        return blackDtoList;
    }

    public void setBlackDtoList(List<ForumBlackHouseBean> blackDtoList) {
        this.blackDtoList = blackDtoList;
    }


    /**
     * Builds an ARouter route to /user/userInfo, with the string extra page set to "1", and
     * navigates there immediately.
     */
    public void toLogIn() {
        ARouter.getInstance()
                .build("/user/userInfo")
                .withString("page", "1")
                .navigation();
    }

}
