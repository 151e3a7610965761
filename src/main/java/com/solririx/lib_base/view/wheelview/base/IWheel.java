package com.solririx.lib_base.view.wheelview.base;

/**
 * An item of a wheel: the text shown and the value it stands for.
 */
public interface IWheel {

    String getShowText();

    String getValue();
}
