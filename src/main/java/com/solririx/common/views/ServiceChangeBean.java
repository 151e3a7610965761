/*
 * Read-only holder for one server change notice: it has no setters, and every field is read only
 * through its getter. Which fields apply depends on changeType.
 */
package com.solririx.common.views;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

/**
 * A server push on /tips/changes: 1 new version, 2 move to another server address, 3 new socket
 * service address.
 */
public class ServiceChangeBean extends BaseCustomViewModel {
    /**
     * Picks which of the other fields carry the notice. The class stores the value as given and
     * never checks that it is 1, 2 or 3.
     */
    private int changeType;
    private int versionCode;
    private String appAddress;
    private boolean isForced;
    private String description;
    /**
     * Kept beside the single appAddress. The getter returns the stored list itself.
     */
    private List<String> appAddressList;
    private String serviceAddress;

    public int getChangeType() {
        return changeType;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getAppAddress() {
        return appAddress;
    }

    public boolean isForced() {
        return isForced;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getAppAddressList() {
        return appAddressList;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }
}
