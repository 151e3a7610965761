/*
 * Holds the chart's point type, a label paired with a numeric value, built from a number or from
 * text.
 */
package com.solririx.common.views.chart;

/**
 * Data of the trend chart.
 */
public interface IChartContract {

    /** One point: its label and value. */
    class ChartSingleData {
        private final String name;
        private final double value;

        public ChartSingleData(String name, double value) {
            this.name = name;
            this.value = value;
        }

        public ChartSingleData(String name, String value) {
            this(name, parse(value));
        }

        /**
         * A null value or text that is not a number becomes 0, so a bad value plots as zero
         * instead of throwing. For example, "12.5" gives 12.5 and "abc" gives 0.
         */
        private static double parse(String value) {
            try {
                return value == null ? 0 : Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public String getName() {
            return name;
        }

        public double getValue() {
            return value;
        }
    }
}
