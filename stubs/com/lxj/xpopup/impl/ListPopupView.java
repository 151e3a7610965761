// Stand-in for XPopup's list popups (com.lxj.xpopup.impl BottomListPopupView / AttachListPopupView): a title and rows to pick from.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Builds a scrolling column of text rows, a grey title when one is given and a row per item with
 * its icon when one exists; a tap dismisses the popup, then reports the row's index and text.
 */
public class ListPopupView extends BasePopupView {
    private final CharSequence title;
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener listener;
    private final boolean bottom;

    public ListPopupView(Context context, CharSequence title, String[] data, int[] iconIds, OnSelectListener listener, boolean bottom) {
        super(context);
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        this.listener = listener;
        this.bottom = bottom;
    }

    @Override
    protected View createImplView() {
        float d = getResources().getDisplayMetrics().density;
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xFFFFFFFF);
        if (!TextUtils.isEmpty(title)) {
            TextView tv = row((int) (16 * d));
            tv.setText(title);
            tv.setTextColor(0xFF999999);
            list.addView(tv);
        }
        for (int i = 0; data != null && i < data.length; i++) {
            final int position = i;
            TextView tv = row((int) (14 * d));
            tv.setText(data[i]);
            tv.setTextColor(0xFF333333);
            if (iconIds != null && i < iconIds.length) {
                tv.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
            }
            tv.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
            });
            list.addView(tv);
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        return scroll;
    }

    private TextView row(int padding) {
        TextView tv = new TextView(getContext());
        tv.setGravity(bottom ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.START);
        tv.setTextSize(15);
        tv.setPadding(padding, padding, padding, padding);
        return tv;
    }

    @Override
    protected int getPopupGravity() {
        return bottom ? Gravity.BOTTOM : Gravity.CENTER;
    }

    @Override
    protected int getPopupWidth() {
        return bottom ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
