/*
 * ProgressBar that draws a text label over itself, right-aligned 12 dp from the end and centred
 * vertically. The label is either fixed text, from the common_text attribute or setText(String),
 * or a percentage that setProgress regenerates while no fixed text is set. onDraw paints the bar
 * first and the label on top.
 */
package com.solririx.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.solririx.common.R;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.utils.SizeUtils;

public class CustomProgressbar extends ProgressBar {

    private String text;
    private boolean fixedText;
    private Paint mPaint;


    public CustomProgressbar(Context context) {
        super(context);
        this.initText();
    }

    public CustomProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.common_CustomProgressBar);
        this.text = a.getString(R.styleable.common_CustomProgressBar_common_text); //获取自定义属性值
        a.recycle();
        // Non-empty attribute text fixes the label, so setProgress stops replacing it.
        this.fixedText = !StringUtils.isEmpty(this.text);
        this.initText();
    }


    public CustomProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.common_CustomProgressBar);
        this.text = a.getString(R.styleable.common_CustomProgressBar_common_text); //获取自定义属性值
        a.recycle();
        this.fixedText = !StringUtils.isEmpty(this.text);
        this.initText();
    }


    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn while the label is empty, as with no fixed text before the first
        // setProgress.
        if(StringUtils.isEmpty(text))return;
        Rect rect = new Rect();
        this.mPaint.getTextBounds(this.text, 0, this.text.length(), rect);
        // Places the label so its right edge sits 12 dp before the view's right edge.
        int x =  getWidth() -rect.width()- SizeUtils.dp2px(12.0F);
        // centerY of the text bounds is negative above the baseline, so subtracting it centres the
        // glyphs. For example, height 40 with bounds top -9 and bottom 1 gives centerY -4 and y =
        // 24.
        int y = (getHeight() / 2) - rect.centerY();
        canvas.drawText(this.text, x, y, this.mPaint);
    }

    @Override
    public synchronized void setProgress(int progress) {
        // A percentage label is generated only while no fixed text is set.
        if(!fixedText){
            setText(progress);
        }

        // The label is computed from the value passed in, before the parent stores it.
        super.setProgress(progress);
    }

    private void initText() {
        this.mPaint = new Paint();
        // The label is painted at 12 sp in black.
        this.mPaint.setTextSize(SizeUtils.sp2px(12.0F));
        this.mPaint.setColor(Color.parseColor("#000000"));
    }



    private void setText() {
        setText(this.getProgress());
    }

    private void setText(int progress) {
        // Integer division truncates; for example, progress 33 with max 200 gives 3300 / 200 = 16,
        // shown as "16%".
        final int i = (progress * 100) / this.getMax();
        this.text = String.valueOf(i) + '%';
    }

    public void setText(String text) {
        this.text = text;
        // Non-empty text locks the label; null or empty text returns control to setProgress. The
        // new label appears on the next draw.
        this.fixedText = !StringUtils.isEmpty(text);

    }
}
