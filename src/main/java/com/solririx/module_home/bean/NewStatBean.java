/*
 * Holds sixteen statistic lists, split by draw part (normal or special), by trend and by category
 * (animal, color, number, tail), and flattens them for display through getShowList. Going by the
 * titles, the hot lists hold the items that appeared in the most periods and the cold lists hold
 * those with the longest current miss. The setters store whatever lists they are given, and
 * getShowList reads them again on each call, wrapping them without copying in NewItemBean entries
 * whose int type is passed to the BaseCustomViewModel constructor. Number statistics become
 * standalone type 1 entries, while animal, color and tail statistics are each gathered into one
 * type 2 entry that holds type 0 children.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class NewStatBean extends BaseCustomViewModel {


    /**
     * Normal-draw lists, each filled by its setter; getShowList pairs each one with a fixed title
     * and skips it when ListUtil.isEmpty reports it empty.
     */
    private List<StatItemBean> normalColdAnimalList;
    private List<StatItemBean> normalColdColorList;
    private List<StatItemBean> normalColdNumberList;
    private List<StatItemBean> normalColdTailList;
    private List<StatItemBean> normalHotAnimalList;
    private List<StatItemBean> normalHotColorList;
    private List<StatItemBean> normalHotNumberList;
    private List<StatItemBean> normalHotTailList;


    /**
     * Special-draw counterparts of the lists above; in every section of getShowList the special
     * hot and cold entries come before the normal ones.
     */
    private List<StatItemBean> specialColdAnimalList;
    private List<StatItemBean> specialColdColorList;
    private List<StatItemBean> specialColdNumberList;
    private List<StatItemBean> specialColdTailList;
    private List<StatItemBean> specialHotAnimalList;
    private List<StatItemBean> specialHotColorList;
    private List<StatItemBean> specialHotNumberList;
    private List<StatItemBean> specialHotTailList;


    /**
     * Builds a new list in a fixed order: up to four number entries, then exactly three group
     * entries for animals, colors and tails. Within each section the order is special hot, special
     * cold, normal hot, normal cold, and an entry appears only when its source list is not empty.
     * Example: with only specialHotNumberList and normalColdAnimalList filled, the result has four
     * items: a type 1 entry for special hot numbers, an animal group with one child, and two
     * groups with no children.
     */
    public List<NewItemBean> getShowList() {
        List<NewItemBean> list = new ArrayList<>();
        // Number lists become top-level type 1 entries rather than children of a group, so they
        // are added straight to the result list.
        if (!ListUtil.isEmpty(specialHotNumberList)) {
            list.add(new NewItemBean(1, "特码出现期数最多的号码", specialHotNumberList));
        }
        if (!ListUtil.isEmpty(specialColdNumberList)) {
            list.add(new NewItemBean(1, "特码当前遗漏期数最多的号码", specialColdNumberList));
        }
        if (!ListUtil.isEmpty(normalHotNumberList)) {
            list.add(new NewItemBean(1, "正码出现期数最多的号码", normalHotNumberList));
        }
        if (!ListUtil.isEmpty(normalColdNumberList)) {
            list.add(new NewItemBean(1, "正码当前遗漏期数最多的号码", normalColdNumberList));
        }

        // Collects the animal entries; the group wrapping them is added below even when none of
        // the four lists has data, so callers see an empty group rather than a missing one.
        List<NewItemBean> newItemBeans = new ArrayList<>();
        if (!ListUtil.isEmpty(specialHotAnimalList)) {
            newItemBeans.add(new NewItemBean(0, "特码出现期数最多的生肖", specialHotAnimalList));
        }
        if (!ListUtil.isEmpty(specialColdAnimalList)) {
            newItemBeans.add(new NewItemBean(0, "特码当前遗漏期数最多的生肖", specialColdAnimalList));
        }
        if (!ListUtil.isEmpty(normalHotAnimalList)) {
            newItemBeans.add(new NewItemBean(0, "正码出现期数最多的生肖", normalHotAnimalList));
        }
        if (!ListUtil.isEmpty(normalColdAnimalList)) {
            newItemBeans.add(new NewItemBean(0, "正码当前遗漏期数最多的生肖", normalColdAnimalList));
        }
        // The group constructor leaves title and list null and stores the children in list1.
        list.add(new NewItemBean(2, newItemBeans));


        // A fresh list is needed here because the previous one now belongs to the animal group;
        // clearing and reusing it would empty that group too.
        newItemBeans = new ArrayList<>();
        if (!ListUtil.isEmpty(specialHotColorList)) {
            newItemBeans.add(new NewItemBean(0, "特码出现期数最多的波色", specialHotColorList));
        }
        if (!ListUtil.isEmpty(specialColdColorList)) {
            newItemBeans.add(new NewItemBean(0, "特码当前遗漏期数最多的波色", specialColdColorList));
        }
        if (!ListUtil.isEmpty(normalHotColorList)) {
            newItemBeans.add(new NewItemBean(0, "正码出现期数最多的号码波色", normalHotColorList));
        }
        if (!ListUtil.isEmpty(normalColdColorList)) {
            newItemBeans.add(new NewItemBean(0, "正码当前遗漏期数最多的波色", normalColdColorList));
        }
        list.add(new NewItemBean(2, newItemBeans));

        // Same pattern for tail statistics; this third group is always the last element returned.
        newItemBeans = new ArrayList<>();
        if (!ListUtil.isEmpty(specialHotTailList)) {
            newItemBeans.add(new NewItemBean(0, "特码出现期数最多的尾数", specialHotTailList));
        }
        if (!ListUtil.isEmpty(specialColdTailList)) {
            newItemBeans.add(new NewItemBean(0, "特码当前遗漏期数最多的尾数", specialColdTailList));
        }
        if (!ListUtil.isEmpty(normalHotTailList)) {
            newItemBeans.add(new NewItemBean(0, "正码出现期数最多的号码尾数", normalHotTailList));
        }
        if (!ListUtil.isEmpty(normalColdTailList)) {
            newItemBeans.add(new NewItemBean(0, "正码当前遗漏期数最多的尾数", normalColdTailList));
        }
        list.add(new NewItemBean(2, newItemBeans));
        return list;
    }

    /**
     * Plain accessors follow; they hand out and accept the live list references, so changes made
     * through them show up in the next getShowList result.
     */
    public List<StatItemBean> getNormalColdAnimalList() {
        return normalColdAnimalList;
    }

    public void setNormalColdAnimalList(List<StatItemBean> normalColdAnimalList) {
        this.normalColdAnimalList = normalColdAnimalList;
    }

    public List<StatItemBean> getNormalColdColorList() {
        return normalColdColorList;
    }

    public void setNormalColdColorList(List<StatItemBean> normalColdColorList) {
        this.normalColdColorList = normalColdColorList;
    }

    public List<StatItemBean> getNormalColdNumberList() {
        return normalColdNumberList;
    }

    public void setNormalColdNumberList(List<StatItemBean> normalColdNumberList) {
        this.normalColdNumberList = normalColdNumberList;
    }

    public List<StatItemBean> getNormalColdTailList() {
        return normalColdTailList;
    }

    public void setNormalColdTailList(List<StatItemBean> normalColdTailList) {
        this.normalColdTailList = normalColdTailList;
    }

    public List<StatItemBean> getNormalHotAnimalList() {
        return normalHotAnimalList;
    }

    public void setNormalHotAnimalList(List<StatItemBean> normalHotAnimalList) {
        this.normalHotAnimalList = normalHotAnimalList;
    }

    public List<StatItemBean> getNormalHotColorList() {
        return normalHotColorList;
    }

    public void setNormalHotColorList(List<StatItemBean> normalHotColorList) {
        this.normalHotColorList = normalHotColorList;
    }

    public List<StatItemBean> getNormalHotNumberList() {
        return normalHotNumberList;
    }

    public void setNormalHotNumberList(List<StatItemBean> normalHotNumberList) {
        this.normalHotNumberList = normalHotNumberList;
    }

    public List<StatItemBean> getNormalHotTailList() {
        return normalHotTailList;
    }

    public void setNormalHotTailList(List<StatItemBean> normalHotTailList) {
        this.normalHotTailList = normalHotTailList;
    }

    public List<StatItemBean> getSpecialColdAnimalList() {
        return specialColdAnimalList;
    }

    public void setSpecialColdAnimalList(List<StatItemBean> specialColdAnimalList) {
        this.specialColdAnimalList = specialColdAnimalList;
    }

    public List<StatItemBean> getSpecialColdColorList() {
        return specialColdColorList;
    }

    public void setSpecialColdColorList(List<StatItemBean> specialColdColorList) {
        this.specialColdColorList = specialColdColorList;
    }

    public List<StatItemBean> getSpecialColdNumberList() {
        return specialColdNumberList;
    }

    public void setSpecialColdNumberList(List<StatItemBean> specialColdNumberList) {
        this.specialColdNumberList = specialColdNumberList;
    }

    public List<StatItemBean> getSpecialColdTailList() {
        return specialColdTailList;
    }

    public void setSpecialColdTailList(List<StatItemBean> specialColdTailList) {
        this.specialColdTailList = specialColdTailList;
    }

    public List<StatItemBean> getSpecialHotAnimalList() {
        return specialHotAnimalList;
    }

    public void setSpecialHotAnimalList(List<StatItemBean> specialHotAnimalList) {
        this.specialHotAnimalList = specialHotAnimalList;
    }

    public List<StatItemBean> getSpecialHotColorList() {
        return specialHotColorList;
    }

    public void setSpecialHotColorList(List<StatItemBean> specialHotColorList) {
        this.specialHotColorList = specialHotColorList;
    }

    public List<StatItemBean> getSpecialHotNumberList() {
        return specialHotNumberList;
    }

    public void setSpecialHotNumberList(List<StatItemBean> specialHotNumberList) {
        this.specialHotNumberList = specialHotNumberList;
    }

    public List<StatItemBean> getSpecialHotTailList() {
        return specialHotTailList;
    }

    public void setSpecialHotTailList(List<StatItemBean> specialHotTailList) {
        this.specialHotTailList = specialHotTailList;
    }


    /**
     * One display row, either a leaf with a title and a StatItemBean list, or a group that carries
     * only child NewItemBeans in list1. Which fields are set depends on the constructor used, and
     * the rest stay null unless a setter fills them.
     */
    public static class NewItemBean extends BaseCustomViewModel {
        private String title;
        private List<StatItemBean> list;
        private List<NewItemBean> list1;

        public List<NewItemBean> getList1() {
            return list1;
        }

        public void setList1(List<NewItemBean> list1) {
            this.list1 = list1;
        }

        /**
         * Group form: the parameter named list is stored in list1, while title and list stay null.
         */
        public NewItemBean(int type, List<NewItemBean> list) {
            super(type);
            this.list1 = list;
        }

        /**
         * Leaf form: list1 stays null, so code reading a leaf finds no children there.
         */
        public NewItemBean(int type, String title, List<StatItemBean> list) {
            super(type);
            this.title = title;
            this.list = list;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<StatItemBean> getList() {
            return list;
        }

        public void setList(List<StatItemBean> list) {
            this.list = list;
        }
    }
}
