/*
 * Groups a day's card deck, its drawn results, a list of random indices and an array of drawable
 * ids. The nested DataBean holds a single card as one resource id.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * The zodiac cards of one day: the deck, the drawn results and the card art.
 */
public class FlipCardBean extends BaseCustomViewModel {
    private List<DataBean> list;
    private List<DataBean> resultList;
    /**
     * Stored as boxed integers; nothing here ties them to positions in list or checks their range.
     */
    private List<Integer> randomIndex;
    /**
     * The array is stored and returned by reference, so a caller that edits the returned array
     * also changes this bean's contents.
     */
    private int[] resId;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    public List<DataBean> getResultList() {
        return resultList;
    }

    public void setResultList(List<DataBean> resultList) {
        this.resultList = resultList;
    }

    public List<Integer> getRandomIndex() {
        return randomIndex;
    }

    public void setRandomIndex(List<Integer> randomIndex) {
        this.randomIndex = randomIndex;
    }

    public int[] getResId() {
        return resId;
    }

    public void setResId(int[] resId) {
        this.resId = resId;
    }


    public static class DataBean extends BaseCustomViewModel {
        /**
         * Defaults to 0 when unset, and 0 is never a valid Android resource id.
         */
        private int resId;

        public int getResId() {
            return resId;
        }

        public void setResId(int resId) {
            this.resId = resId;
        }

    }
}
