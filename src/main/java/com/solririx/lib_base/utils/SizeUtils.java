package com.solririx.lib_base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;

/**
 * Unit conversion with the system display metrics, and sizes of the screen and of views.
 */
public class SizeUtils {

    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(float spValue) {
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The view's place on screen and size: {x, y, width, height}.
     */
    public static int[] getLocation(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new int[]{location[0], location[1], view.getWidth(), view.getHeight()};
    }

    /**
     * Width in pixels of text drawn at the given text size (pixels).
     */
    public static int getTextWidth(String text, float textSize) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        return (int) Math.ceil(paint.measureText(text == null ? "" : text));
    }
}
