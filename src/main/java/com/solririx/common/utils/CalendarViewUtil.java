package com.solririx.common.utils;

import com.solririx.common.bean.CalendarBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Cells of one month of the draw-date calendar: the 7 weekday titles (style 1), blanks up to the
 * month's first weekday (style 2), then one cell per day (style 3: the date provider's type, the
 * cell the page reacts to) marked "1" when it is a draw day and selected when it is the given date
 * (today when none is given, so today's date stands out as the result line under the grid names it).
 */
public class CalendarViewUtil {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    /** month "yyyy-MM", dayList and defaultDate "yyyy-MM-dd". */
    public static List<CalendarBean> getCalendarViewData(String month, List<String> dayList, String defaultDate) {
        List<CalendarBean> list = new ArrayList<>();
        for (String w : WEEK) {
            CalendarBean bean = new CalendarBean();
            bean.setStyle(1);
            bean.setName(w);
            list.add(bean);
        }
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM", Locale.CHINA).parse(month));
        } catch (ParseException | NullPointerException e) {
            return list;
        }
        int blanks = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        for (int i = 0; i < blanks; i++) {
            CalendarBean bean = new CalendarBean();
            bean.setStyle(2);
            list.add(bean);
        }
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            String date = String.format(Locale.CHINA, "%s-%02d", month, d);
            CalendarBean bean = new CalendarBean();
            bean.setStyle(3);
            bean.setName(String.valueOf(d));
            bean.setDate(date);
            bean.setIsLotteryDate(dayList != null && dayList.contains(date) ? "1" : "0");
            bean.setSelected(date.equals(defaultDate != null ? defaultDate : DateUtil.getCurrentDate()));
            list.add(bean);
        }
        return list;
    }
}
