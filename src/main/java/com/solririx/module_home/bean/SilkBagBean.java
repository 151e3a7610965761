/*
 * Carries one silk bag entry: a title, its period and year as strings, and a list of content
 * lines, with plain getters and setters.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * The silk bag (玄机锦囊) of a period.
 */
public class SilkBagBean extends BaseCustomViewModel {
    private String title;
    private String period;
    private String year;
    private List<String> content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }


    /** Content lines joined for the history row. */
    public String getShowText() {
        // A null list gives an empty string instead of throwing; an empty list also gives an empty
        // string, through the join below.
        if (content == null) {
            return "";
        }
        // Joins with a newline and no trailing separator, e.g. ["a", "b"] becomes "a\nb"; a null
        // element inside the list becomes the text null.
        return String.join("\n", content);
    }
}
