package com.solririx.module_home.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Shared helpers of the home tools: the zodiac and tail lists, ball colours and random picks.
 */
public class Utils {
    /** The twelve zodiacs, index 0 (鼠) to 11 (猪). */
    public static final List<String> animalList = Arrays.asList("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪");
    /** The ten tails, index 0 to 9. */
    public static final List<String> tailList = Arrays.asList("0尾", "1尾", "2尾", "3尾", "4尾", "5尾", "6尾", "7尾", "8尾", "9尾");
    /** Positions of a draw as the publish form lists them: 特码 (position "6"), then 正码一 to 正码六 (positions "0" to "5"). */
    public static final String[] titles = {"特码", "正码一", "正码二", "正码三", "正码四", "正码五", "正码六"};
    /** Position names by position: 0 to 5 正码一 to 正码六, 6 特码. */
    public static final String[] titles2 = {"正码一", "正码二", "正码三", "正码四", "正码五", "正码六", "特码"};
    /** 连肖 options: 4, 3 and 2 zodiacs. */
    public static final String[] lianxiaoType = {"四肖连", "三肖连", "二肖连"};
    /** The balls of each wave colour (红, 蓝, 绿) as two-digit numbers "01" to "49". */
    public static final Map<String, List<String>> BsMap = new HashMap<>();

    private static final List<Integer> RED = Arrays.asList(1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46);
    private static final List<Integer> BLUE = Arrays.asList(3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48);

    private static final Random RANDOM = new Random();

    static {
        BsMap.put("红", new ArrayList<>());
        BsMap.put("蓝", new ArrayList<>());
        BsMap.put("绿", new ArrayList<>());
        for (int i = 1; i < 50; i++) {
            String color = getBgColor(String.valueOf(i));
            String key = "red".equals(color) ? "红" : "blue".equals(color) ? "蓝" : "绿";
            BsMap.get(key).add(i < 10 ? "0" + i : String.valueOf(i));
        }
    }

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
