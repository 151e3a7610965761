/*
 * Declares a confirm callback that receives a checked number, a request code and the selected
 * wheel item, and returns a boolean.
 */
package com.solririx.lib_base.view.wheelview.dialog;

import com.solririx.lib_base.view.wheelview.base.IWheel;

/**
 *  WheelView 确定点击
 *
 */

public interface WheelDialogInterface<T extends IWheel> {


    boolean onClick(int checkedNumber, int requestCode, T iWheel);

}
