/*
 * Carries many named groups of number entries, plus a string-to-string map held in totalNumber.
 * Each group is a list of DataBean entries, and each entry holds a name, its numbers, a type code
 * and a selection flag. DataBean tells data-binding observers when its selection changes. CodeBean
 * wraps one list of entries together with a mutex flag. The outer class does no work of its own;
 * callers read and write each group through its getter and setter pair.
 */
package com.solririx.common.bean;

import androidx.databinding.Bindable;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;
import java.util.Map;

public class CodeHelperBean extends BaseCustomViewModel {
    /**
     * Each group field is null until its setter runs; none of the getters create an empty list.
     */
    private List<DataBean> animal;
    private List<DataBean> jiaYe;
    private List<DataBean> bigSmall;
    private List<DataBean> bigSmallEventOdd;
    private List<DataBean> color;
    private List<DataBean> eventOdd;
    private List<DataBean> eventOddColor;
    private List<DataBean> he;
    private List<DataBean> head;
    private List<DataBean> heWei;
    private List<DataBean> men;
    private List<DataBean> xiao;
    private List<DataBean> position;
    private List<DataBean> section;
    private List<DataBean> tail;
    private List<DataBean> headEventOdd;
    private List<DataBean> wuXing;
    private List<DataBean> yuShu;
    private List<DataBean> direction;
    /**
     * Both getTotalNumberMap and getTotalNumber return this same map, and setTotalNumberMap is its
     * only setter.
     */
    private Map<String, String> totalNumber;

    public Map<String, String> getTotalNumberMap() {
        return totalNumber;
    }

    public void setTotalNumberMap(Map<String, String> totalNumberMap) {
        this.totalNumber = totalNumberMap;
    }

    public List<DataBean> getAnimal() {
        return animal;
    }

    public void setAnimal(List<DataBean> animal) {
        this.animal = animal;
    }

    public List<DataBean> getJiaYe() {
        return jiaYe;
    }

    public void setJiaYe(List<DataBean> jiaYe) {
        this.jiaYe = jiaYe;
    }

    public List<DataBean> getBigSmall() {
        return bigSmall;
    }

    public void setBigSmall(List<DataBean> bigSmall) {
        this.bigSmall = bigSmall;
    }

    public List<DataBean> getBigSmallEventOdd() {
        return bigSmallEventOdd;
    }

    public void setBigSmallEventOdd(List<DataBean> bigSmallEventOdd) {
        this.bigSmallEventOdd = bigSmallEventOdd;
    }

    public List<DataBean> getColor() {
        return color;
    }

    public void setColor(List<DataBean> color) {
        this.color = color;
    }

    public List<DataBean> getEventOdd() {
        return eventOdd;
    }

    public void setEventOdd(List<DataBean> eventOdd) {
        this.eventOdd = eventOdd;
    }

    public List<DataBean> getEventOddColor() {
        return eventOddColor;
    }

    public void setEventOddColor(List<DataBean> eventOddColor) {
        this.eventOddColor = eventOddColor;
    }

    public List<DataBean> getHe() {
        return he;
    }

    public void setHe(List<DataBean> he) {
        this.he = he;
    }

    public List<DataBean> getHead() {
        return head;
    }

    public void setHead(List<DataBean> head) {
        this.head = head;
    }

    public List<DataBean> getHeWei() {
        return heWei;
    }

    public void setHeWei(List<DataBean> heWei) {
        this.heWei = heWei;
    }

    public List<DataBean> getMen() {
        return men;
    }

    public void setMen(List<DataBean> men) {
        this.men = men;
    }

    public List<DataBean> getXiao() {
        return xiao;
    }

    public void setXiao(List<DataBean> xiao) {
        this.xiao = xiao;
    }

    public List<DataBean> getPosition() {
        return position;
    }

    public void setPosition(List<DataBean> position) {
        this.position = position;
    }

    public List<DataBean> getSection() {
        return section;
    }

    public void setSection(List<DataBean> section) {
        this.section = section;
    }

    public List<DataBean> getTail() {
        return tail;
    }

    public void setTail(List<DataBean> tail) {
        this.tail = tail;
    }

    public List<DataBean> getHeadEventOdd() {
        return headEventOdd;
    }

    public void setHeadEventOdd(List<DataBean> headEventOdd) {
        this.headEventOdd = headEventOdd;
    }

    public List<DataBean> getWuXing() {
        return wuXing;
    }

    public void setWuXing(List<DataBean> wuXing) {
        this.wuXing = wuXing;
    }

    public List<DataBean> getYuShu() {
        return yuShu;
    }

    public void setYuShu(List<DataBean> yuShu) {
        this.yuShu = yuShu;
    }

    public Map<String, String> getTotalNumber() {
        return totalNumber;
    }

    public void setDirection(List<DataBean> direction) {
        this.direction = direction;
    }

    public List<DataBean> getDirection() {
        return direction;
    }

    /**
     * One entry in a group: a display name, the numbers it stands for, a type code and whether the
     * user has selected it.
     */
    public static class DataBean extends BaseCustomViewModel{
        private String name;
        private List<String> numberList;
        private boolean isSelect;
        /**
         * Starts at 0 and changes only through setType, since neither constructor takes it.
         */
        private int type;

        /**
         * Stores the caller's list reference directly, so later changes to that list show in
         * numberList. isSelect starts false.
         */
        public DataBean(String name, List<String> numberList ){
            this.name = name;
            this.numberList = numberList;
        }

        public DataBean(){

        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Bindable
        public boolean isSelect() {
            return isSelect;
        }

        /**
         * notifyChange is called before the new value is stored. The notification fires on every
         * call, even when select equals the current value.
         */
        public void setSelect(boolean select) {
            this.notifyChange();
            isSelect = select;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getNumberList() {
            return numberList;
        }

        public void setNumberList(List<String> numberList) {
            this.numberList = numberList;
        }
    }

    /**
     * Wraps one list of DataBean entries with a mutex flag. Here the flag is only stored and
     * returned; the one-argument constructor leaves it false.
     */
    public static class CodeBean extends BaseCustomViewModel {
        private List<DataBean> list;
        private boolean mutex = false;
        public CodeBean(List<DataBean> list, boolean mutex){
            this.list = list;
            this.mutex = mutex;
        }

        public CodeBean(List<DataBean> list){
            this.list = list;
        }

        public boolean isMutex() {
            return mutex;
        }

        public void setMutex(boolean mutex) {
            this.mutex = mutex;
        }

        public List<DataBean> getList() {
            return list;
        }

        public void setList(List<DataBean> list) {
            this.list = list;
        }
    }
}
