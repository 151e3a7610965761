/*
 * Line chart view. setValue copies the x labels and ruler ticks, keeps the value map as given and
 * invalidates. onDraw insets a plot area from the view edges and draws one horizontal grid line
 * with its label per tick. It then joins one point per x label into a single path. Every y is
 * scaled against the last tick, so the last tick maps to the top of the plot.
 */
package com.solririx.lib_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Line chart: one point per x label (its value from the map), a y ruler from the given ticks.
 */
public class LineChartView extends View {

    private Map<String, Integer> values = new HashMap<>();
    private final List<String> xLabels = new ArrayList<>();
    private final List<Integer> rulers = new ArrayList<>();
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        axisPaint.setColor(Color.parseColor("#DDDDDD"));
        axisPaint.setStrokeWidth(1);
        linePaint.setColor(Color.parseColor("#1E88E5"));
        linePaint.setStrokeWidth(Util.dip2px(context, 2));
        linePaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(Util.dip2px(context, 10));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setValue(Map<String, Integer> values, List<String> xLabels, List<Integer> rulers) {
        // The map is kept by reference, so changes the caller makes to it later show on the next
        // redraw.
        this.values = values == null ? new HashMap<>() : values;
        this.xLabels.clear();
        if (xLabels != null) {
            this.xLabels.addAll(xLabels);
        }
        this.rulers.clear();
        if (rulers != null) {
            this.rulers.addAll(rulers);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (xLabels.isEmpty() || rulers.isEmpty()) {
            return;
        }
        float left = Util.dip2px(getContext(), 30);
        float bottom = getHeight() - Util.dip2px(getContext(), 20);
        float top = Util.dip2px(getContext(), 10);
        float right = getWidth() - Util.dip2px(getContext(), 10);
        // The floor of 1 avoids division by zero when the last tick is 0 or negative. Example:
        // rulers [0, 50, 100] give max 100; with top 30 and bottom 330, tick 50 lands at 330 -
        // 300*50/100 = 180.
        int max = Math.max(rulers.get(rulers.size() - 1), 1);
        for (Integer ruler : rulers) {
            // The float factor makes the whole expression float math, so there is no integer
            // truncation.
            float y = bottom - (bottom - top) * ruler / max;
            canvas.drawLine(left, y, right, y, axisPaint);
            // Tick labels are centred in the left margin, at x = left / 2.
            canvas.drawText(String.valueOf(ruler), left / 2, y + textPaint.getTextSize() / 3, textPaint);
        }
        // Each label gets an equal column, with its point in the middle: left 90, right 990 and 3
        // labels give step 300 and points at x = 240, 540 and 840.
        float step = (right - left) / xLabels.size();
        Path path = new Path();
        for (int i = 0; i < xLabels.size(); i++) {
            float x = left + step * i + step / 2;
            // A label missing from the map is plotted as 0, on the bottom edge.
            Integer value = values.get(xLabels.get(i));
            float y = bottom - (bottom - top) * (value == null ? 0 : value) / max;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            // X labels sit in the strip below the plot area, near the view's bottom.
            canvas.drawText(xLabels.get(i), x, getHeight() - textPaint.getTextSize() / 2, textPaint);
        }
        // The path is stroked once; with a single label it holds only a moveTo, so no line shows.
        canvas.drawPath(path, linePaint);
    }
}
