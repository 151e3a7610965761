/*
 * isEmpty treats null and zero length alike; append joins its arguments in order and writes each
 * null element as "null".
 */
package com.solririx.lib_base.commonutils;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static String append(String... strings) {
        StringBuilder builder = new StringBuilder();
        for (String s : strings) {
            builder.append(s);
        }
        return builder.toString();
    }
}
