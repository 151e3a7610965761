package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Whether a book is shown.
 */
public class IsBookShowedBean extends BaseCustomViewModel {
    private boolean showed;

    public boolean isShowed() {
        return showed;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
    }
}
