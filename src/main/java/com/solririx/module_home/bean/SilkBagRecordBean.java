/*
 * Wraps a list of SilkBagBean records as one model; the list stays null until setList is called.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class SilkBagRecordBean extends BaseCustomViewModel {
    private List<SilkBagBean> list;

    public List<SilkBagBean> getList() {
        return list;
    }

    public void setList(List<SilkBagBean> list) {
        this.list = list;
    }
}
