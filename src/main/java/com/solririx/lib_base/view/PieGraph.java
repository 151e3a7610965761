/*
 * Pie chart view. setPieData copies the holders and invalidates. onDraw sums the values, fits the
 * largest square inside the padding and centres it. It then sweeps one filled wedge per holder
 * clockwise from the top, each wedge's angle being its share of 360 degrees. Wedges of at least 12
 * degrees get their rounded percentage written at 65% of the radius, along the wedge's middle
 * angle.
 */
package com.solririx.lib_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Pie chart: one slice per holder, sized by its share of the total, with its percentage on it.
 */
public class PieGraph extends View {

    public static class PieDataHolder {
        private final float value;
        private final int color;
        private final String name;

        public PieDataHolder(float value, int color, String name) {
            this.value = value;
            this.color = color;
            this.name = name;
        }
    }

    private final List<PieDataHolder> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieGraph(Context context) {
        this(context, null);
    }

    public PieGraph(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(Util.dip2px(context, 10));
    }

    public void setPieData(List<PieDataHolder> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0;
        for (PieDataHolder holder : data) {
            total += holder.value;
        }
        // Nothing is drawn for an empty list or a total of zero or less, which also keeps the
        // division below from failing.
        if (total <= 0) {
            return;
        }
        // Example: a 400x300 view with no padding gives size 300, left 50 and top 0, a 300 px
        // circle centred horizontally.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        oval.set(left, top, left + size, top + size);
        float radius = size / 2;
        // Canvas angles start at 3 o'clock and grow clockwise, so -90 is the top of the circle.
        float start = -90;
        for (PieDataHolder holder : data) {
            // Example: values 1, 1 and 2 give sweeps of 90, 90 and 180 degrees and labels 25%, 25%
            // and 50%.
            float sweep = holder.value / total * 360f;
            paint.setColor(holder.color);
            canvas.drawArc(oval, start, sweep, true, paint);
            // Below 12 degrees (12/360, about 3.3% of the total) the label is left out.
            if (sweep >= 12) {
                double middle = Math.toRadians(start + sweep / 2);
                float x = (float) (oval.centerX() + Math.cos(middle) * radius * 0.65);
                float y = (float) (oval.centerY() + Math.sin(middle) * radius * 0.65);
                // Each percentage is rounded on its own, so three equal slices show 33% each and
                // the labels need not add up to 100.
                canvas.drawText(Math.round(holder.value / total * 100) + "%", x, y, textPaint);
            }
            // The next wedge starts where this one ends.
            start += sweep;
        }
    }
}
