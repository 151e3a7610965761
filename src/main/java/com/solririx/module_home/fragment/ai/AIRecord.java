package com.solririx.module_home.fragment.ai;

/**
 * One past AI conversation (历史记录).
 */
public class AIRecord {
    private Long id;
    private String title;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
