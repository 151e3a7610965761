/*
 * Grid span rule that makes the item at position 0 take three spans and every other item one.
 */
package com.solririx.module_home.util;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 自定义 spanSize 规则
 *
 */
public class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    @Override
    public int getSpanSize(int position) {
        int spanSize = 1;
        if (position == 0) {
            spanSize = 3;
        }
        return spanSize;
    }
}
