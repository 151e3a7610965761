/*
 * Holds app-wide configuration: a fixed link, a lottery sort list, a download page, the app
 * address list and the socket addresses. The download page, the address list and the socket
 * address start from values in Constant and can be replaced through their setters.
 * getLotterySortList is the only getter here that never returns null.
 */
package com.solririx.common.bean;

import com.solririx.common.config.Constant;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;
import java.util.List;

public class AppConfigureBean extends BaseCustomViewModel {
    private String fixAdvLinkUrl;
    private List<TabItemBean> lotterySortList;
    /**
     * Keeps Constant.H5_ADDRESS until setDownIndex replaces it.
     */
    private String downIndex = Constant.H5_ADDRESS;
    //  获取本地地址
    private List<String> appAddressList = Constant.BASE_URLS_LIST;
    private String serviceAddress = Constant.WEB_SOCKET_ADDRESS;
    private String wsProdAddress;

    public String getFixAdvLinkUrl() {
        return fixAdvLinkUrl;
    }

    public void setFixAdvLinkUrl(String fixAdvLinkUrl) {
        this.fixAdvLinkUrl = fixAdvLinkUrl;
    }

    public List<TabItemBean> getLotterySortList() {
        // A null list is replaced by an empty list stored in the field. Items added to the
        // returned list are then still there on later calls.
        if (lotterySortList == null) {
            lotterySortList = new ArrayList<>();
        }
        return lotterySortList;
    }

    public void setLotterySortList(List<TabItemBean> lotterySortList) {
        this.lotterySortList = lotterySortList;
    }

    public String getDownIndex() {
        return downIndex;
    }

    public void setDownIndex(String downIndex) {
        this.downIndex = downIndex;
    }

    public List<String> getAppAddressList() {
        return appAddressList;
    }

    public void setAppAddressList(List<String> appAddressList) {
        this.appAddressList = appAddressList;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public String getWsProdAddress() {
        return wsProdAddress;
    }

    public void setWsProdAddress(String wsProdAddress) {
        this.wsProdAddress = wsProdAddress;
    }
}
