/*
 * Mutable set of popup settings: the parent and content views, alpha, gravity, two pairs of sizes,
 * the outside-touch flag, an animation style and an x/y location. Nothing here checks or applies
 * them; the getters are the only output. Defaults are alpha 1, width and height WRAP_CONTENT,
 * outTouch true and animStyle -1. Every other field is 0 or null.
 */
package com.solririx.lib_base.model;

import android.view.View;
import android.view.ViewGroup;

/**
 * Settings of a popup shown by PopWindowManager.
 */
public class PopOptions {
    private View parentView;
    private View contentView;
    private float alpha = 1f;
    private int gravity;
    /**
     * viewWidth and viewHeight are separate from width and height below, and both start at 0.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * Holds a layout-param value, so the WRAP_CONTENT default (-2) stays distinct from any pixel
     * size; setWidth and setHeight may take MATCH_PARENT or pixels.
     */
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean outTouch = true;
    /**
     * Stays -1 until setAnimStyle is called; Android resource ids are positive, so -1 cannot be
     * mistaken for a real style.
     */
    private int animStyle = -1;
    /**
     * popLocationX and popLocationY default to 0 like the other plain ints.
     */
    private int popLocationX;
    private int popLocationY;

    public View getParentView() {
        return parentView;
    }

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isOutTouch() {
        return outTouch;
    }

    public void setOutTouch(boolean outTouch) {
        this.outTouch = outTouch;
    }

    public int getAnimStyle() {
        return animStyle;
    }

    public void setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
    }

    public int getPopLocationX() {
        return popLocationX;
    }

    public void setPopLocationX(int popLocationX) {
        this.popLocationX = popLocationX;
    }

    public int getPopLocationY() {
        return popLocationY;
    }

    public void setPopLocationY(int popLocationY) {
        this.popLocationY = popLocationY;
    }
}
