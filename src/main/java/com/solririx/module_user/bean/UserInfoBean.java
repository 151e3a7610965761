/*
 * Models one group of the mine tab: a title plus a list of Function entries. Each entry has an int
 * id, a name and an icon.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Function group of the mine tab (asset userinfojson): title, style, functions.
 */
public class UserInfoBean extends BaseCustomViewModel {
    private String title;
    /**
     * Null until set, so check it before iterating.
     */
    private List<Function> functions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Function> getFunctions() {
        return functions;
    }

    public void setFunctions(List<Function> functions) {
        this.functions = functions;
    }

    public static class Function extends BaseCustomViewModel {
        /**
         * Primitive int, so a missing id reads as 0; code that branches on id receives 0 in that
         * case.
         */
        private int id;
        private String name;
        private String icon;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

    }

}
