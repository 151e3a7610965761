/*
 * Read-only holder for a recommended question's id and title; it has no setters.
 */
package com.solririx.module_home.fragment.ai;

/**
 * A recommended AI question (推荐提问).
 */
public class AIRecomm {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
