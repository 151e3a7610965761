/*
 * Holds one saved code list: the codes text, how many codes it holds, and the save time.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A code list saved to the notebook.
 */
public class PickCode extends BaseCustomViewModel {
    private String codes;
    /**
     * size is stored separately and is not derived from codes, so a caller that changes codes must
     * update size too.
     */
    private int size;
    private String time;

    public String getCodes() {
        return codes;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
