/*
 * A RecyclerView that keeps its own touch slop and intercepts a move only once it exceeds that
 * slop mostly along an axis the layout manager can scroll. It records the tracked pointer and
 * start point on down events, then on moves decides itself whether to pass the event to the base
 * class's interception logic, so a child scrolling the other way keeps its gesture.
 * setScrollingTouchSlop keeps the local slop in step with the slop given to the base class.
 */
package com.solririx.lib_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

public class BetterRecyclerView extends RecyclerView {
    public BetterRecyclerView(Context context) {
        super(context);
        init();
    }

    public BetterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BetterRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * The distance in pixels a move must exceed before interception is considered; it starts at
     * the system touch slop.
     */
    private int mTouchSlop;

    private void init(){
        //初始滚动阈值
        mTouchSlop= ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                //修改可滚动距离，变大
                mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // This assignment replaces the previous one, so the default constant also ends up
                // with the paging slop.
                mTouchSlop = vc.getScaledPagingTouchSlop();
                break;
            case TOUCH_SLOP_PAGING:
                mTouchSlop = vc.getScaledPagingTouchSlop();
                break;
            default:
                // Unknown constants leave mTouchSlop unchanged.
                Log.w("RecyclerView", "setScrollingTouchSlop(): bad argument constant "
                        + slopConstant + "; using default value");
        }

        // The base class gets the same constant, so its own drag detection uses a matching slop.
        super.setScrollingTouchSlop(slopConstant);
    }

    private int mInitialTouchX;
    private int mInitialTouchY;
    private int mScrollPointerId;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // A layout manager must be set before touches arrive, because getLayoutManager() is
        // dereferenced directly.
        boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
        boolean canScrollVertically = getLayoutManager().canScrollVertically();
        final int action = e.getActionMasked();
        final int actionIndex = e.getActionIndex();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mScrollPointerId = e.getPointerId(0);
                // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest
                // pixel.
                mInitialTouchX = (int) (e.getX() + 0.5f);
                mInitialTouchY = (int) (e.getY() + 0.5f);
                return super.onInterceptTouchEvent(e);

            case MotionEvent.ACTION_POINTER_DOWN:
                // A newly added finger becomes the tracked pointer and resets the start point.
                mScrollPointerId = e.getPointerId(actionIndex);
                mInitialTouchX = (int) (e.getX(actionIndex) + 0.5f);
                mInitialTouchY = (int) (e.getY(actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(e);

            case MotionEvent.ACTION_MOVE:
                final int index = e.findPointerIndex(mScrollPointerId);
                // The index is negative when the tracked pointer is no longer in the event, for
                // example after it was lifted, because pointer-up events do not pick a
                // replacement.
                if (index < 0) {
                    return false;
                }

                final int x = (int) (e.getX(index) + 0.5f);
                final int y = (int) (e.getY(index) + 0.5f);
                if (getScrollState() != SCROLL_STATE_DRAGGING) {
                    final int dx = x - mInitialTouchX;
                    final int dy = y - mInitialTouchY;
                    // For example, with a slop of 16, dx 30 and dy 10 start a horizontal scroll;
                    // equal dx and dy start neither.
                    boolean startHScroll =
                            canScrollHorizontally && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy);
                    boolean startVScroll =
                            canScrollVertically && Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx);
                    if(startHScroll||startVScroll){
                        // Even a qualifying move is intercepted only if the base class also
                        // agrees.
                        if(super.onInterceptTouchEvent(e)){
                            return true;
                        }
                    }
                    // A move that does not qualify returns false without reaching the base class,
                    // so the base class never sees it while idle.
                    return false;
                }
                // Once dragging has begun, the base class handles every further move.
                return super.onInterceptTouchEvent(e);
        }

        return super.onInterceptTouchEvent(e);

    }
}
