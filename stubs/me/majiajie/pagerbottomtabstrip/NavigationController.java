// Stand-in for PagerBottomTabStrip me.majiajie.pagerbottomtabstrip.NavigationController: selects bottom-bar items and keeps a ViewPager in step.
package me.majiajie.pagerbottomtabstrip;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class NavigationController {
    private final List<BaseTabItem> items;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> select(index));
        }
        if (!items.isEmpty()) {
            select(0);
        }
    }

    void select(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        int old = selected;
        if (index == old) {
            for (OnTabItemSelectedListener l : new ArrayList<>(listeners)) {
                l.onRepeat(index);
            }
            return;
        }
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == index);
        }
        for (OnTabItemSelectedListener l : new ArrayList<>(listeners)) {
            l.onSelected(index, old);
        }
    }

    public void setSelect(int index) {
        select(index);
    }

    public int getSelected() {
        return selected;
    }

    public int getItemCount() {
        return items.size();
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public void setHasMessage(int index, boolean hasMessage) {
        items.get(index).setHasMessage(hasMessage);
    }

    public void setMessageNumber(int index, int number) {
        items.get(index).setMessageNumber(number);
    }

    public String getItemTitle(int index) {
        return items.get(index).getTitle();
    }

    /** A selected item shows its page; a page the pager moves to selects its item. */
    public void setupWithViewPager(final ViewPager viewPager) {
        listeners.add(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                viewPager.setCurrentItem(index, false);
            }

            @Override
            public void onRepeat(int index) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        if (selected >= 0) {
            viewPager.setCurrentItem(selected, false);
        }
    }
}
