package com.solririx.lib_base.model;

/**
 * A bean whose values are read by field name; getKeys names those fields.
 */
public abstract class BaseReflectBean extends BaseCustomViewModel {

    public abstract String[] getKeys();
}
