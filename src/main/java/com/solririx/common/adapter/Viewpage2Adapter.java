/*
 * Serves a fixed list of fragment instances to a ViewPager2 and uses each fragment's hashCode as
 * its item id. createFragment records each id it hands out, and containsItem answers from that
 * record. The state adapter therefore treats an id as present only after its fragment has been
 * created.
 */
package com.solririx.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.HashSet;
import java.util.List;

public class Viewpage2Adapter extends FragmentStateAdapter {

    private HashSet<Long> createdIds;
    private List<Fragment> fragments;

    public Viewpage2Adapter(FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        createdIds = new HashSet<>();
        this.fragments = fragments;

    }


    public Viewpage2Adapter(FragmentManager fm, Lifecycle lifecycle, List<Fragment> fragments) {
        super(fm, lifecycle);
        createdIds = new HashSet<>();
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {

        // The int hashCode widens to long, which matches getItemId. So containsItem(getItemId(p))
        // is true once position p has been created.
        createdIds.add(Long.valueOf(fragments.get(position).hashCode()));

        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // An empty list or an out-of-range position maps to id 0.
        if (fragments.size() == 0 || fragments.size() <= position) {
            return 0l;
        }
        return fragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {

        return createdIds.contains(itemId);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
