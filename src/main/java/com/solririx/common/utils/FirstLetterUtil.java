package com.solririx.common.utils;

/**
 * First letter of a name for the alphabetical index ("#" when it does not start with a letter).
 */
public class FirstLetterUtil {
    public static String getFirstLetter(String name) {
        if (name == null || name.isEmpty()) return "#";
        char c = Character.toUpperCase(name.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }
}
