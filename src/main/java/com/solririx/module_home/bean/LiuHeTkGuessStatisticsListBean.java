/*
 * Holds one set of daily guess statistics and turns its statisList into MPAndroidChart bar
 * objects. getDataList creates one BarEntry per item at x = list index and records the largest
 * count in maxValue. getBarData wraps those entries in a single colored BarDataSet that uses the
 * shared formatter, and getStrings collects the item names. Each derived object is built lazily
 * and cached, so statisList must be set before the first call, and later changes to it are not
 * reflected.
 */
package com.solririx.module_home.bean;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 每日竞猜统计 Bean
 */
public class LiuHeTkGuessStatisticsListBean extends BaseCustomViewModel {

  private int amount;
  private String label;
  private int lotteryTypeId;
  private int periodId;
  private int type;
  private int year;
  private List<StatisListBean> statisList;
  private BarData barData;
  private List<BarEntry> dataList;
  private ValueFormatter valueFormatter;
  private List<String> names;
  /**
   * Stays 0 until getDataList has run, whether called directly or through getBarData; because it
   * starts at 0, all-negative counts also leave it at 0.
   */
  private  int maxValue = 0;

  public ValueFormatter getValueFormatter() {
    if (valueFormatter == null) {
      valueFormatter = new ValueFormatter() {
        @Override
        public String getBarLabel(BarEntry barEntry) {
          // Truncates the bar's y value to an int and adds the "人" suffix, so 12.0 becomes "12人".
          return (int) barEntry.getY() + "人";
        }

        @Override
        public String getAxisLabel(float value, AxisBase axis) {
          // Treats the axis value as an index into statisList, so 2.7 reads item 2; values outside
          // 0..size-1 get an empty label. statisList must be set before the chart draws labels.
          if (value < 0 || value >= getStatisList().size()) {
            return "";
          }
          return getStatisList().get((int) value).getName();
        }
      };
    }
    return valueFormatter;
  }

  public BarData getBarData() {
    if (barData == null) {

      // Built from the cached entry list with an empty dataset label, so this call also fills
      // maxValue.
      BarDataSet set = new BarDataSet(getDataList(),"");

      set.setValueFormatter(getValueFormatter());
      // Fully opaque ARGB color applied to every bar in the set.
      set.setColor(0xFF3E74FF);
      barData = new BarData(set);
    }
    return barData;
  }

  /**
   * Cached on first call; names follow statisList order, the same order used for the bar x
   * positions.
   */
  public List<String> getStrings() {
    if (names == null) {
      names = new ArrayList<>();
      for (StatisListBean listBean: getStatisList()){
        names.add(listBean.getName());
      }
    }
    return names;
  }

  public  int getMaxValue() {
    return maxValue;
  }


  public List<BarEntry> getDataList() {
    if (dataList == null) {
      dataList = new ArrayList<>();
      int index = 0;

      for (StatisListBean listBean : getStatisList()) {
        // The x position is the item's list index. For example, counts [5, 9, 3] give entries
        // (0,5), (1,9) and (2,3), and maxValue becomes 9.
        dataList.add(new BarEntry(index, listBean.getCount()));
        index = index + 1;

        // The comparison uses <=, so ties simply rewrite the same value.
        if (maxValue<= listBean.getCount()){
          maxValue = listBean.getCount();
        }

      }
    }
    return dataList;
  }

  public int getAmount() {
    return amount;
  }

  public void setAmount(int amount) {
    this.amount = amount;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public int getLotteryTypeId() {
    return lotteryTypeId;
  }

  public void setLotteryTypeId(int lotteryTypeId) {
    this.lotteryTypeId = lotteryTypeId;
  }

  public int getPeriodId() {
    return periodId;
  }

  public void setPeriodId(int periodId) {
    this.periodId = periodId;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public int getYear() {
    return year;
  }

  public void setYear(int year) {
    this.year = year;
  }

  public List<StatisListBean> getStatisList() {
    return statisList;
  }

  public void setStatisList(List<StatisListBean> statisList) {
    this.statisList = statisList;
  }

  /**
   * 每日竞猜
   */
  public static class StatisListBean extends BaseCustomViewModel {

    private int count;
    private String name;

    public int getCount() {
      return count;
    }

    public void setCount(int count) {
      this.count = count;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

  }
}
