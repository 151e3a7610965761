/*
 * Wraps a NumberPicker whose value is the index into the item list, with a range of 0 to size-1
 * and each item's show text displayed. Both the picker's value-change listener and
 * setSelectedIndex report through notifySelected.
 */
package com.solririx.lib_base.view.wheelview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * Wheel picker over a list of IWheel items. The selected-listener hears every selection, whether
 * the user turned the wheel or the code set it.
 */
public class WheelItemView extends NumberPicker {

    public interface OnSelectedListener {
        void onSelected(Context context, int selectedIndex);
    }

    private List<IWheel> items;

    private OnSelectedListener onSelectedListener;

    public WheelItemView(Context context) {
        this(context, null);
    }

    public WheelItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the inner text field from taking focus, so it cannot be edited or bring up the
        // keyboard.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> notifySelected(newVal));
    }

    public void setItems(List<IWheel> items) {
        this.items = items;
        int size = items == null ? 0 : items.size();
        // The shown texts must be cleared before the range shrinks or grows.
        setDisplayedValues(null);
        setMinValue(0);
        // An empty or null list still needs a valid range, so it becomes 0..0 with no texts.
        setMaxValue(Math.max(size - 1, 0));
        if (size > 0) {
            String[] texts = new String[size];
            for (int i = 0; i < size; i++) {
                texts[i] = items.get(i).getShowText();
            }
            setDisplayedValues(texts);
        }
        // Changing the range lets NumberPicker recompute wrapping, so wrapping is switched off
        // again.
        setWrapSelectorWheel(false);
    }

    public void setSelectedIndex(int index) {
        setSelectedIndex(index, true);
    }

    public void setSelectedIndex(int index, boolean smooth) {
        // Out-of-range indexes are ignored and no listener is called.
        if (items == null || index < 0 || index >= items.size()) {
            return;
        }
        setValue(index);
        // NumberPicker.setValue does not fire the value-change listener, so the selection is
        // reported here.
        notifySelected(index);
    }

    public int getSelectedIndex() {
        // Equals the list index because the range starts at 0.
        return getValue();
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    private void notifySelected(int index) {
        if (onSelectedListener != null) {
            onSelectedListener.onSelected(getContext(), index);
        }
    }
}
