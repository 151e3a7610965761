/*
 * An IWheel item whose show text and value are set independently, so the wheel can display one
 * string while callers read another.
 */
package com.solririx.lib_base.view.wheelview.bean;

import com.solririx.lib_base.view.wheelview.base.IWheel;

public class DateBean implements IWheel {
    private String showText;
    private String value;

    @Override
    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
