package com.solririx.lib_base.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solririx.lib_base.utils.SizeUtils;

/**
 * Space (dp) left of, right of and below every cell of a staggered grid.
 */
public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration2(int spaceDp) {
        this.space = SizeUtils.dp2px(spaceDp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space / 2, 0, space / 2, space);
    }
}
