/*
 * Reserves a strip above each row that starts a group and, in onDrawOver, paints the headers on
 * top of the rows. The listener decides group starts and names by adapter position and is queried
 * on every pass. Group starts other than the top row draw their header in their reserved strip;
 * the first visible child always gets its group's header pinned at the top.
 */
package com.solririx.lib_base.view.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solririx.lib_base.utils.SizeUtils;

/**
 * Group headers over a list: each group's first row gets a header with the group name, and the
 * current group's header sticks to the top while its rows scroll.
 */
public class StickyItemDecoration extends RecyclerView.ItemDecoration {

    public interface OnTagListener {
        String getGroupName(int position);

        boolean isGroupFirst(int position);
    }

    private final OnTagListener listener;
    /**
     * Header height in pixels, used both as the reserved offset and as the drawn height.
     */
    private final int headerHeight = SizeUtils.dp2px(30);
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StickyItemDecoration(OnTagListener listener) {
        this.listener = listener;
        backgroundPaint.setColor(Color.parseColor("#F5F5F5"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(SizeUtils.sp2px(14));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows without an adapter position get no strip.
        outRect.set(0, position != RecyclerView.NO_POSITION && listener.isGroupFirst(position) ? headerHeight : 0, 0, 0);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            int bottom;
            if (i == 0) {
                // The top row's group header sticks, pushed up by the next group's header.
                bottom = Math.max(headerHeight, child.getTop());
                if (i + 1 < parent.getChildCount()) {
                    int nextPosition = parent.getChildAdapterPosition(parent.getChildAt(i + 1));
                    if (nextPosition != RecyclerView.NO_POSITION && listener.isGroupFirst(nextPosition)) {
                        bottom = Math.min(bottom, parent.getChildAt(i + 1).getTop() - headerHeight);
                    }
                }
            } else if (listener.isGroupFirst(position)) {
                // Draws in the strip reserved above this row by getItemOffsets.
                bottom = child.getTop();
            } else {
                continue;
            }
            c.drawRect(left, bottom - headerHeight, right, bottom, backgroundPaint);
            String name = listener.getGroupName(position);
            // The baseline sits half the spare height above the strip bottom: height 90 and text
            // size 42 put it 24 pixels up; a null name draws empty text.
            c.drawText(name == null ? "" : name, left + SizeUtils.dp2px(12),
                    bottom - (headerHeight - textPaint.getTextSize()) / 2f, textPaint);
        }
    }
}
