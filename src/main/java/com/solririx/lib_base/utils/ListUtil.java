/*
 * Null-tolerant collection checks: null counts as empty and as size 0.
 */
package com.solririx.lib_base.utils;

import java.util.Collection;
import java.util.List;

public class ListUtil {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static int size(List<?> list) {
        return list == null ? 0 : list.size();
    }
}
