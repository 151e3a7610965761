/*
 * Wraps a PickCode list; unlike the other beans here, it has no base class.
 */
package com.solririx.module_home.bean;

import java.util.List;

public class PickCodeList {

    List<PickCode> list;

    public List<PickCode> getList() {
        return list;
    }

    public void setList(List<PickCode> list) {
        this.list = list;
    }
}
