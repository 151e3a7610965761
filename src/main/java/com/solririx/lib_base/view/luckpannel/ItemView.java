/*
 * Contract for a board cell that can switch between a highlighted and a normal look.
 */
package com.solririx.lib_base.view.luckpannel;

public interface ItemView {
    public void setFocus(boolean focus);
}
