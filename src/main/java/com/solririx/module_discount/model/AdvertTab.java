/*
 * Wraps one tab title for the flyco tab layout. The title getter and the text getter both return
 * that same string, and both icon getters return 0, so the tab shows text only.
 */
package com.solririx.module_discount.model;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A text-only tab of the treasure-hunt top tabs (网址大全 / 担保平台).
 */
public class AdvertTab implements CustomTabEntity {
    private final String title;

    public AdvertTab(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public String getTabText() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
