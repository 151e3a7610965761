package com.solririx.common.utils;

import com.solririx.lib_base.view.wheelview.base.IWheel;
import com.solririx.lib_base.view.wheelview.bean.DateBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dates as the screens show them: "yyyy-MM-dd", the current year, and the years offered in the
 * year pickers (this year and the five before it, newest first).
 */
public class DateUtil {
    private static final int YEARS = 6;

    public static boolean isToday(long timeMillis) {
        if (timeMillis <= 0) return false;
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    public static String getCurrentYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    public static List<String> getYearList() {
        List<String> list = new ArrayList<>();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < YEARS; i++) {
            list.add(String.valueOf(year - i));
        }
        return list;
    }

    /** The year list as picker entries (shown text and value both the year). */
    public static List<IWheel> getInitWheelData() {
        List<IWheel> list = new ArrayList<>();
        for (String year : getYearList()) {
            DateBean bean = new DateBean();
            bean.setShowText(year);
            bean.setValue(year);
            list.add(bean);
        }
        return list;
    }

    public static String parseDate(String dateText, String oldPattern, String newPattern) {
        return com.solririx.lib_base.utils.DateUtil.parseDate(dateText, oldPattern, newPattern);
    }

    /** Milliseconds as "yyyy-MM-dd HH:mm:ss". */
    public static String parseDate(long timeMillis) {
        return com.solririx.lib_base.utils.DateUtil.parseDate(timeMillis);
    }

    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
