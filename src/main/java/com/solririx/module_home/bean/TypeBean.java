/*
 * Pairs an integer type id and a name, fixed once in the constructor, with a mutable selection
 * flag.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A guess type (特肖 / 特码 / 平特) offered when publishing a guess.
 */
public class TypeBean extends BaseCustomViewModel {
    private int typeId;
    private String name;
    private boolean select;

    public TypeBean(int typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Returns this so calls chain, e.g. new TypeBean(1, name).setSelect(true) builds and selects
     * in one expression; select starts as false.
     */
    public TypeBean setSelect(boolean select) {
        this.select = select;
        return this;
    }
}
