package com.solririx.module_home.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Shared helpers of the home tools: the zodiac and tail lists, ball colours and random picks.
 */
public class Utils {
    /** The twelve zodiacs, index 0 (鼠) to 11 (猪). */
    public static final List<String> animalList = Arrays.asList("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪");
    /** The ten tails, index 0 to 9. */
    public static final List<String> tailList = Arrays.asList("0尾", "1尾", "2尾", "3尾", "4尾", "5尾", "6尾", "7尾", "8尾", "9尾");

    private static final List<Integer> RED = Arrays.asList(1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46);
    private static final List<Integer> BLUE = Arrays.asList(3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48);

    private static final Random RANDOM = new Random();

    /**
     * Colour key of a ball number, the suffix of the mipmap common_ball_bg&lt;key&gt;: red,
     * blue or green.
     */
    public static String getBgColor(String number) {
        int n;
        try {
            n = Integer.parseInt(number.trim());
        } catch (RuntimeException e) {
            return "";
        }
        if (RED.contains(n)) {
            return "red";
        }
        if (BLUE.contains(n)) {
            return "blue";
        }
        return "green";
    }

    /** n distinct values picked at random from src, or null when src holds fewer than n. */
    public static Integer[] getRandomArray(int n, Integer[] src) {
        if (src == null || src.length < n) {
            return null;
        }
        List<Integer> pool = new ArrayList<>(Arrays.asList(src));
        Collections.shuffle(pool, RANDOM);
        return pool.subList(0, n).toArray(new Integer[0]);
    }

    /** A lovers' code: seven distinct two-digit numbers of 1–49 joined by "-", the last one special. */
    public static String getData() {
        Integer[] all = new Integer[49];
        for (int i = 0; i < 49; i++) {
            all[i] = i + 1;
        }
        Integer[] picks = getRandomArray(7, all);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < picks.length; i++) {
            if (i > 0) {
                sb.append("-");
            }
            sb.append(String.format("%02d", picks[i]));
        }
        return sb.toString();
    }
}
