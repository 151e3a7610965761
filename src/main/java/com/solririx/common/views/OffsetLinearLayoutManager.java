/*
 * Computes a vertical scroll offset for lists whose items differ in height. It caches each item's
 * measured height after layout and sums the cached heights above the first visible item.
 */
package com.solririx.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class OffsetLinearLayoutManager extends LinearLayoutManager {
    public OffsetLinearLayoutManager(Context context) {
        super(context);
    }

    public OffsetLinearLayoutManager(Context context,
                                     int orientation,
                                     boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public OffsetLinearLayoutManager(Context context,
                                     AttributeSet attrs,
                                     int defStyleAttr,
                                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // 记录各位置条目高度，用于计算纵向滚动偏移
    private HashMap<Integer, Integer> heightMap = new HashMap<>();

    /**
     * After each layout pass, records the height of every visible item by adapter position;
     * entries are overwritten, never removed.
     */
    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        final int firstPosition = findFirstVisibleItemPosition();
        final int lastPosition = findLastVisibleItemPosition();
        if (firstPosition >= 0 && lastPosition >=
                0 && lastPosition >= firstPosition) {
            for (int i = firstPosition; i <= lastPosition; i++) {
                View view = findViewByPosition(i);
                if (view != null) {
                    heightMap.put(i, view.getHeight());
                }
            }
        }
    }

    /**
     * The offset is the summed heights before the first visible position minus that view's top.
     * For example, cached heights 100 and 120, with item 2 first and its top at -30, give 220 + 30
     * = 250. Positions never laid out count as 0, and any exception yields 0.
     */
    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        if (getChildCount() == 0) {
            return 0;
        }
        try {
            final int firstPosition = findFirstVisibleItemPosition();
            final View firstView = findViewByPosition(firstPosition);
            int heightPosition = 0;
            for (int i = 0; i < firstPosition; i++) {
                heightPosition += heightMap.get(i) !=
                        null ? heightMap.get(i) : 0;
            }
            int heightView = firstView != null ?
                    firstView.getTop() : 0;
            return heightPosition - heightView;
        } catch (Exception e) {
            return 0;
        }
    }
}
