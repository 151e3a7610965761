/*
 * Holds a list of FunctionBean entries; unlike the neighbouring beans it does not extend
 * BaseCustomViewModel.
 */
package com.solririx.module_home.bean;

import com.solririx.common.bean.FunctionBean;

import java.util.List;

public class TKmenuBean {
    private List<FunctionBean> list;

    public List<FunctionBean> getList() {
        return list;
    }

    public void setList(List<FunctionBean> list) {
        this.list = list;
    }
}
