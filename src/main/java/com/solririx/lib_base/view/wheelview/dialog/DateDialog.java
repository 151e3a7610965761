/*
 * Presents a bottom dialog with three cascading wheels that pick a year, month and day inside an
 * inclusive date range given as "yyyy-MM-dd" strings. The constructor fixes the range, builds the
 * year list once and then wires the wheels. Picking a year rebuilds the month list, picking a
 * month rebuilds the day list, and picking a day only records its value. The select fields and
 * pre*Index fields are the state these listeners share, and one Calendar instance is reused by
 * every list builder. Confirming hands the recorded values to the callback and closes the dialog.
 */
package com.solririx.lib_base.view.wheelview.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solririx.lib_base.R;
import com.solririx.lib_base.databinding.BaseLayoutSelectDateBinding;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.solririx.lib_base.view.wheelview.base.IWheel;
import com.solririx.lib_base.view.wheelview.bean.DateBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateDialog {
    private Context context;
    private DialogManager dialog;
    private BaseLayoutSelectDateBinding binding;

    private OnDateSelectCallBack onDateSelectCallBack;
    private String selectYear;//选中的年
    private String selectMonth;//选中的月份
    private String selectDay;//选中的日期
    private List<IWheel> yearList = new ArrayList<>();
    private List<IWheel> monthList = new ArrayList<>();
    private List<IWheel> dayList = new ArrayList<>();
    private String startDate;//开始日期
    private String endDate;//结束日期
    private Calendar calendar;
    private SimpleDateFormat sdf;
    private SimpleDateFormat sdf2;
    /**
     * Last picked positions, kept so that a rebuilt month or day list reopens near the old
     * position. The start value 32 is larger than any month list (12) or day list (31), so the
     * first rebuild clamps to that list's last item.
     */
    private int preYearIndex = 32;
    private int preMonthIndex = 32;
    private int preDayIndex = 32;

    /**
     * Takes the defaults of the three-argument constructor: the start becomes "1700-01-01" and the
     * end becomes today.
     */
    public DateDialog(Context context) {
        this(context, null, null);
    }

    /**
     * 创建日期选择器
     *
     * @param context   上下文
     * @param startDate 开始日期
     * @param endDate   结束日期
     */
    public DateDialog(Context context, String startDate, String endDate) {
        this.context = context;
        calendar = Calendar.getInstance();
        // Both formats use the default locale; sdf reads the range bounds, and sdf2 reads the
        // "yyyy-MM" key built from the selected year and month.
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf2 = new SimpleDateFormat("yyyy-MM");
        // An empty or null start falls back to "1700-01-01", so the year wheel then begins at
        // 1700.
        if (TextUtils.isEmpty(startDate)) {
            this.startDate = "1700-01-01";
        } else {
            this.startDate = startDate;
        }
        if (TextUtils.isEmpty(endDate)) {
            this.endDate = getCurrentDate();
        } else {
            this.endDate = endDate;
        }
        // The year list must be filled before init, because init ends by handing it to the year
        // wheel.
        getYear(this.startDate, this.endDate);
        init();
    }

    public void setOnDateSelectCallBack(DateDialog.OnDateSelectCallBack onDateSelectCallBack) {
        this.onDateSelectCallBack = onDateSelectCallBack;
    }

    public interface OnDateSelectCallBack {
        void onSelectDate(String year, String month, String day, String yyyyMMdd);
    }

    public BaseLayoutSelectDateBinding getBinding() {
        return binding;
    }

    /**
     * Reports the year, the two-digit month and day, and their join; for 2024, "03" and "05" the
     * last argument is "2024-03-05". The dialog is dismissed whether or not a callback is set.
     */
    public void setConfirm() {
        if (onDateSelectCallBack != null) {
            onDateSelectCallBack.onSelectDate(selectYear, selectMonth, selectDay, selectYear + "-" + selectMonth + "-" + selectDay);
        }
        dialog.dismiss();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
    }

    private void init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_layout_select_date, null, false);
        dialog = new DialogManager.Builder(context).setStyle(R.style.base_select_date_style).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setContentView(binding.getRoot()).setGravity(Gravity.BOTTOM).setIsShowSoftInput(false).build();
        // Passes this instance to the layout binding's dialog variable.
        binding.setDialog(this);
        // Picking a year stores it and refills the month wheel for that year. The old month index
        // is clamped: with a previous index of 11 and a list of "01".."05", index 4 ("05") is
        // selected.
        binding.year.setOnSelectedListener((context, itemPos) -> {
            preYearIndex = itemPos;
            selectYear = yearList.get(itemPos).getValue();
            getMonth(yearList.get(itemPos).getValue());
            binding.month.setItems(monthList);
            binding.month.setSelectedIndex(preMonthIndex < monthList.size() ? preMonthIndex : monthList.size() - 1);
        });
        // Picking a month refills the day wheel with the same clamping; a previous index of 30 on
        // a 30-day month becomes index 29.
        binding.month.setOnSelectedListener((context, itemPos) -> {
            preMonthIndex = itemPos;
            selectMonth = monthList.get(itemPos).getValue();
            // The day list depends on both year and month: "2024-02" yields 29 days and "2023-02"
            // yields 28.
            getDay(selectYear + "-" + selectMonth);
            binding.day.setItems(dayList);
            binding.day.setSelectedIndex(preDayIndex < dayList.size() ? preDayIndex : dayList.size() - 1);
        });
        binding.day.setOnSelectedListener((context, itemPos) -> {
            selectDay = dayList.get(itemPos).getValue();
            preDayIndex = itemPos;
        });
        // Selects the last entry, which is the end date's year. If either bound failed to parse,
        // the year list is empty and the index is -1.
        binding.year.setItems(yearList);
        binding.year.setSelectedIndex(yearList.size() - 1, false);
    }

    /**
     * Fills dayList with zero-padded day numbers for the month named by yearMonth, trimmed to the
     * range bounds. Each setTime overwrites the shared calendar, so each field is read right after
     * its own setTime: end date first, then start date, then the selected month.
     */
    private void getDay(String yearMonth) {
        try {
            dayList.clear();
            Date parseEndDate = sdf.parse(endDate);
            calendar.setTime(parseEndDate);
            int endYear = calendar.get(Calendar.YEAR);
            int endMonth = calendar.get(Calendar.MONTH);
            int endDay = calendar.get(Calendar.DATE);
            Date parseStartDate = sdf.parse(startDate);
            calendar.setTime(parseStartDate);
            int startYear = calendar.get(Calendar.YEAR);
            int startMonth = calendar.get(Calendar.MONTH);
            int startDay = calendar.get(Calendar.DATE);

            Date parseMonth = sdf2.parse(yearMonth);
            calendar.setTime(parseMonth);
            int nowYear = calendar.get(Calendar.YEAR);
            int nowMonth = calendar.get(Calendar.MONTH);
            // The range starts and ends in this month, so days run from startDay to endDay;
            // 2024-03-05..2024-03-20 gives "05".."20".
            if (startYear == nowYear && startMonth == nowMonth && endYear == nowYear && endMonth == nowMonth) {//同一个日期区间
                // The counter is raised before use, so starting at startDay - 1 makes the first
                // value startDay and the last value endDay.
                for (int i = startDay - 1; i < endDay; ) {
                    i++;
                    DateBean dateBean = new DateBean();
                    dateBean.setShowText(String.format("%02d", i));
                    dateBean.setValue(String.format("%02d", i));
                    dayList.add(dateBean);
                }
            } else if (endYear == nowYear && endMonth == nowMonth) {//结束日期所在月份（最后一个日期）
                // Only the end bound lies in this month: day 1 through endDay.
                for (int i = 0; i < endDay; ) {
                    i++;
                    DateBean dateBean = new DateBean();
                    dateBean.setShowText(String.format("%02d", i));
                    dateBean.setValue(String.format("%02d", i));
                    dayList.add(dateBean);
                }
            } else if (startYear == nowYear && startMonth == nowMonth) {//开始日期所在月份（第一个日期）
                // Only the start bound lies in this month: startDay through that month's last day,
                // so a start of 2024-02-27 gives "27".."29".
                calendar.setTime(parseStartDate);
                int actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                for (int i = startDay - 1; i < actualMaximum; ) {
                    i++;
                    DateBean dateBean = new DateBean();
                    dateBean.setShowText(String.format("%02d", i));
                    dateBean.setValue(String.format("%02d", i));
                    dayList.add(dateBean);
                }
            } else {
                // A month lying fully inside the range. The calendar still holds the selected
                // month parsed by sdf2, so its length is used here.
                int currentMonthDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                for (int i = 0; i < (currentMonthDays); ) {
                    i++;
                    DateBean dateBean = new DateBean();
                    dateBean.setValue(String.format("%02d", i));
                    dateBean.setShowText(String.format("%02d", i));
                    dayList.add(dateBean);
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills monthList with two-digit month labels for the given year, bounded by the range.
     * Calendar.MONTH is zero-based, and each loop raises the counter before formatting, which
     * turns it into a one-based label.
     */
    private void getMonth(String year) {
        try {
            monthList.clear();
            Date parseEndDate = sdf.parse(endDate);
            Date parseStartDate = sdf.parse(startDate);
            calendar.setTime(parseEndDate);
            int endYear = calendar.get(Calendar.YEAR);
            int endMonth = calendar.get(Calendar.MONTH);
            calendar.setTime(parseStartDate);
            int startYear = calendar.get(Calendar.YEAR);
            int startMonth = calendar.get(Calendar.MONTH);
            if (endYear == Integer.parseInt(year) && startYear == Integer.parseInt(year)) {//同一个日期区间，同一年
                // Start and end fall in the same year. A start in 2024-03 and an end in 2024-08
                // give startMonth 2 and endMonth 7, so the labels are "03".."08".
                for (int i = startMonth; i <= endMonth; ) {
                    i++;
                    DateBean dateBean = new DateBean();
                    dateBean.setShowText(String.format("%02d", i));
                    dateBean.setValue(String.format("%02d", i));
                    monthList.add(dateBean);
                }
            } else if (endYear == Integer.parseInt(year)) {//结束日期所在的年（最后一个日期）
                for (int i = 0; i <= endMonth; ) {
                    i++;
                    DateBean dateBean = new DateBean();
                    dateBean.setShowText(String.format("%02d", i));
                    dateBean.setValue(String.format("%02d", i));
                    monthList.add(dateBean);
                }
            } else if (startYear == Integer.parseInt(year)) {//开始日期所在的年（第一个日期）
                // In the start year, months run from the start month through "12".
                for (int i = startMonth; i <= 11; ) {
                    i++;
                    DateBean dateBean = new DateBean();
                    dateBean.setShowText(String.format("%02d", i));
                    dateBean.setValue(String.format("%02d", i));
                    monthList.add(dateBean);
                }
            } else {
                // A year fully inside the range gets "01".."12".
                for (int i = 0; i <= 11; ) {
                    i++;
                    DateBean dateBean = new DateBean();
                    dateBean.setShowText(String.format("%02d", i));
                    dateBean.setValue(String.format("%02d", i));
                    monthList.add(dateBean);
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds one entry per year, from the start year to the end year inclusive, with the same text
     * shown and stored. The list is cleared first, so if a bound fails to parse it stays empty.
     */
    private void getYear(String startDate, String endDate) {
        yearList.clear();
        try {
            Date parse = sdf.parse(startDate);
            Date parse2 = sdf.parse(endDate);
            calendar.setTime(parse);
            int startYear = calendar.get(Calendar.YEAR);
            calendar.setTime(parse2);
            int endYear = calendar.get(Calendar.YEAR);
            for (int i = startYear; i <= endYear; i++) {
                DateBean dateBean = new DateBean();
                dateBean.setShowText(String.valueOf(i));
                dateBean.setValue(String.valueOf(i));
                yearList.add(dateBean);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns today's date in the same "yyyy-MM-dd" pattern that sdf parses; it is the default end
     * bound.
     */
    private String getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return simpleDateFormat.format(currentTimeMillis);
    }
}
