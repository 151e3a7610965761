/*
 * Keeps one process-wide list of back-press listeners and asks each of them, in the order they
 * were added, whether it consumed a back press for an activity.
 */
package com.solririx.lib_base.utils;

import android.app.Activity;

import com.solririx.lib_base.listener.OnBackPressListener;

import java.util.ArrayList;
import java.util.List;

/**
 * onBackPressed
 */
public class FragmentManager {
    private List<OnBackPressListener> listeners = new ArrayList<>();

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile FragmentManager manager;

    private FragmentManager() {
    }

    public static FragmentManager getInstance() {
        if (manager == null) {
            synchronized (FragmentManager.class) {
                if (manager == null) {
                    manager = new FragmentManager();
                }
            }
        }
        return manager;
    }

    /**
     * A listener added twice is called twice, and each remove call drops only one occurrence.
     */
    public void add(OnBackPressListener listener) {
        listeners.add(listener);
    }

    public void remove(OnBackPressListener listener) {
        listeners.remove(listener);
    }

    public boolean handleBackPress(Activity activity) {
        boolean handle = false;
        // Every listener is called even after one returns true, and the result is true if any of
        // them did. A listener must not add or remove listeners during this loop, because the
        // ArrayList iterator would throw ConcurrentModificationException.
        for (OnBackPressListener listener : listeners) {
            boolean h = listener.handleBackPress(activity);
            if (h) {
                handle = true;
            }
        }
        return handle;
    }
}
