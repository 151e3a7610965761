/*
 * Carries a query result table in two lists. rows holds label and prop pairs. rols holds one
 * record per draw keyed by yearAndTerm, with six normal entries and one special entry. Each entry
 * is a NormalBean pairing a value with a right string, and only its value getter changes the data,
 * shortening color names for display.
 */
package com.solririx.module_home.bean;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class QueryTableBean extends BaseCustomViewModel {

    /**
     * Record list, one RolsBean per draw.
     */
    private List<RolsBean> rols;
    /**
     * Label and prop pairs, stored as given; nothing here checks them against the RolsBean fields.
     */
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

    public static class RolsBean extends BaseCustomViewModel {


        private NormalBean normal1;
        private NormalBean normal2;
        private NormalBean normal3;
        private NormalBean normal4;
        private NormalBean normal5;
        private NormalBean normal6;
        private NormalBean special;
        private String yearAndTerm;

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

        public String getYearAndTerm() {
            return yearAndTerm;
        }

        public void setYearAndTerm(String yearAndTerm) {
            this.yearAndTerm = yearAndTerm;
        }

        /**
         * One cell of a record; right is returned exactly as it was set.
         */
        public static class NormalBean extends BaseCustomViewModel {
            private String right;
            private String value;

            public String getRight() {
                return right;
            }

            public void setRight(String right) {
                this.right = right;
            }

            /**
             * Example: a stored value "红波" is returned as "红". A value that contains the character
             * has at least one character, so substring(0, 1) always has one to return; other
             * values pass through unchanged.
             */
            public String getValue() {
                // 波色值只显示首字
                if(StringUtils.contains(value,"波")){
                    return  value.substring(0, 1);
                }
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
