package com.solririx.lib_base.model;

import java.util.List;

/**
 * Envelope of every server answer: code 200 means success; data holds an object, rows a list.
 */
public class ApiHeadBean<T> {
    private int code;
    private String msg;
    private int serviceErrorCode;
    private T data;
    private List<T> rows;
    private String total;

    public ApiHeadBean() {
    }

    /**
     * A failed head that carries only a message, for a request that got no answer.
     */
    public ApiHeadBean(String msg) {
        this.msg = msg;
    }

    public boolean isSuccess() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getServiceErrorCode() {
        return serviceErrorCode;
    }

    public void setServiceErrorCode(int serviceErrorCode) {
        this.serviceErrorCode = serviceErrorCode;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
