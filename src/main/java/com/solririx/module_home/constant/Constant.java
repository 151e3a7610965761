/*
 * Defines string keys for this module. All are static final except YAOYIYAO_NUMBER, and each value
 * is the lowerCamelCase form of its constant's name, for example LOVE_CODE_TIME is "loveCodeTime".
 */
package com.solririx.module_home.constant;

public class Constant {

    public static final String MY_BIRTHDAY = "myBirthday";

    public static final String HER_BIRTHDAY = "herBirthday";

    public static final String LOVE_CODE = "loveCode";

    public static final String LOVE_CODE_TIME = "loveCodeTime";

    public static final String TIANJI_MATCH_ANIM = "tianjiMatchAnim";

    public static final String TIANJI_MATCH_WEISHU = "tianjiMatchWeishu";

    public static final String TIANJI_MATCH_TIME = "tianjiMatchTime";

    public static final String YAOYIYAO_TIME = "yaoyiyaoTime";

    /**
     * Not final, so any code can reassign this key at runtime and later readers get the new value.
     * Being non-final, it is also not a compile-time constant, so every use reads it from this
     * field instead of having it copied in.
     */
    public static String YAOYIYAO_NUMBER = "yaoyiyaoNumber";

    public static final String NO_SHOW_TIME = "noShowTime";

    public static final String FLIP_CARD_TIME = "flipCardTime";

    public static final String FLIP_CARD_RESULT = "flipCardResult";

    public static final String LUCK_PANEL_DATA = "luckPanelData";

    public static final String LUCK_PANEL_TIME = "luckPanelTime";

    public static final String SEX = "sex";
}
