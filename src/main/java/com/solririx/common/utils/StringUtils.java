package com.solririx.common.utils;

import android.text.TextUtils;

import java.util.Collection;

/**
 * String helpers used across the app: null-safe compare/empty checks, joining and number parsing.
 */
public class StringUtils {

    public static boolean isEquals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Also treats the text "null" as empty. */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.trim().length() == 0 || "null".equals(s);
    }

    /** Concatenates the parts; a null part adds nothing. */
    public static String append(Object... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object p : parts) {
                if (p != null) sb.append(p);
            }
        }
        return sb.toString();
    }

    /** The number in s, or null when s is not an integer. */
    public static Integer str2Int(String s) {
        if (s == null) return null;
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static int str2Int(String s, int def) {
        Integer i = str2Int(s);
        return i == null ? def : i;
    }

    public static Double str2Double(String s) {
        if (s == null) return null;
        try {
            return Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** s, or def when s is empty. */
    public static String replaceDefault(String s, String def) {
        return isNullOrEmpty(s) ? def : s;
    }

    public static boolean contains(String s, String part) {
        return s != null && part != null && s.contains(part);
    }

    public static String join(Collection<?> list, String separator) {
        if (list == null) return "";
        return TextUtils.join(separator, list);
    }

    public static String[] split(String s, String regex) {
        if (s == null) return new String[0];
        return s.split(regex);
    }

    public static boolean isNumeric(String s) {
        if (isEmpty(s)) return false;
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) return false;
        }
        return true;
    }
}
