/*
 * Keeps an enclosing ViewPager2 from changing pages while the user drags this list sideways. When
 * attached, the list searches its ancestors for the nearest ViewPager2 and keeps that reference.
 * Each touch sequence records the down point, and every move compares horizontal and vertical
 * travel from it to switch the pager's user input off or on. Lifting or cancelling always turns
 * paging back on.
 */
package com.solririx.lib_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.lib_base.utils.SizeUtils;

public class HorizontalRecyclerView extends RecyclerView {
    private int mDistance = 0;
    private ViewPager2 mViewParent;
    private float x1;
    private float y1;

    public HorizontalRecyclerView(Context context) {
        this(context, null);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The threshold is converted from 5dp to pixels, so the required travel is the same
        // physical distance on any screen density.
        mDistance =SizeUtils.dp2px(5f);
    }

    // Walks up the view hierarchy to find the nearest enclosing ViewPager2.
    private ViewParent recursionFather(ViewParent parent) {
        if (parent == null) {
            return null;
        }
        if (parent instanceof ViewPager2) {
            return parent;
        }
        // A parent with no parent of its own is the root, so the search ends there with no
        // ViewPager2 found.
        if (parent.getParent() == null) {
            return null;
        }
        return recursionFather(parent.getParent());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first pager found is kept across later re-attaches instead of being searched for
        // again.
        if (mViewParent != null) {
            return;
        }
        ViewParent viewParent = recursionFather(getParent());
        if (viewParent != null) {
            mViewParent = (ViewPager2) viewParent;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                x1 = ev.getX();
                y1 = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x2 = ev.getX();
                float y2 = ev.getY();
                float x = Math.abs(x2 - x1);
                float y = Math.abs(y2 - y1);
                // Only a clearly horizontal drag beyond the threshold blocks the ViewPager2 from paging.
                if (x < y * 10 || x <= mDistance) {
                    openViewPagerOperate(true);
                } else {
                    disallowFatherTouchEvent(false);
                    openViewPagerOperate(false);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                disallowFatherTouchEvent(false);
                openViewPagerOperate(true);
                // The start point is cleared so the next gesture measures from its own
                // ACTION_DOWN.
                x1 = 0;
                y1 = 0;
                break;
            default:
                break;
        }
        // The event is always passed on, so the list scrolls itself whatever was decided for the
        // pager.
        return super.dispatchTouchEvent(ev);
    }

    private void disallowFatherTouchEvent(boolean disallowFatherTouchEvent) {
        if (mViewParent != null)
            mViewParent.requestDisallowInterceptTouchEvent(disallowFatherTouchEvent);
        getParent().requestDisallowInterceptTouchEvent(disallowFatherTouchEvent);
    }

    /**
     * Without a ViewPager2 ancestor this does nothing.
     */
    private void openViewPagerOperate(boolean isOpen) {
        if (mViewParent == null) {
            return;
        }
        mViewParent.setUserInputEnabled(isOpen);
    }

}
