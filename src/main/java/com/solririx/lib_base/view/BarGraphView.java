/*
 * Draws an animated bar chart: axes, six Y-axis tick labels, and one bar per entry with its value
 * above it and its label below it. setValues supplies the entries and labels and starts a 1.5 s
 * animator whose updates set scale and redraw, so the bars grow from zero to full height. Each
 * onDraw recomputes the layout from the current view size via init, draws the axes and ticks, then
 * walks the entries left to right. Bar heights and tick labels share the same rounded-up top
 * value, so the highest tick lines up with a bar of that value.
 */
package com.solririx.lib_base.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.view.bean.BarChartEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 柱状图
 */
public class BarGraphView extends View {
    /**
     * X-axis labels, one per entry; null until setValues is called.
     */
    private List<String> datas;

    private Paint paint;
    private Paint textPaint;
    private Path path;

    //绘列之间的间隔
    private float spacing = 50;
    //Y轴第一个矩形左边起始位置
    private float leftOffset = 0;
    //Y轴刻度文字跟绘列区域的间距
    private float marginLeft = SizeUtils.dp2px(30);
    //X轴数字水平方向和垂直方向底部间距
    private float marginBottom = SizeUtils.dp2px(20);
    //y轴文字大小
    private float textSize = SizeUtils.dp2px(12);
    //画笔的x偏移位置和y偏移位置
    private float startXposition = 0, startYposition = 0;
    //控件宽和高
    private int width = 0, height = 0;
    //默认矩形宽度
    private float bgWidth = 10;

    //柱子的最大高度
    private float maxHeight = 0;
    //数据
    private List<? extends BarChartEntity> values = new ArrayList<>();
    //y轴最大值
    private float max = 0;
    //单位
    private String unit = "";
    //Y轴名称
    private String Yname = "";
    //柱子颜色
    private int chartColor = 0xFFFF0066;

    //缩放值
    private float scale = 1.0f;
    //动画
    private ValueAnimator animator;

    public BarGraphView(Context context) {
        super(context);
        initData();
    }

    public BarGraphView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initData();
    }

    public BarGraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData() {
        // The animator runs from 0 to 1, and each frame stores the fraction in scale, which
        // multiplies every bar height in onDraw.
        animator = ValueAnimator.ofFloat(0, 1f);
        animator.setDuration(1500);

        path = new Path();
        paint = new Paint();
        textPaint = new Paint();

        animator.addUpdateListener(animation -> {
            scale = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    /**
     * Replaces the data and restarts the grow animation; both lists must have the same size or
     * onDraw draws nothing.
     */
    public void setValues(List<? extends BarChartEntity> mDatas, List<String> mlabelItems) {
        values = mDatas;
        datas = mlabelItems;
        animator.start();
    }

    /**
     * Takes effect only on the next redraw, since nothing is invalidated here; a non-empty unit
     * and Yname together shift the chart right by 10dp through leftOffset.
     */
    public void setYaxis(String unit, String Yname) {
        this.unit = unit;
        this.Yname = Yname;
    }

    public void setChartColor(int chartColor) {
        this.chartColor = chartColor;
    }

    //数据的初始化
    private void init() {
        //获取最大值
        for (BarChartEntity data : values) {
            // max is compared and updated in place and never lowered here, so it holds the largest
            // value seen by this view.
            if (data.getValue() >= max) {
                max = data.getValue();
            }
        }
        width = getWidth();
        height = getHeight();
        //绘列之间的间隔
        spacing = SizeUtils.dp2px(25);
        //默认矩形宽度
        bgWidth = SizeUtils.dp2px(15);
        // The bar area is the view height minus five marginBottom, which is 100dp at the 20dp
        // default, leaving room for the axis offsets and the labels.
        maxHeight = height - marginBottom * 5;
        //第一个柱子的位置
        leftOffset = !"".equals(unit) && !"".equals(Yname) ? SizeUtils.dp2px(10) : 0;
    }

    //绘制
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // values is checked first, so datas, which is still null before setValues, is never read
        // while values is empty.
        if (values.size() > 0 && values.size() == datas.size()) {
            init();
            path.reset();
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.BLACK);
            //绘制坐标轴
            drawXy(canvas);
            //绘制Y轴刻度
            drawYGraduation(canvas);

            //矩形的起始位置 Xposition Yposition
            startXposition = marginLeft + spacing + leftOffset;
            // The baseline is height - 2*marginBottom, the same y where the vertical axis in
            // drawXy ends.
            startYposition = height + marginBottom - 3 * marginBottom;

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(chartColor);
            int index = 0;
            // Top tick value of the Y axis, matching drawYGraduation.
            float top = (int) Math.ceil(max / 5) * 5;
            for (BarChartEntity data : values) {
                // The colour stays on paint, so a later entry whose colour is null keeps the
                // previous entry's colour rather than chartColor.
                if (data.getColor() != null) {
                    paint.setColor(data.getColor());
                }
                // Bar height is value / top * maxHeight * scale, e.g. 50 / 100 * 200 * 0.5 = 50
                // px.
                float barHeight = top == 0 ? 0 : data.getValue() / top * maxHeight * scale;
                canvas.drawRect(startXposition, startYposition - barHeight,
                        (startXposition + bgWidth), startYposition, paint);
                // The value label sits marginBottom/2 above the bar top, so it rises with the bar
                // during the animation.
                canvas.drawText(data.getValue() + "", (startXposition + bgWidth / 2),
                        (startYposition - barHeight) - marginBottom / 2, textPaint);
                //X轴坐标
                canvas.drawText(datas.get(index),
                        (startXposition + bgWidth / 2), startYposition + 3 * marginBottom / 2, textPaint);
                //矩形之间的间距
                startXposition = startXposition + spacing + bgWidth;
                index++;
            }
        }
    }

    /**
     * 绘制Y轴刻度
     *
     * @param canvas
     */
    private void drawYGraduation(Canvas canvas) {
        int eve = 5;//均分平均5份
        // Ystep is rounded up to a whole number so the ticks are integers; for example, max 42
        // gives a step of 9 and labels 0, 9, ..., 45.
        int Ystep = (int) Math.ceil(max / eve);//均分成五等分，获取刻度阶梯值
        float step = maxHeight / eve;//高度刻度
        for (int index = 0; index < eve + 1; index++) {
            String indexText = Ystep * index + "";
            Rect bounds = getTextBounds(indexText, textPaint);
            // The x position is the axis x minus the text width minus 2dp; y climbs from the
            // baseline by maxHeight/5 for each tick.
            canvas.drawText(indexText, (marginLeft + leftOffset) - (bounds.right - bounds.left) - SizeUtils.dp2px(2),
                    (height + marginBottom - 3 * marginBottom) - index * step, textPaint);
        }

        // The Y-axis name is drawn at y = marginBottom, level with the top of the axis line.
        Rect bounds = getTextBounds(Yname, textPaint);
        canvas.drawText(Yname, (marginLeft + leftOffset) - (bounds.right - bounds.left),
                marginBottom, textPaint);
    }

    //测量文本高度和宽度边界
    private Rect getTextBounds(String text, Paint mLinePaint) {
        Rect bounds = new Rect();
        mLinePaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    //绘制坐标轴
    private void drawXy(Canvas canvas) {
        // The path is reset in onDraw before this, so segments do not pile up; it runs from the
        // axis top down height - 3*marginBottom to the baseline, then right by width -
        // 2*marginLeft.
        path.moveTo(marginLeft + leftOffset, marginBottom);
        path.rLineTo(0, (height - 3 * marginBottom));
        path.rLineTo(width - 2 * marginLeft, 0);
        canvas.drawPath(path, paint);
    }
}
