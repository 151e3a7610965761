/*
 * Holds one day's wheel result: the random order, the picked value with its colour, and whether it
 * belongs to today. Unlike most beans here it extends nothing, so it has no binding support.
 */
package com.solririx.module_home.bean;

/**
 * The zodiac wheel result of one day (stored with MmkvHelper as JSON).
 */
public class LuckPanelBean {
    /**
     * Boxed Integer elements, so an entry may be null; the getter and setter hand over the array
     * itself without copying.
     */
    private Integer[] randomArr;
    private ResultBean colorResult;
    private boolean today;

    public Integer[] getRandomArr() {
        return randomArr;
    }

    public void setRandomArr(Integer[] randomArr) {
        this.randomArr = randomArr;
    }

    public ResultBean getColorResult() {
        return colorResult;
    }

    public void setColorResult(ResultBean colorResult) {
        this.colorResult = colorResult;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    /**
     * An immutable value-and-colour pair set once in the constructor, with no setters.
     */
    public static class ResultBean {
        private String value;
        private String color;

        public ResultBean(String value, String color) {
            this.value = value;
            this.color = color;
        }

        public String getValue() {
            return value;
        }

        public String getColor() {
            return color;
        }
    }
}
