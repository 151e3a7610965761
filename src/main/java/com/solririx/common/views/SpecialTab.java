/*
 * Bottom-bar tab built in code. The constructor stacks an icon, sized from iconSizeDp, over a
 * title inside a centred box, then overlays a hidden red badge at the top-end corner. initialize
 * supplies the two icons and the label. setChecked swaps icon and title colour between the stored
 * pairs. The two message methods show or hide the badge, as a count or as a bare marker.
 */
package com.solririx.common.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * A bottom-bar tab: icon over title, icon and text colour switch when checked; a small count or
 * dot shows messages.
 */
public class SpecialTab extends BaseTabItem {
    protected final ImageView icon;
    protected final TextView title;
    protected final TextView message;
    private int defaultDrawable;
    private int checkedDrawable;
    /**
     * Used until the setters replace them. initialize applies textDefaultColor, and
     * setTextDefaultColor also recolours the title at once, so either order works.
     */
    private int textDefaultColor = Color.GRAY;
    private int textCheckedColor = Color.RED;

    public SpecialTab(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        // Converts the dp size to pixels and truncates. For example, 24 dp at density 2.625 gives
        // 63 px, and 40 dp at 3.0 gives 120 px.
        int size = (int) (iconSizeDp() * getResources().getDisplayMetrics().density);
        box.addView(icon, new LinearLayout.LayoutParams(size, size));
        title = new TextView(context);
        title.setTextSize(11);
        title.setGravity(Gravity.CENTER);
        box.addView(title);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        message = new TextView(context);
        message.setTextSize(9);
        message.setTextColor(Color.WHITE);
        message.setBackgroundColor(Color.RED);
        message.setVisibility(GONE);
        // Added after the box, so the badge is drawn above it and pinned to the top-end by its
        // gravity.
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /**
     * Hook for subclasses, read once in this constructor while a subclass is still being
     * constructed. An override must return a constant and must not read its own fields, which are
     * not yet set.
     */
    protected int iconSizeDp() {
        return 24;
    }

    /**
     * Call this before setChecked, because both drawables are 0 until then. It shows the unchecked
     * look.
     */
    public void initialize(int drawable, int checkedDrawable, String text) {
        this.defaultDrawable = drawable;
        this.checkedDrawable = checkedDrawable;
        title.setText(text);
        icon.setImageResource(drawable);
        title.setTextColor(textDefaultColor);
    }

    public void setTextDefaultColor(int color) {
        this.textDefaultColor = color;
        title.setTextColor(color);
    }

    public void setTextCheckedColor(int color) {
        // Only stored here; it takes effect at the next setChecked(true).
        this.textCheckedColor = color;
    }

    @Override
    public void setChecked(boolean checked) {
        icon.setImageResource(checked ? checkedDrawable : defaultDrawable);
        title.setTextColor(checked ? textCheckedColor : textDefaultColor);
    }

    @Override
    public void setMessageNumber(int number) {
        message.setText(String.valueOf(number));
        // Zero or a negative number hides the badge, although its text is still set.
        message.setVisibility(number > 0 ? VISIBLE : GONE);
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
        // Empty text leaves only the red background, a marker without a count.
        message.setText("");
        message.setVisibility(hasMessage ? VISIBLE : GONE);
    }

    @Override
    public String getTitle() {
        return title.getText().toString();
    }
}
