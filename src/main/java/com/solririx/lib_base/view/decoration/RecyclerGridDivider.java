/*
 * Reserves size pixels at the right and bottom of every cell and paints the divider into both
 * strips for each child on screen. A null divider keeps the gaps but draws nothing.
 */
package com.solririx.lib_base.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid lines of the given thickness (pixels) right of and below every cell.
 */
public class RecyclerGridDivider extends RecyclerView.ItemDecoration {
    private final int size;
    private final Drawable divider;

    public RecyclerGridDivider(Context context, int size, Drawable divider) {
        this.size = size;
        this.divider = divider;
    }

    public RecyclerGridDivider(Context context, int size, int color) {
        this(context, size, new ColorDrawable(color));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, size, size);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The bottom strip runs to right + size so it also fills the corner where the two gaps
            // meet; e.g. size 2, with a cell from 0 to 100 wide and bottom 50, gives (0, 50, 102,
            // 52).
            divider.setBounds(child.getLeft(), child.getBottom(), child.getRight() + size, child.getBottom() + size);
            divider.draw(c);
            // The right strip stops at the cell's bottom, since the corner is already painted.
            divider.setBounds(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom());
            divider.draw(c);
        }
    }
}
