// Stand-in for FlycoTabLayout: the row of tabs shared by CommonTabLayout, SegmentTabLayout and SlidingTabLayout.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

class TabStrip extends LinearLayout {
    /**
     * These colours are fixed here, while FlycoTabLayout's tab layouts take theirs from tl_
     * attributes such as tl_textSelectColor.
     */
    static final int SELECTED = 0xFF3E74FF;
    static final int UNSELECTED = 0xFF666666;

    interface OnTabClick {
        void onClick(int position);
    }

    private final boolean segment;
    private final List<CustomTabEntity> tabs = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentTab;
    private OnTabSelectListener listener;
    OnTabClick onTabClick;

    TabStrip(Context context, boolean segment) {
        super(context);
        this.segment = segment;
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        indicatorPaint.setColor(SELECTED);
        if (segment) {
            GradientDrawable border = new GradientDrawable();
            border.setStroke(dp(1), SELECTED);
            border.setCornerRadius(dp(4));
            setBackground(border);
        }
    }

    int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    void setTabs(List<? extends CustomTabEntity> data) {
        tabs.clear();
        tabs.addAll(data);
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int position = i;
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(true);
            tv.setTextSize(14);
            tv.setPadding(dp(12), dp(6), dp(12), dp(6));
            tv.setText(tabs.get(i).getTabTitle());
            tv.setOnClickListener(v -> clickTab(position));
            addView(tv, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        update();
    }

    void setTitles(String[] titles) {
        List<CustomTabEntity> list = new ArrayList<>();
        if (titles != null) {
            for (String t : titles) {
                list.add(new com.flyco.tablayout.entry.TabEntry(t));
            }
        }
        setTabs(list);
    }

    private void clickTab(int position) {
        if (position == currentTab) {
            if (listener != null) {
                listener.onTabReselect(position);
            }
            return;
        }
        setCurrentTab(position);
        if (onTabClick != null) {
            onTabClick.onClick(position);
        }
        if (listener != null) {
            listener.onTabSelect(position);
        }
    }

    void setCurrentTab(int position) {
        currentTab = position;
        update();
    }

    int getCurrentTab() {
        return currentTab;
    }

    int getTabCount() {
        return tabs.size();
    }

    void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void update() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            boolean selected = i == currentTab;
            tv.setSelected(selected);
            tv.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            if (segment) {
                tv.setTextColor(selected ? 0xFFFFFFFF : SELECTED);
                tv.setBackgroundColor(selected ? SELECTED : 0x00000000);
            } else {
                tv.setTextColor(selected ? SELECTED : UNSELECTED);
            }
            CustomTabEntity tab = tabs.get(i);
            int icon = selected ? tab.getTabSelectedIcon() : tab.getTabUnselectedIcon();
            tv.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        }
        invalidate();
    }

    View currentTabView() {
        return currentTab >= 0 && currentTab < getChildCount() ? getChildAt(currentTab) : null;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View tab = currentTabView();
        if (tab != null && !segment) {
            float center = (tab.getLeft() + tab.getRight()) / 2f;
            float half = dp(10);
            canvas.drawRect(center - half, getHeight() - dp(3), center + half, getHeight(), indicatorPaint);
        }
    }
}
