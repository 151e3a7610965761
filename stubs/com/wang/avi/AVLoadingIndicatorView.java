// Stand-in for AVLoadingIndicatorView com.wang.avi.AVLoadingIndicatorView: a loading indicator, here three dots drawn in place.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws three still grey dots evenly spaced, unlike the library, which animates its indicator;
 * asks for 48 by 24 dp.
 */
public class AVLoadingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF999999);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * 2, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth() / 9f, getHeight() / 3f);
        for (int i = 0; i < 3; i++) {
            canvas.drawCircle(getWidth() * (i + 1) / 4f, getHeight() / 2f, r, paint);
        }
    }
}
