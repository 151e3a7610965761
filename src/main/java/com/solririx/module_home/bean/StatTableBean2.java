/*
 * Plain data holder for a table. It carries two lists: rows of label and prop pairs, and rols
 * entries. Each rols entry holds a yearAndTerm string plus seven NormalBean cells (normal1 to
 * normal6 and special), each pairing a value string with a red string. There is no logic here,
 * only getters and setters: nothing validates, parses or defaults the fields.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class StatTableBean2 extends BaseCustomViewModel{
    /**
     * Null until setRols is called; callers must handle a missing list.
     */
    private List<RolsBean> rols;
    private List<RowsBean> rows;

    public List<RolsBean> getRols() {
        return rols;
    }

    public void setRols(List<RolsBean> rols) {
        this.rols = rols;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One entry per yearAndTerm. The seven cells are independent fields, so any of them may be
     * null if the source lacks it.
     */
    public static class RolsBean extends BaseCustomViewModel {
        private String yearAndTerm;
        private NormalBean normal1;
        private NormalBean normal2;
        private NormalBean normal3;
        private NormalBean normal4;
        private NormalBean normal5;
        private NormalBean normal6;
        private NormalBean special;

        public String getYearAndTerm() {
            return yearAndTerm;
        }

        public void setYearAndTerm(String yearAndTerm) {
            this.yearAndTerm = yearAndTerm;
        }

        public NormalBean getNormal1() {
            return normal1;
        }

        public void setNormal1(NormalBean normal1) {
            this.normal1 = normal1;
        }

        public NormalBean getNormal2() {
            return normal2;
        }

        public void setNormal2(NormalBean normal2) {
            this.normal2 = normal2;
        }

        public NormalBean getNormal3() {
            return normal3;
        }

        public void setNormal3(NormalBean normal3) {
            this.normal3 = normal3;
        }

        public NormalBean getNormal4() {
            return normal4;
        }

        public void setNormal4(NormalBean normal4) {
            this.normal4 = normal4;
        }

        public NormalBean getNormal5() {
            return normal5;
        }

        public void setNormal5(NormalBean normal5) {
            this.normal5 = normal5;
        }

        public NormalBean getNormal6() {
            return normal6;
        }

        public void setNormal6(NormalBean normal6) {
            this.normal6 = normal6;
        }

        public NormalBean getSpecial() {
            return special;
        }

        public void setSpecial(NormalBean special) {
            this.special = special;
        }

        /**
         * Keeps value and red as raw strings exactly as set, without conversion or checks.
         */
        public static class NormalBean extends BaseCustomViewModel {
            private String red;
            private String value;

            public String getRed() {
                return red;
            }

            public void setRed(String red) {
                this.red = red;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * Stores a label with a prop string. Nothing in this file connects prop to the fields of
     * RolsBean.
     */
    public static class RowsBean extends BaseCustomViewModel{
        private String label;
        private String prop;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getProp() {
            return prop;
        }

        public void setProp(String prop) {
            this.prop = prop;
        }
    }
}
