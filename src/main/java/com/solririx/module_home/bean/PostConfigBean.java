/*
 * Describes the post form for one type and holds the user's picks for it. Codes live in two
 * observable lists: codeList for a plain grid, and dataList for types whose rows carry their own
 * picks. getCheckList reads whichever applies, and clear resets both. column defaults to 6 in the
 * constructor, and each CodeBean works out the id sent for it from its id, position and name.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseSelectStatusBean;
import com.solririx.lib_base.utils.ObserverList;

import java.util.List;

/**
 * 发布心水 form of one type: pick bounds, tip, hint, grid column count and the picks.
 */
public class PostConfigBean extends BaseCustomViewModel {
    /**
     * max and min bound how many picks the form accepts. They are only stored here and are not
     * checked against the picks.
     */
    private int max;
    private int min;
    private String tip;
    private String hint;
    private int column;
    private ObserverList<CodeBean> codeList;
    private ObserverList<CodeBean> dataList;
    private List<TypeBean> typeList;

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public ObserverList<CodeBean> getCodeList() {
        return codeList;
    }

    public void setCodeList(ObserverList<CodeBean> codeList) {
        this.codeList = codeList;
    }

    public ObserverList<CodeBean> getDataList() {
        return dataList;
    }

    public void setDataList(ObserverList<CodeBean> dataList) {
        this.dataList = dataList;
    }

    public List<TypeBean> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<TypeBean> typeList) {
        this.typeList = typeList;
    }

    /**
     * Sets 6 so that a config which never sets column still gets a usable column count instead of
     * 0.
     */
    public PostConfigBean() {
        column = 6;
    }

    /**
     * The picks made: from dataList for the position types (their rows hold the picks), else from codeList.
     */
    public List<CodeBean> getCheckList() {
        // dataList wins only when it is non-null and has entries. An empty dataList falls through
        // to codeList, and when both are absent the result is null rather than an empty list.
        if (dataList != null && !dataList.isEmpty()) {
            return dataList.getCheckedList();
        }
        return codeList == null ? null : codeList.getCheckedList();
    }

    /**
     * Clears every pick.
     */
    public void clear() {
        // Each list is reset only if present, so clear also works on a config that has just one of
        // them.
        if (codeList != null) {
            codeList.clearStatus();
        }
        if (dataList != null) {
            dataList.clearStatus();
        }
    }

    /**
     * One pick of the form: a code, or (style 1) a row header with its own list of picks.
     */
    public static class CodeBean extends BaseSelectStatusBean {
        private String id;
        private String name;
        private String title;
        private String position;
        private String bgColor;
        private String selectBgColor;
        private List<CodeBean> list;

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getBgColor() {
            return bgColor;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        public String getSelectBgColor() {
            return selectBgColor;
        }

        public void setSelectBgColor(String selectBgColor) {
            this.selectBgColor = selectBgColor;
        }

        public List<CodeBean> getList() {
            return list;
        }

        public void setList(List<CodeBean> list) {
            this.list = list;
        }

        /**
         * Starts with the two colour fields set to "0" and "1"; the setters may replace them.
         */
        public CodeBean() {
            bgColor = "0";
            selectBgColor = "1";
        }

        /**
         * The id sent in content: the set id, else "position,name" for the position types, else the name.
         */
        public String getId() {
            // An explicitly set id takes precedence, even when position is also set.
            if (id != null) {
                return id;
            }
            // Example: position "2" with name "05" gives "2,05". A null name is still joined,
            // giving "2,null".
            if (position != null) {
                return position + "," + name;
            }
            // With neither id nor position set, only the name is sent, which is null if name is
            // unset.
            return name;
        }

        /**
         * Tells the observing list of a tap (it selects or unselects this pick).
         */
        public void notifyStatusChanged() {
            onSelectClick();
        }
    }

    /**
     * 连肖 count option.
     */
    public static class TypeBean extends BaseCustomViewModel {
        /**
         * Each option carries its own max and min, separate from the form-level bounds on
         * PostConfigBean.
         */
        private String id;
        private String name;
        private int max;
        private int min;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getMax() {
            return max;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public int getMin() {
            return min;
        }

        public void setMin(int min) {
            this.min = min;
        }

    }
}
