package com.solririx.lib_base.model;

import java.util.List;

/**
 * A page of items inside an answer's data: the rows and their total.
 */
public class ApiDataBean<T> {
    private List<T> rows;
    private int total;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
