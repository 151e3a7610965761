/*
 * Holds one article type for the drawer, with its typeId and name, plus a bindable selected flag
 * that layouts can observe.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import androidx.databinding.Bindable;
import com.solririx.module_discover.BR;

/**
 * One article type of the master-column drawer (GET /api/app/articleType/listArticleType, rows).
 */
public class MasterMenuBean extends BaseCustomViewModel {
    private String typeId;
    private String name;
    private boolean select;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        // Every call fires BR.select so bound views refresh, even when the value is unchanged.
        // Clearing the previously selected entry is left to the caller.
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

}
