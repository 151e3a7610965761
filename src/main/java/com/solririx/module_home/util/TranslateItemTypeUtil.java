package com.solririx.module_home.util;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * RecyclerView 解析 ItemType
 *
 */
public class TranslateItemTypeUtil {

    /**
     * 将 t 解析成 ItemType
     */
    public static int translateItemType(BaseCustomViewModel t){
        // The view type is the model's style value, so items with equal style share a layout.
        return t.getStyle();
    }

}
