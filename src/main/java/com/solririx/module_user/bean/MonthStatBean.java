/*
 * Pairs a list of trend points with a list of TableBean rows for one monthly report. Either list
 * is null until it is set.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Monthly report of /api/app/my/monthReport: trend line and table rows.
 */
public class MonthStatBean extends BaseCustomViewModel {
    /**
     * Each point keeps its value as a string, so a chart must parse value before plotting it.
     */
    private List<LineBean> line;
    private List<TableBean> table;

    public List<LineBean> getLine() {
        return line;
    }

    public void setLine(List<LineBean> line) {
        this.line = line;
    }

    public List<TableBean> getTable() {
        return table;
    }

    public void setTable(List<TableBean> table) {
        this.table = table;
    }

    /**
     * One point of the trend line.
     */
    public static class LineBean extends BaseCustomViewModel {
        /**
         * Labels the point; nothing here checks keys for duplicates or order.
         */
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
