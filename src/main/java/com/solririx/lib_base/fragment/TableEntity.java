/*
 * Contract for a positioned text label: mutable x and y, text, color, text size and an isDrawBack
 * flag.
 */
package com.solririx.lib_base.fragment;

public interface TableEntity {
    float getX();

    void setX(float x);

    float getY();

    void setY(float y);

    String getTableText();

    boolean isDrawBack();

    int getColor();

    float getTextSize();
}
