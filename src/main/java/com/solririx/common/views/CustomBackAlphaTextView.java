/*
 * TextView that, when inflated from XML, sets its background drawable's alpha from the
 * common_text_alph attribute, where 255 (the default) is fully opaque and 0 is transparent.
 */
package com.solririx.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solririx.common.R;

public class CustomBackAlphaTextView extends AppCompatTextView {
    public CustomBackAlphaTextView(Context context) {
        super(context);
    }

    public CustomBackAlphaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonCustomText);

        int closebutton = a.getInt(R.styleable.CommonCustomText_common_text_alph, 255); //获取自定义属性值
        a.recycle();
        // The view needs a background declared in XML, because the alpha is applied to it
        // directly. The single-argument constructor leaves the alpha as is.
        getBackground().setAlpha(closebutton);
    }
}
