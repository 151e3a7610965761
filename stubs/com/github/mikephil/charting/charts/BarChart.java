// Stand-in for MPAndroidChart com.github.mikephil.charting.charts.BarChart: draws the BarData's bars, value labels, x labels and y grid on a Canvas; drags sideways when more bars than the visible range.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private BarData data;
    private float visibleMax = Float.NaN;
    private float visibleMin = Float.NaN;
    private float extraLeftOffset;
    private boolean dragXEnabled = true;
    private float scrollPx;
    private float lastX;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(0xFF666666);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    /**
     * The right axis, legend and description only hold settings in this stub and onDraw never
     * draws them, while MPAndroidChart draws each of them when it is enabled, which they are by
     * default.
     */
    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setData(BarData data) {
        this.data = data;
        scrollPx = 0;
        invalidate();
    }

    public BarData getBarData() {
        return data;
    }

    public BarData getData() {
        return data;
    }

    public void setVisibleXRangeMaximum(float max) {
        this.visibleMax = max;
    }

    public void setVisibleXRangeMinimum(float min) {
        this.visibleMin = min;
    }

    public void setExtraLeftOffset(float offsetDp) {
        this.extraLeftOffset = offsetDp;
    }

    public void setDragXEnabled(boolean enabled) {
        this.dragXEnabled = enabled;
    }

    /**
     * The empty body means pinch and double-tap zoom never happen in this stub, whereas
     * MPAndroidChart turns zooming on or off with this flag.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    /** Number of x units across the chart: all bars, bounded by the visible range settings. */
    private float visibleRange() {
        float range = data == null ? 1 : data.getXMax() + 1;
        if (!Float.isNaN(visibleMax)) {
            range = Math.min(range, visibleMax);
        }
        if (!Float.isNaN(visibleMin)) {
            range = Math.max(range, visibleMin);
        }
        return Math.max(range, 1);
    }

    private float left() {
        return dp(extraLeftOffset) + (axisLeft.isEnabled() ? dp(24) : dp(4));
    }

    private float maxScroll() {
        if (data == null) {
            return 0;
        }
        float unit = (getWidth() - left() - dp(8)) / visibleRange();
        return Math.max(0, (data.getXMax() + 1) * unit - (getWidth() - left() - dp(8)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        float left = left();
        float right = getWidth() - dp(8);
        float top = dp(16);
        float bottom = getHeight() - dp(20);
        float unit = (right - left) / visibleRange();
        int labels = axisLeft.getLabelCount();
        float min = Float.isNaN(axisLeft.getAxisMinimum()) ? 0 : axisLeft.getAxisMinimum();
        float step = (float) Math.ceil(Math.max(1, data.getYMax() - min) / (labels - 1));
        float max = min + step * (labels - 1);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < labels; i++) {
            float y = bottom - (bottom - top) * i / (labels - 1);
            if (axisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(left, y, right, y, linePaint);
            }
            if (axisLeft.isEnabled()) {
                canvas.drawText(String.valueOf((int) (min + step * i)), left - dp(4), y + dp(3), textPaint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(left, bottom, right, bottom, linePaint);
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.save();
        canvas.clipRect(left, 0, right, getHeight());
        canvas.translate(-scrollPx, 0);
        for (BarDataSet set : data.getDataSets()) {
            barPaint.setColor(set.getColor());
            for (BarEntry e : set.getEntries()) {
                float cx = left + (e.getX() + 0.5f) * unit;
                float half = data.getBarWidth() * unit / 2;
                float barTop = bottom - (bottom - top) * (e.getY() - min) / (max - min);
                canvas.drawRect(cx - half, barTop, cx + half, bottom, barPaint);
                String label = set.getValueFormatter() != null ? set.getValueFormatter().getBarLabel(e) : String.valueOf(e.getY());
                canvas.drawText(label, cx, barTop - dp(3), textPaint);
            }
        }
        // The x labels are always drawn below the bars here, whatever XAxis.getPosition() returns;
        // MPAndroidChart places them by that position, which defaults to TOP, as it does in this
        // stub's XAxis.
        if (xAxis.isEnabled() && data.getDataSets().size() > 0) {
            for (BarEntry e : data.getDataSets().get(0).getEntries()) {
                String label = xAxis.getValueFormatter() != null ? xAxis.getValueFormatter().getAxisLabel(e.getX(), xAxis) : String.valueOf((int) e.getX());
                canvas.drawText(label, left + (e.getX() + 0.5f) * unit, bottom + dp(14), textPaint);
            }
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragXEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                getParent().requestDisallowInterceptTouchEvent(maxScroll() > 0);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollPx = Math.max(0, Math.min(maxScroll(), scrollPx + lastX - event.getX()));
                lastX = event.getX();
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
