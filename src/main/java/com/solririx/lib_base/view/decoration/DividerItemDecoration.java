/*
 * Reserves a gap after each list item and paints a divider into it, from either a drawable
 * resource or a solid colour. getItemOffsets and onDraw both ask hasLine, so a gap is left exactly
 * where a line is drawn. size is the gap's thickness; the divider is stretched across the other
 * axis. isEndLine returns this so it can be chained after construction, and endLine is read on
 * every layout and draw pass.
 */
package com.solririx.lib_base.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Line between list items: a drawable, or a colour of a given thickness. orientation 1 is a
 * vertical list (horizontal lines), 0 a horizontal one. isEndLine(false) leaves out the last line.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Compared only with RecyclerView.VERTICAL; any other value is treated as a horizontal list.
     */
    private final int orientation;
    private final Drawable divider;
    private final int size;
    private boolean endLine = true;

    public DividerItemDecoration(Context context, int orientation, int drawableRes) {
        this.orientation = orientation;
        this.divider = ContextCompat.getDrawable(context, drawableRes);
        // The drawable's own height (vertical lists) or width gives the thickness; a drawable that
        // reports none, such as a plain colour returning -1, falls back to 1 pixel.
        int intrinsic = orientation == RecyclerView.VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        this.size = intrinsic > 0 ? intrinsic : 1;
    }

    public DividerItemDecoration(Context context, int orientation, int size, int colorRes) {
        this.orientation = orientation;
        this.divider = new ColorDrawable(ContextCompat.getColor(context, colorRes));
        // size is taken as pixels, unchanged.
        this.size = size;
    }

    public DividerItemDecoration isEndLine(boolean endLine) {
        this.endLine = endLine;
        return this;
    }

    private boolean hasLine(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Example: with 5 items and endLine false, positions 0 to 3 get a line and position 4 gets
        // none; with endLine true, all five do.
        return endLine || position < count - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasLine(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == RecyclerView.VERTICAL) {
            // The gap goes below the item (or to its right in the next branch), so the first item
            // has nothing above it.
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent)) {
                continue;
            }
            if (orientation == RecyclerView.VERTICAL) {
                // Spans the list width inside its padding, from the child's bottom edge down size
                // pixels, filling the offset reserved in getItemOffsets.
                divider.setBounds(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size);
            } else {
                divider.setBounds(child.getRight(), parent.getPaddingTop(), child.getRight() + size, parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }
}
