/*
 * Holds one server line: a url and a name given at construction (setters can change them later).
 * It also holds flags for whether the line is current and whether it is being speed-tested, plus
 * the measured delay. There is no no-argument constructor, so every line is built from a url and a
 * name.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A server line in the line switch dialog.
 */
public class NetworkRouteLineBean extends BaseCustomViewModel {
    private String url;
    private String name;
    private boolean current;
    private boolean testSpeed;
    /**
     * A long, 0 until set; nothing here measures it or fixes its unit.
     */
    private long delay;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public boolean isTestSpeed() {
        return testSpeed;
    }

    public void setTestSpeed(boolean testSpeed) {
        this.testSpeed = testSpeed;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * The only constructor. current, testSpeed and delay start at false, false and 0.
     */
    public NetworkRouteLineBean(String url, String name) {
        this.url = url;
        this.name = name;
    }
}
