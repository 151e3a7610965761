package com.solririx.common.utils;

import java.util.regex.Pattern;

/**
 * Input checks.
 */
public class Validator {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /** A mainland mobile number: 11 digits starting with 13–19. */
    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
