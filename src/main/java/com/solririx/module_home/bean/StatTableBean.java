/*
 * Models a statistics table as two independent lists: rows, each holding just a label, and rols,
 * each holding a yearAndTerm string, six normal values and one special value, all as strings. The
 * outer class extends BaseCustomViewModel, while both nested classes implement Serializable
 * directly. Neither list is created here, so either getter returns null until its setter has been
 * called.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Rows and columns of a statistics table.
 */
public class StatTableBean extends BaseCustomViewModel {
    /**
     * Row labels; how they pair with the entries of rols is not expressed anywhere in this class.
     */
    private List<RowsBean> rows;
    private List<RolsBean> rols;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public List<RolsBean> getRols() {
        return rols;
    }

    public void setRols(List<RolsBean> rols) {
        this.rols = rols;
    }


    /**
     * Static nested, so an instance needs no enclosing StatTableBean and can be serialized on its
     * own.
     */
    public static class RowsBean implements java.io.Serializable {
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

    }

    /**
     * Holds seven value slots per entry, normal1 to normal6 and then special, each kept as a
     * string, so any formatting and any empty or null value pass through unchanged.
     */
    public static class RolsBean implements java.io.Serializable {
        private String yearAndTerm;
        private String normal1;
        private String normal2;
        private String normal3;
        private String normal4;
        private String normal5;
        private String normal6;
        private String special;

        public String getYearAndTerm() {
            return yearAndTerm;
        }

        public void setYearAndTerm(String yearAndTerm) {
            this.yearAndTerm = yearAndTerm;
        }

        public String getNormal1() {
            return normal1;
        }

        public void setNormal1(String normal1) {
            this.normal1 = normal1;
        }

        public String getNormal2() {
            return normal2;
        }

        public void setNormal2(String normal2) {
            this.normal2 = normal2;
        }

        public String getNormal3() {
            return normal3;
        }

        public void setNormal3(String normal3) {
            this.normal3 = normal3;
        }

        public String getNormal4() {
            return normal4;
        }

        public void setNormal4(String normal4) {
            this.normal4 = normal4;
        }

        public String getNormal5() {
            return normal5;
        }

        public void setNormal5(String normal5) {
            this.normal5 = normal5;
        }

        public String getNormal6() {
            return normal6;
        }

        public void setNormal6(String normal6) {
            this.normal6 = normal6;
        }

        public String getSpecial() {
            return special;
        }

        public void setSpecial(String special) {
            this.special = special;
        }

    }
}
