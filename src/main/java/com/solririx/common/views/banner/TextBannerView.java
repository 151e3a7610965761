/*
 * Vertical-flip text banner built on ViewFlipper. setData rebuilds one single-line TextView per
 * item and keeps the items in a parallel list. A tap on the banner looks up the child being shown
 * and passes its item and index to the listener. Flipping starts only through startViewAnimator,
 * which is needed again after every setData.
 */
package com.solririx.common.views.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line text banner that flips through its items every 3 s; a tap reports the shown item.
 */
public class TextBannerView extends ViewFlipper {

    public interface ItemOnClickListener {
        void onItemClick(TextItemIml data, int position);
    }

    /**
     * Kept parallel to the child views: item i is shown by child i. This lets the click handler
     * map the displayed child back to its item.
     */
    private final List<TextItemIml> data = new ArrayList<>();
    private ItemOnClickListener itemOnClickListener;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setOnClickListener(v -> {
            int position = getDisplayedChild();
            // The size check covers an empty banner, where the displayed index is 0 but no item
            // exists.
            if (itemOnClickListener != null && position < data.size()) {
                itemOnClickListener.onItemClick(data.get(position), position);
            }
        });
    }

    public void setData(List<? extends TextItemIml> items) {
        // Stops flipping and does not restart it. A null list leaves the banner empty.
        stopViewAnimator();
        removeAllViews();
        data.clear();
        if (items == null) return;
        data.addAll(items);
        for (TextItemIml item : items) {
            TextView tv = new TextView(getContext());
            tv.setSingleLine(true);
            tv.setTextColor(Color.DKGRAY);
            tv.setText(item.getShowText());
            addView(tv);
        }
    }

    public void setItemOnClickListener(ItemOnClickListener listener) {
        this.itemOnClickListener = listener;
    }

    public void startViewAnimator() {
        // With one or zero children the banner stays still, since flipping would only show the
        // same view again.
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public void stopViewAnimator() {
        stopFlipping();
    }
}
