/*
 * Gives every cell half the space on each side, so neighbouring cells end up one full space apart
 * while the list's outer edges get half.
 */
package com.solririx.lib_base.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solririx.lib_base.utils.SizeUtils;

/**
 * Even space (dp) around the cells of a grid.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration(int spaceDp) {
        this.space = SizeUtils.dp2px(spaceDp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Integer halves: 5px gives 2 per side and 4 between cells.
        outRect.set(space / 2, space / 2, space / 2, space / 2);
    }
}
