/*
 * Data-binding models for grouped number lists. CodeHelperBean holds several named categories,
 * each a list of DataBean, plus a string-to-string map. DataBean pairs a name with its number
 * strings, a type and a selection flag that bound views can observe. CodeBean wraps one list of
 * DataBean together with an isSingle value. All of these classes extend BaseCustomViewModel.
 */
package com.solririx.module_home.bean;

import androidx.databinding.Bindable;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CodeHelperBean extends BaseCustomViewModel {

    private List<DataBean> head;
    private List<DataBean> tail;
    private List<DataBean> animal;
    private List<DataBean> animalType;
    private List<DataBean> wuxing;
    private List<DataBean> bigSmall;
    private List<DataBean> eventOdd;
    private List<DataBean> bigSmallEventOdd;
    /**
     * String-to-string map kept separately from the DataBean lists; it stays null until
     * setTotalNumberMap is called.
     */
    private Map<String, String> totalNumberMap;
    private List<DataBean> color;
    private List<DataBean> eventOddColor;


    public List<DataBean> getAnimal() {
        return animal;
    }

    public List<DataBean> getAnimalType() {
        return animalType;
    }

    public List<DataBean> getBigSmall() {
        return bigSmall;
    }

    public List<DataBean> getBigSmallEventOdd() {
        return bigSmallEventOdd;
    }


    public List<DataBean> getColor() {
        return color;
    }

    public List<DataBean> getEventOdd() {
        return eventOdd;
    }

    /**
     * Unlike the other getters, this one creates and keeps an empty list on first access. Callers
     * therefore never receive null here, and items they add to the returned list stay in the bean.
     */
    public List<DataBean> getEventOddColor() {
        if (eventOddColor == null) {
            eventOddColor = new ArrayList<>();
        }
        return eventOddColor;
    }

    public List<DataBean> getHead() {
        return head;
    }

    public List<DataBean> getTail() {
        return tail;
    }

    public Map<String, String> getTotalNumberMap() {
        return totalNumberMap;
    }

    public List<DataBean> getWuxing() {
        return wuxing;
    }

    public void setAnimal(List<DataBean> animal) {
        this.animal = animal;
    }

    public void setAnimalType(List<DataBean> animalType) {
        this.animalType = animalType;
    }

    public void setBigSmall(List<DataBean> bigSmall) {
        this.bigSmall = bigSmall;
    }

    public void setBigSmallEventOdd(List<DataBean> bigSmallEventOdd) {
        this.bigSmallEventOdd = bigSmallEventOdd;
    }


    public void setColor(List<DataBean> color) {
        this.color = color;
    }

    public void setEventOdd(List<DataBean> eventOdd) {
        this.eventOdd = eventOdd;
    }

    public void setEventOddColor(List<DataBean> eventOddColor) {
        this.eventOddColor = eventOddColor;
    }

    public void setHead(List<DataBean> head) {
        this.head = head;
    }

    public void setTail(List<DataBean> tail) {
        this.tail = tail;
    }

    public void setTotalNumberMap(Map<String, String> totalNumberMap) {
        this.totalNumberMap = totalNumberMap;
    }

    public void setWuxing(List<DataBean> wuxing) {
        this.wuxing = wuxing;
    }

    /**
     * One entry in a category: a name, its number strings, an int type and a selection flag.
     */
    public static class DataBean extends BaseCustomViewModel {
        private boolean isSelect;
        private int type;
        private String name;
        private List<String> numberList;

        /**
         * Leaves type at 0 and isSelect false; the empty constructor below also leaves name and
         * numberList null.
         */
        public DataBean(String name, List<String> numberList) {
            this.name = name;
            this.numberList = numberList;
        }

        public DataBean() {
        }


        public String getName() {
            return name;
        }

        public List<String> getNumberList() {
            return numberList;
        }

        public int getType() {
            return type;
        }

        @Bindable
        public boolean isSelect() {
            return isSelect;
        }

        public void setName(String name) {
            this.name = name;
        }


        public void setNumberList(List<String> numberList) {
            this.numberList = numberList;
        }

        /**
         * Calls notifyChange so that bound views are told the selection has changed.
         */
        public void setSelect(boolean select) {
            notifyChange();
            this.isSelect = select;
        }

        public void setType(int type) {
            this.type = type;
        }
    }


    /**
     * Wraps one list of DataBean together with an isSingle int.
     */
    public static class CodeBean extends BaseCustomViewModel {
        public CodeBean(List<DataBean> list) {
            this.list = list;
        }

        public CodeBean(List<DataBean> list, int isSingle) {
            this.list = list;
            this.isSingle = isSingle;
        }

        private List<DataBean> list;
        /**
         * The field initialiser runs before either constructor body. The one-argument constructor
         * therefore leaves isSingle at 1, while the two-argument one overrides it with the
         * caller's value.
         */
        private int isSingle = 1;

        public int getIsSingle() {
            return isSingle;
        }

        public List<DataBean> getList() {
            return list;
        }

        public void setIsSingle(int isSingle) {
            this.isSingle = isSingle;
        }

        public void setList(List<DataBean> list) {
            this.list = list;
        }
    }
}
