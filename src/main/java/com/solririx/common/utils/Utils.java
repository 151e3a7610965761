package com.solririx.common.utils;

import android.widget.ImageView;

import com.draggable.library.extension.ImageViewerHelper;
import com.solririx.common.config.Constant;
import com.zhouyou.http.EasyHttp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Mark Six tables (zodiacs, tails, wave colours, positions) and small app-wide helpers.
 */
public class Utils {
    /** The 12 zodiacs in draw order. */
    public static final List<String> animalList = Arrays.asList("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪");
    /** Tails 0 to 9. */
    public static final List<String> tailList = Arrays.asList("0尾", "1尾", "2尾", "3尾", "4尾", "5尾", "6尾", "7尾", "8尾", "9尾");
    /** Number positions a tip is given for. */
    public static final String[] titles = {"正码一", "正码二", "正码三", "正码四", "正码五", "正码六", "特码"};
    /** Position names by the index stored in a tip's content ("index,value"). */
    public static final String[] titles2 = {"正码一", "正码二", "正码三", "正码四", "正码五", "正码六", "特码"};
    /** Connected-zodiac kinds: index i picks 4 - i zodiacs. */
    public static final String[] lianxiaoType = {"四连肖", "三连肖", "二连肖"};
    /** Two-digit numbers of each wave colour. */
    public static final Map<String, List<String>> BsMap = new HashMap<>();

    static {
        BsMap.put("红", Arrays.asList("01", "02", "07", "08", "12", "13", "18", "19", "23", "24", "29", "30", "34", "35", "40", "45", "46"));
        BsMap.put("蓝", Arrays.asList("03", "04", "09", "10", "14", "15", "20", "25", "26", "31", "36", "37", "41", "42", "47", "48"));
        BsMap.put("绿", Arrays.asList("05", "06", "11", "16", "17", "21", "22", "27", "28", "32", "33", "38", "39", "43", "44", "49"));
    }

    private static final Random RANDOM = new Random();
    private static long lastClickTime;

    /** Wave colour index of a number ("07" or "7"): "1" red, "2" blue, "3" green. */
    public static String getBgColor(String number) {
        Integer n = StringUtils.str2Int(number);
        if (n == null) return "1";
        String two = String.format("%02d", n);
        if (BsMap.get("蓝").contains(two)) return "2";
        if (BsMap.get("绿").contains(two)) return "3";
        return "1";
    }

    /** n different entries of src in random order. */
    public static Integer[] getRandomArray(int n, Integer[] src) {
        List<Integer> list = new ArrayList<>(Arrays.asList(src));
        Collections.shuffle(list, RANDOM);
        return list.subList(0, Math.min(n, list.size())).toArray(new Integer[0]);
    }

    /** A random special number "01".."49". */
    public static String getData() {
        return String.format("%02d", RANDOM.nextInt(49) + 1);
    }

    /** Counts from 10 000 up shown in 万 with one decimal ("12345" -> "1.2万"). */
    public static String numberToWan(String number) {
        Integer n = StringUtils.str2Int(number);
        if (n == null) return number == null ? "0" : number;
        if (n < 10000) return String.valueOf(n);
        return String.format("%.1f万", n / 10000.0);
    }

    /** True when called again within 500 ms. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }

    /** Full-screen viewer for one picture. */
    public static void showImage(ImageView imageView, String url) {
        if (imageView == null || url == null) return;
        ImageViewerHelper.INSTANCE.showImages(imageView.getContext(), Collections.singletonList(url), 0, true);
    }

    /**
     * Chooses the API server: the current BASE_URL stays when it answers; otherwise the first
     * address of BASE_URLS_LIST that answers becomes BASE_URL. Runs off the main thread.
     */
    public static void breakBaseUrl() {
        if (com.zhouyou.http.utils.Utils.iscon(Constant.BASE_URL)) {
            return;
        }
        for (String url : new ArrayList<>(Constant.BASE_URLS_LIST)) {
            if (com.zhouyou.http.utils.Utils.iscon(url)) {
                Constant.BASE_URL = url;
                EasyHttp.getInstance().setBaseUrl(url);
                return;
            }
        }
    }
}
