/*
 * Holds one cell of the level table as text, color and icon strings. The cell kind goes to the
 * superclass.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Cell of the level rules table; type 1 picture, 2 text.
 */
public class LevelTableBean extends BaseCustomViewModel {
    /**
     * Leaves every field null, so a mapper or the setters can fill the cell one field at a time.
     */
    public LevelTableBean() {
    }
    
    /**
     * Builds a text cell in one call. The style goes to the superclass constructor and icon stays
     * null.
     */
    public LevelTableBean(int style, String text, String color) {
        super(style);
        this.text = text;
        this.color = color;
    }

    private String text;
    private String color;
    private String icon;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
