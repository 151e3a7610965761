/*
 * Formats doubles with a DecimalFormat pattern and adds them exactly through BigDecimal.
 */
package com.solririx.common.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Money arithmetic and formatting without binary rounding surprises.
 */
public class DoubleUtil {
    public static String format(double value, String pattern) {
        return new DecimalFormat(pattern).format(value);
    }

    public static double add(double a, double b) {
        // Going through Double.toString makes 0.1 + 0.2 give 0.3, not 0.30000000000000004.
        return new BigDecimal(Double.toString(a)).add(new BigDecimal(Double.toString(b))).doubleValue();
    }
}
