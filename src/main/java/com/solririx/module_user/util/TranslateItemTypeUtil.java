/*
 * Maps a list item to its adapter view type by returning the model's style value unchanged.
 */
package com.solririx.module_user.util;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class TranslateItemTypeUtil {
    public static int translateItemType(BaseCustomViewModel model) {
        return model.getStyle();
    }
}
