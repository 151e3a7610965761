/*
 * A single board cell that inflates its own layout and swaps that layout's background between a
 * selected image and a normal image when setFocus is called.
 */
package com.solririx.lib_base.view.luckpannel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.solririx.lib_base.R;

public class PanelItemView extends FrameLayout implements ItemView {

    private FrameLayout mLayout;

    public PanelItemView(Context context) {
        this(context, null);
    }

    public PanelItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanelItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflate(context, R.layout.base_item_panel_view, this);
        // findViewById returns null when the inflated layout has no view with id root; in that
        // case setFocus changes nothing.
        mLayout = (FrameLayout) findViewById(R.id.root);
    }


    @Override
    public void setFocus(boolean focus) {
        if (mLayout != null) {
            if (focus) {
                // Uses the same two images for every cell, so whether a cell is lit is shown only
                // by its background.
                mLayout.setBackground(getResources().getDrawable(R.mipmap.base_panel_selected_bg));
            } else {
                mLayout.setBackground(getResources().getDrawable(R.mipmap.base_panel_animals));
            }
        }
    }


}
