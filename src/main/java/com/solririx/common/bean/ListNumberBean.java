/*
 * Holds one list of NumberBean objects, which is null until setList runs.
 */
package com.solririx.common.bean;

import java.util.List;

public class ListNumberBean {
    private List<NumberBean> list;

    public List<NumberBean> getList() {
        return list;
    }

    public void setList(List<NumberBean> list) {
        this.list = list;
    }
}
