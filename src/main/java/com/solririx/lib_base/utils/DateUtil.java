/*
 * Converts date text from one SimpleDateFormat pattern to another and formats epoch milliseconds,
 * using the device's default locale and time zone.
 */
package com.solririx.lib_base.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    /**
     * 将日期字符串从旧格式转换为新格式
     */
    public static String parseDate(String dateText, String oldPattern, String newPattern) {
        // Empty or null input gives "", while text that does not match oldPattern is caught below
        // and gives null, so callers must handle both results.
        if (TextUtils.isEmpty(dateText)) {
            return "";
        }
        SimpleDateFormat oldSdf = new SimpleDateFormat(oldPattern);
        SimpleDateFormat newSdf = new SimpleDateFormat(newPattern);
        String newDateText = null;
        try {
            newDateText = newSdf.format(oldSdf.parse(dateText));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDateText;
    }


    /**
     * 将毫秒参数转化为指定格式的时间字符串
     *
     * @param time_ms
     * @return
     */
    public static String parseDate(long time_ms) {
        // time_ms counts milliseconds since the epoch, and the result has a fixed pattern with
        // second resolution.
        SimpleDateFormat sdf =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date=new Date(time_ms);
        return sdf.format(date);
    }

}
