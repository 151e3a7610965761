package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.util.Utils;

import java.util.Objects;

/**
 * A pickable number or zodiac. Its show form is "-" + name: picked names are concatenated and
 * later split on "-".
 */
public class GuessNumber extends BaseCustomViewModel {
    private String numberName;

    public GuessNumber(String numberName) {
        this.numberName = numberName;
    }

    public String getNumberName() {
        return numberName;
    }

    public String getShowNumberName() {
        return "-" + numberName;
    }

    /** Suffix of the ball drawable common_ball_bg&lt;colour&gt;; zodiacs have none. */
    public String getBackground() {
        if (numberName != null && numberName.matches("\\d+")) {
            return Utils.getBgColor(numberName);
        }
        return "";
    }

    @Override
    public String toString() {
        return getShowNumberName();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuessNumber)) return false;
        return Objects.equals(numberName, ((GuessNumber) o).numberName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(numberName);
    }
}
