/*
 * Feeds the main screen's pager from one list of fragments. setData replaces the whole list and
 * notifies the pager, and getCount and getItem both read that same list, so page i is always
 * element i.
 */
package com.solririx.module_main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the main screen: page i shows the i-th fragment of the list given to setData.
 */
public class MainPageAdapter extends FragmentPagerAdapter {
    /**
     * setData copies the caller's elements into this list, so later changes to the caller's list
     * do not reach the pager.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public MainPageAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void setData(List<Fragment> data) {
        fragments.clear();
        fragments.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
