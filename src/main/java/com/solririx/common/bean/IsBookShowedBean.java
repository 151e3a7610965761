/*
 * Holds one boolean flag with a getter and a setter.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Whether a book is shown.
 */
public class IsBookShowedBean extends BaseCustomViewModel {

    /**
     * Primitive, so false until set. The getter is named isIsShowed after the field.
     */
    private boolean isShowed;

    public boolean isIsShowed() {
        return isShowed;
    }

    public void setIsShowed(boolean isShowed) {
        this.isShowed = isShowed;
    }
}
