// Stand-in for MPAndroidChart com.github.mikephil.charting.components.YAxis: the value axis (minimum, label count).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float axisMinimum = Float.NaN;
    private int labelCount = 6;

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    /**
     * force is ignored here; MPAndroidChart draws exactly count labels when it is true.
     */
    public void setLabelCount(int count, boolean force) {
        this.labelCount = Math.max(2, Math.min(25, count));
    }

    public int getLabelCount() {
        return labelCount;
    }
}
