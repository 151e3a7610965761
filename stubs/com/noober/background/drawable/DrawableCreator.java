// Stand-in for BackgroundLibrary com.noober.background.drawable.DrawableCreator: builds gradient and selected/unselected drawables.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Builds a StateListDrawable when a selected or unselected drawable is set, ignoring any gradient,
 * otherwise a GradientDrawable whose colors are set only if setGradientColor was called; angles
 * snap down to a multiple of 45, so -90 gives 270 and TOP_BOTTOM.
 */
public class DrawableCreator {
    public static class Builder {
        private Integer startColor;
        private Integer endColor;
        private int gradientAngle;
        private Drawable selectedDrawable;
        private Drawable unSelectedDrawable;
        private boolean stateList;

        public Builder setGradientColor(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
            return this;
        }

        public Builder setGradientAngle(int gradientAngle) {
            this.gradientAngle = gradientAngle;
            return this;
        }

        public Builder setSelectedDrawable(Drawable drawable) {
            this.selectedDrawable = drawable;
            stateList = true;
            return this;
        }

        public Builder setUnSelectedDrawable(Drawable drawable) {
            this.unSelectedDrawable = drawable;
            stateList = true;
            return this;
        }

        public Drawable build() {
            if (stateList) {
                StateListDrawable states = new StateListDrawable();
                if (selectedDrawable != null) {
                    states.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
                }
                if (unSelectedDrawable != null) {
                    states.addState(new int[]{-android.R.attr.state_selected}, unSelectedDrawable);
                }
                return states;
            }
            GradientDrawable drawable = new GradientDrawable();
            if (startColor != null) {
                drawable.setOrientation(orientation(gradientAngle));
                drawable.setColors(new int[]{startColor, endColor});
            }
            return drawable;
        }

        /** Angle as in XML gradients: 0 = left to right, 90 = bottom to top. */
        private static GradientDrawable.Orientation orientation(int angle) {
            switch (((angle % 360) + 360) % 360 / 45) {
                case 1:
                    return GradientDrawable.Orientation.BL_TR;
                case 2:
                    return GradientDrawable.Orientation.BOTTOM_TOP;
                case 3:
                    return GradientDrawable.Orientation.BR_TL;
                case 4:
                    return GradientDrawable.Orientation.RIGHT_LEFT;
                case 5:
                    return GradientDrawable.Orientation.TR_BL;
                case 6:
                    return GradientDrawable.Orientation.TOP_BOTTOM;
                case 7:
                    return GradientDrawable.Orientation.TL_BR;
                default:
                    return GradientDrawable.Orientation.LEFT_RIGHT;
            }
        }
    }
}
