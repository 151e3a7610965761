/*
 * Pairs two CodeData curves, hot and cold. Each curve keeps its x-axis label strings and its
 * integer series values in separate lists, and nothing here checks that the two lists have the
 * same length.
 */
package com.solririx.module_home.bean;

import java.util.List;

/**
 * Hot and cold number curves of the code record statistics.
 */
public class CodeRecordBean {
    private CodeData hot;
    private CodeData cold;

    public CodeData getHot() {
        return hot;
    }

    public void setHot(CodeData hot) {
        this.hot = hot;
    }

    public CodeData getCold() {
        return cold;
    }

    public void setCold(CodeData cold) {
        this.cold = cold;
    }


    /**
     * Implements Serializable so a curve can travel in a Bundle; this only succeeds if the list
     * objects assigned to it are serializable too.
     */
    public static class CodeData implements java.io.Serializable {
        private List<String> xaxis;
        /**
         * The values are boxed Integers, so an element can be null, and unboxing a null element
         * throws.
         */
        private List<Integer> series;

        public List<String> getXaxis() {
            return xaxis;
        }

        public void setXaxis(List<String> xaxis) {
            this.xaxis = xaxis;
        }

        public List<Integer> getSeries() {
            return series;
        }

        public void setSeries(List<Integer> series) {
            this.series = series;
        }

    }
}
