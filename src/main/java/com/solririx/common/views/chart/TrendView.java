/*
 * Draws one polyline across the view, one point per item, each point centred in an equal-width
 * slot. Heights are scaled against the largest value. Each label is written along the bottom strip
 * under its point. setData copies the list and forces a redraw.
 */
package com.solririx.common.views.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A line chart of values over labels (monthly statistics).
 */
public class TrendView extends View {
    /**
     * The view's own copy of the points. setData replaces it and calls invalidate.
     */
    private final List<IChartContract.ChartSingleData> data = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TrendView(Context context) {
        this(context, null);
    }

    public TrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.rgb(0xD6, 0x28, 0x2C));
        linePaint.setStrokeWidth(4);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(24);
    }

    public void setData(List<? extends IChartContract.ChartSingleData> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) return;
        double max = 0;
        for (IChartContract.ChartSingleData d : data) max = Math.max(max, d.getValue());
        // When every value is 0 or negative, max stays at or below 0. Setting it to 1 avoids
        // dividing by zero; zeros then sit on the baseline and negatives fall below it.
        if (max <= 0) max = 1;
        // The bottom 40 px are kept for labels, and points use h − 20 above that line. For
        // example, height 240 gives h = 200, so the largest value lands at y = 20 and 0 lands at y
        // = 200.
        float h = getHeight() - 40f;
        float step = getWidth() / (float) Math.max(1, data.size());
        // -1 means there is no previous point, so the first point draws no segment.
        float px = -1, py = -1;
        for (int i = 0; i < data.size(); i++) {
            // For example, 5 points on 500 px give step 100 and x = 50, 150, 250, 350, 450.
            float x = step * i + step / 2;
            float y = (float) (h - data.get(i).getValue() / max * (h - 20));
            if (px >= 0) canvas.drawLine(px, py, x, y, linePaint);
            canvas.drawText(data.get(i).getName(), x - step / 3, getHeight() - 8, textPaint);
            px = x;
            py = y;
        }
    }
}
