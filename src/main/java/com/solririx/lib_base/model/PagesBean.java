/*
 * Serializable holder of a list answer's paging numbers (page number, page size and total), each 0
 * until its setter is called.
 */
package com.solririx.lib_base.model;

import java.io.Serializable;

/**
 * Paging block of a list answer.
 */
public class PagesBean implements Serializable {
    private int pageNum;
    private int pageSize;
    private int total;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
