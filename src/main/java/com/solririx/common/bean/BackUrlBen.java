/*
 * Holds a url keyed by an int type code, with plain getters and setters and no checks.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A back-office url by type (2 = customer service).
 */
public class BackUrlBen extends BaseCustomViewModel {
    /**
     * An int, so it reads 0 when the data gives no type.
     */
    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
