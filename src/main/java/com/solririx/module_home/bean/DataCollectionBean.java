/*
 * Holds one article type as an id and a display name; only getters are declared, so both fields
 * are read-only from outside.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 资料大全 article type.
 */
public class DataCollectionBean extends BaseCustomViewModel {
    private String typeId;
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }
}
