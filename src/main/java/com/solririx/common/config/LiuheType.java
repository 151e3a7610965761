/*
 * Maps string codes "1" to "13" to display names, with a reverse lookup from code to name.
 */
package com.solririx.common.config;

import com.solririx.common.utils.StringUtils;

public enum LiuheType {
    TYPE_1("1","特肖"),
    TYPE_2("2","特码"),
    TYPE_3("3","大小"),
    TYPE_4("4","单双"),
    TYPE_5("5","波色"),
    TYPE_6("6","一肖"),
    TYPE_7("7","一尾"),
    TYPE_8("8","连肖"),
    TYPE_9("9","连码"),
    TYPE_10("10","杀肖"),
    TYPE_11("11","杀尾"),
    TYPE_12("12","杀特肖"),
    TYPE_13("13","杀特尾");

    private String code;
    private String name;
    LiuheType(String code, String name) {
        this.code=code;
        this.name=name;
    }
    /**
     * Scans values() in declaration order with StringUtils.isEquals; for an unmatched code such as
     * "14" it returns null, so callers must handle null.
     */
    public static String getNameByCode(String code) {
        for (LiuheType e : values()) {
            if (StringUtils.isEquals(e.getCode(),code)) {
                return e.getName();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * These setters change the shared enum constant itself, so a new code or name is seen
     * everywhere, including by getNameByCode.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
