/*
 * Number input callback with a required finish hook and an optional change hook.
 */
package com.solririx.common.views;

public abstract class OnInputListener {

    public abstract void onInputFinished(String number);

    public void onInputChanged(String number) {

    }
}
