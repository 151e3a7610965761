/*
 * Wraps the invitee list as TableBean rows, so one row type serves both this answer and the
 * monthly report table.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Invitees of /api/app/my/agentUserList.
 */
public class MyInviteBean extends BaseCustomViewModel {
    private List<TableBean> userList;

    public List<TableBean> getUserList() {
        return userList;
    }

    public void setUserList(List<TableBean> userList) {
        this.userList = userList;
    }
}
