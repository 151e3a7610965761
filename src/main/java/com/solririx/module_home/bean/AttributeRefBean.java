/*
 * Groups six attribute reference lists. animalTypeList holds ListBean1 entries, each with a name
 * and a list of strings. The other five lists hold ListBean2 entries, each pairing a name with a
 * list of StatItemBean. Both nested types extend BaseCustomViewModel, so they can be handled like
 * the outer bean.
 */
package com.solririx.module_home.bean;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class AttributeRefBean extends BaseCustomViewModel {
    /**
     * The only list typed with ListBean1; the other five share the ListBean2 shape.
     */
    private List<ListBean1> animalTypeList;
    private List<ListBean2> colorList;
    private List<ListBean2> hedanshuangList;
    private List<ListBean2> heshuList;
    private List<ListBean2> shengxiaoList;
    private List<ListBean2> wuxingList;

    public List<ListBean1> getAnimalTypeList() {
        return animalTypeList;
    }

    public void setAnimalTypeList(List<ListBean1> animalTypeList) {
        this.animalTypeList = animalTypeList;
    }

    public List<ListBean2> getColorList() {
        return colorList;
    }

    public void setColorList(List<ListBean2> colorList) {
        this.colorList = colorList;
    }

    public List<ListBean2> getHedanshuangList() {
        return hedanshuangList;
    }

    public void setHedanshuangList(List<ListBean2> hedanshuangList) {
        this.hedanshuangList = hedanshuangList;
    }

    public List<ListBean2> getHeshuList() {
        return heshuList;
    }

    public void setHeshuList(List<ListBean2> heshuList) {
        this.heshuList = heshuList;
    }

    public List<ListBean2> getShengxiaoList() {
        return shengxiaoList;
    }

    public void setShengxiaoList(List<ListBean2> shengxiaoList) {
        this.shengxiaoList = shengxiaoList;
    }

    public List<ListBean2> getWuxingList() {
        return wuxingList;
    }

    public void setWuxingList(List<ListBean2> wuxingList) {
        this.wuxingList = wuxingList;
    }

    /**
     * Name plus a list of plain strings. The value exposed to callers is derived from list.
     */
    public static class ListBean1 extends BaseCustomViewModel {
        private String value;

        /**
         * Ignores the stored value field and returns StringUtils.join over list with a comma
         * separator. Calling setValue therefore does not change what this getter returns; only
         * setList does.
         */
        public String getValue() {
            return StringUtils.join(list, ",");
        }

        public void setValue(String value) {
            this.value = value;
        }

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        private List<String> list;
    }

    /**
     * Name plus a list of StatItemBean entries, used by colorList, hedanshuangList, heshuList,
     * shengxiaoList and wuxingList alike.
     */
    public static class ListBean2 extends BaseCustomViewModel {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<StatItemBean> getList() {
            return list;
        }

        public void setList(List<StatItemBean> list) {
            this.list = list;
        }

        private List<StatItemBean> list;
    }

}
