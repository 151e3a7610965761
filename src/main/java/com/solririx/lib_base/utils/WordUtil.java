/*
 * Wraps the JChineseConvertor singleton to convert text between traditional and simplified
 * Chinese, returning the unchanged input when the converter throws IOException.
 */
package com.solririx.lib_base.utils;

import java.io.IOException;

import taobe.tec.jcc.JChineseConvertor;

/**
 * 繁简转换 异常处理
 */
public class WordUtil {


    /**
     * 繁体到简体
     */
    public static String changeC_S(String text) {
        // Seeded with the input so a failed conversion returns the original text.
        String resString = text;
        try {
            resString = JChineseConvertor.getInstance().t2s(resString);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resString;
    }


    /**
     * 简体到繁体
     */
    public static String changeS_C(String text) {
        String resString = text;
        try {
            resString = JChineseConvertor.getInstance().s2t(resString);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resString;
    }

}
