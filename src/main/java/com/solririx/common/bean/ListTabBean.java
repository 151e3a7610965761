/*
 * Holds one list of TabItemBean items as a view model. The list is null until setItemList runs,
 * and the getter does not create one.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class ListTabBean extends BaseCustomViewModel {
    private List<TabItemBean> itemList;

    public List<TabItemBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<TabItemBean> itemList) {
        this.itemList = itemList;
    }
}
