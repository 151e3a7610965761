/*
 * Holds an operation's reply as three Strings (status, message and count) with plain getters and
 * setters and no parsing.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Result of an operation (collect, thumb, follow): status "1" done.
 */
public class BaseOperateStatusBean extends BaseCustomViewModel {
    private String status;
    private String msg;
    /**
     * Kept as text, so a caller that wants a number must parse it and handle null.
     */
    private String count;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
