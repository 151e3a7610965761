/*
 * Mutable cell whose text and fill flag are fixed at construction, whose position is set through
 * setX and setY, and whose text colour is dark gray; textSize has no setter and stays 0.
 */
package com.solririx.lib_base.fragment;

import android.graphics.Color;

/**
 * One cell of a TableView: its text, whether its background is filled, and where it is drawn.
 */
public class TableBean implements TableEntity {
    private float x;
    private float y;
    private String tableText;
    private boolean drawBack;
    /**
     * parseColor yields the opaque ARGB value 0xFF333333, and no setter changes it.
     */
    private int color = Color.parseColor("#333333");
    private float textSize;

    /**
     * The one-argument form leaves drawBack false.
     */
    public TableBean(String tableText) {
        this.tableText = tableText;
    }

    public TableBean(String tableText, boolean drawBack) {
        this.tableText = tableText;
        this.drawBack = drawBack;
    }

    @Override
    public float getX() {
        return x;
    }

    @Override
    public void setX(float x) {
        this.x = x;
    }

    @Override
    public float getY() {
        return y;
    }

    @Override
    public void setY(float y) {
        this.y = y;
    }

    @Override
    public String getTableText() {
        return tableText;
    }

    @Override
    public boolean isDrawBack() {
        return drawBack;
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public float getTextSize() {
        return textSize;
    }
}
