// Backend stand-in server: shared views of store rows in the shapes the app's beans parse
// (LotteryBean, CommentBean/CommentListBean, chat rooms). Parts reuse these in their endpoints.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public final class Views {
    private Views() {
    }

    static final String[] ZODIAC = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    static final List<Integer> RED = Arrays.asList(1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46);
    static final List<Integer> BLUE = Arrays.asList(3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48);

    /** Ball colour code (the app looks up common_ball_bg<code>): 1 red, 2 blue, 3 green. */
    public static String color(int n) {
        return RED.contains(n) ? "1" : BLUE.contains(n) ? "2" : "3";
    }

    /** Zodiac of a number in a year: 1 is the year's own animal, 2 the one before, and so on. */
    public static String zodiac(int n, int year) {
        int yearIdx = Math.floorMod(year - 4, 12);
        return ZODIAC[Math.floorMod(yearIdx - (n - 1), 12)];
    }

    // ---------------------------------------------------------------- draws

    /** Table "lotteryTypes": {id, lotteryType, name, intervalDays, sort}. */
    public static JsonObject lotteryType(Store s, String id) {
        JsonObject t = s.find("lotteryTypes", "id", id);
        return t != null ? t : s.find("lotteryTypes", "lotteryType", id);
    }

    /** The draws of a type (table "draws": {id, lotteryTypeId, year, period, numbers[], lotteryTime}), newest first. */
    public static List<JsonObject> draws(Store s, String lotteryTypeId) {
        List<JsonObject> list = s.filter("draws", "lotteryTypeId", lotteryTypeId);
        list.sort(Comparator.comparing((JsonObject d) -> Store.str(d, "lotteryTime")).reversed());
        return list;
    }

    public static JsonObject latestDraw(Store s, String lotteryTypeId) {
        List<JsonObject> l = draws(s, lotteryTypeId);
        return l.isEmpty() ? null : l.get(0);
    }

    /** A draw as the app's LotteryBean (numbers with colour and zodiac, next draw time and count-down). */
    public static JsonObject lotteryBean(Store s, JsonObject draw) {
        JsonObject type = lotteryType(s, Store.str(draw, "lotteryTypeId"));
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(draw, "id"));
        o.addProperty("lotteryTypeId", Store.str(draw, "lotteryTypeId"));
        o.addProperty("lotteryType", Store.str(type, "lotteryType"));
        o.addProperty("lotteryTypeName", Store.str(type, "name"));
        o.addProperty("title", Store.str(type, "name"));
        o.addProperty("year", Store.str(draw, "year"));
        o.addProperty("period", Store.str(draw, "period"));
        o.addProperty("lotteryTime", Store.str(draw, "lotteryTime"));
        o.addProperty("status", 1);
        o.addProperty("isOpening", "0");
        int year = parseInt(Store.str(draw, "year"), 2026);
        JsonArray strList = new JsonArray();
        JsonArray numberList = new JsonArray();
        for (JsonElement e : draw.getAsJsonArray("numbers")) {
            String num = e.getAsString();
            int n = parseInt(num, 0);
            strList.add(num);
            JsonObject nb = new JsonObject();
            nb.addProperty("number", num);
            nb.addProperty("color", color(n));
            nb.addProperty("shengXiao", zodiac(n, year));
            nb.addProperty("wuXing", "");
            numberList.add(nb);
        }
        o.addProperty("number", String.join(",", toStrings(strList)));
        o.add("strList", strList);
        o.add("originalDataList", strList.deepCopy());
        o.add("numberList", numberList);
        Date next = nextDrawTime(s, draw);
        String nextText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(next);
        o.addProperty("nextLotteryTime", nextText);
        o.addProperty("nextLotteryTimeStr", new SimpleDateFormat("MM月dd日 HH:mm").format(next));
        o.addProperty("nextLotteryNumber", String.valueOf(parseInt(Store.str(draw, "period"), 0) + 1));
        o.addProperty("nextLotteryYear", new SimpleDateFormat("yyyy").format(next));
        o.addProperty("nextTimeCountDown", String.valueOf(Math.max(0, (next.getTime() - System.currentTimeMillis()) / 1000)));
        o.addProperty("videoUrl", "");
        o.addProperty("showNext", true);
        return o;
    }

    /** The draw time + the type's intervalDays, moved on by whole intervals until it is in the future. */
    public static Date nextDrawTime(Store s, JsonObject draw) {
        JsonObject type = lotteryType(s, Store.str(draw, "lotteryTypeId"));
        int days = Math.max(1, parseInt(Store.str(type, "intervalDays"), 1));
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(Store.str(draw, "lotteryTime")));
        } catch (ParseException e) {
            c.setTimeInMillis(System.currentTimeMillis());
        }
        do {
            c.add(Calendar.DAY_OF_MONTH, days);
        } while (c.getTimeInMillis() < System.currentTimeMillis());
        return c.getTime();
    }

    /**
     * Adds a new draw (next period of the type's latest, drawn now) and pushes it on /tips/lotteryLive.
     * Returns the LotteryBean view that was pushed.
     */
    public static JsonObject addDraw(Store s, String lotteryTypeId, List<String> numbers) {
        JsonObject latest = latestDraw(s, lotteryTypeId);
        JsonObject d = new JsonObject();
        d.addProperty("lotteryTypeId", lotteryTypeId);
        d.addProperty("year", Store.today().substring(0, 4));
        d.addProperty("period", String.valueOf(latest == null ? 1 : parseInt(Store.str(latest, "period"), 0) + 1));
        JsonArray nums = new JsonArray();
        numbers.forEach(nums::add);
        d.add("numbers", nums);
        d.addProperty("lotteryTime", Store.now());
        s.insert("draws", d);
        JsonObject bean = lotteryBean(s, d);
        s.push("/tips/lotteryLive", bean.toString());
        return bean;
    }

    // ---------------------------------------------------------------- comments

    /**
     * A stored comment (table "comments": {id, sourceType, sourceId, topId, replyToId, userId,
     * content, imgList[], createTime}) as the app's CommentBean; top-level ones carry their replies
     * in subCommentList. thumbUp is the count (text), isThumbUp whether the viewer thumbed it.
     */
    public static JsonObject comment(Store s, JsonObject c, String viewerId) {
        JsonObject o = new JsonObject();
        String id = Store.str(c, "id");
        boolean top = Store.str(c, "topId").isEmpty();
        o.addProperty("id", id);
        o.addProperty("articleId", top ? Store.str(c, "sourceId") : Store.str(c, "topId"));
        o.addProperty("sourceId", Store.str(c, "sourceId"));
        o.addProperty("sourceType", Store.str(c, "sourceType"));
        o.addProperty("content", Store.str(c, "content"));
        o.add("imgList", c.has("imgList") ? c.get("imgList") : new JsonArray());
        o.addProperty("createTime", Store.str(c, "createTime"));
        JsonObject u = s.userById(Store.str(c, "userId"));
        o.addProperty("userId", Store.str(c, "userId"));
        o.addProperty("userName", Store.str(u, "nickName"));
        o.addProperty("nickName", Store.str(u, "nickName"));
        o.addProperty("headPic", Store.str(u, "headPic"));
        o.addProperty("userLevel", Store.str(u, "userLevel"));
        o.addProperty("thumbUp", String.valueOf(s.count("thumbs", "20", id)));
        o.addProperty("isThumbUp", s.has("thumbs", viewerId, "20", id));
        JsonObject replyTo = s.find("comments", "id", Store.str(c, "replyToId"));
        if (!top && replyTo != null) {
            o.addProperty("replyUserName", Store.str(s.userById(Store.str(replyTo, "userId")), "nickName"));
        }
        if (top) {
            JsonArray subs = new JsonArray();
            List<JsonObject> replies = s.filter("comments", "topId", id);
            replies.sort(Comparator.comparing(x -> Store.str(x, "createTime") + pad(Store.str(x, "id"))));
            for (JsonObject r : replies) {
                subs.add(comment(s, r, viewerId));
            }
            o.add("subCommentList", subs);
        }
        return o;
    }

    /** Top-level comments on (sourceType, sourceId), newest first unless asc. */
    public static List<JsonObject> topComments(Store s, String sourceType, String sourceId, boolean asc) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : s.table("comments")) {
            if (Store.str(c, "topId").isEmpty() && sourceId.equals(Store.str(c, "sourceId"))
                    && (sourceType == null || sourceType.equals(Store.str(c, "sourceType")))) {
                list.add(c);
            }
        }
        Comparator<JsonObject> byTime = Comparator.comparing(x -> Store.str(x, "createTime") + pad(Store.str(x, "id")));
        list.sort(asc ? byTime : byTime.reversed());
        return list;
    }

    /** A CommentListBean {hotCommentList (most thumbed, up to 3, at least one thumb), latestCommentList (newest 10)}. */
    public static JsonObject commentListBean(Store s, String sourceType, String sourceId, String viewerId) {
        List<JsonObject> latest = topComments(s, sourceType, sourceId, false);
        List<JsonObject> hot = new ArrayList<>(latest);
        hot.removeIf(c -> s.count("thumbs", "20", Store.str(c, "id")) == 0);
        hot.sort(Comparator.comparing((JsonObject c) -> s.count("thumbs", "20", Store.str(c, "id"))).reversed());
        JsonObject o = new JsonObject();
        JsonArray h = new JsonArray();
        hot.stream().limit(3).forEach(c -> h.add(comment(s, c, viewerId)));
        JsonArray l = new JsonArray();
        latest.stream().limit(10).forEach(c -> l.add(comment(s, c, viewerId)));
        o.add("hotCommentList", h);
        o.add("latestCommentList", l);
        return o;
    }

    // ---------------------------------------------------------------- helpers

    public static int parseInt(String v, int def) {
        try {
            return Integer.parseInt(v.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static String pad(String id) {
        return String.format("%20s", id);
    }

    private static List<String> toStrings(JsonArray a) {
        List<String> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsString()));
        return out;
    }
}
