package com.solririx.lib_base.model;

/**
 * An image item that remembers its measured height (-1 until measured).
 */
public class BaseImageBean extends BaseCustomViewModel {
    private int viewHeight = -1;

    public int getViewHeight() {
        return viewHeight;
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
    }
}
