/*
 * Registers HTTP routes on the Router that answer from tables held in the Store: home page lists,
 * gallery pictures, draw records with a per-draw description, article lists and details, a number
 * query and a day almanac, humor guesses with zodiac votes, AI chat counters with answers worked
 * out from how often numbers came up in recent draws, and chat groups with red packs. register
 * wires seven groups of routes. Each handler reads request params, filters or finds Store rows,
 * shapes JsonObjects and returns them through an Api helper, or throws Api.fail. Several handlers
 * write back into shared rows (view counts, remaining chat counts, a red pack's remaining money),
 * so later reads see the change. A red pack grab moves money with Store.transfer from the sender
 * to the grabber, and the grab is recorded only after that transfer succeeds.
 */
package server.endpoints;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import server.Api;
import server.Endpoints;
import server.Request;
import server.Router;
import server.Store;
import server.Views;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Endpoints of module_home's home tab, draws, data collection and formulas, query helper,
 * humor guess, almanac, gallery, AI Q&A, chat rooms, groups and red packs. Seed tables in
 * data/home.json.
 */
public class HomeEndpoints implements Endpoints {

    private static final List<String> DOMESTIC = Arrays.asList("牛", "马", "羊", "鸡", "狗", "猪");
    private static final String[] WUXING = {"金", "木", "水", "火", "土"};

    @Override
    public void register(Router r, Store s) {
        home(r, s);
        draws(r, s);
        articles(r, s);
        tools(r, s);
        humor(r, s);
        ai(r, s);
        chat(r, s);
    }

    // ================================================================ home tab

    private void home(Router r, Store s) {
        r.get("/api/app/index/lottery", req -> Api.rows(latestOfEachType(s)));
        r.get("/api/app/index/lotteryLiveInfo", req -> Api.rows(latestOfEachType(s)));
        r.get("/api/app/index/listNotice", req -> Api.rows(s.table("notices")));
        r.get("/api/app/index/popupList", req -> Api.rows(s.table("popups")));

        // gallery pictures of a lottery type (header or param lotteryTypeId), filtered by year/colour/series
        r.get("/api/app/picture/list", req -> Api.page(req, pictures(s, req)));
        r.get("/api/app/picture/pictureList", req -> Api.page(req, pictures(s, req)));
        // the year menu: one entry per year the type has pictures of, in colour (1) or black (0)
        r.get("/api/app/picture/listYear", req -> {
            String type = req.param("lotteryTypeId", "1");
            String colour = req.param("colour", "1");
            Set<String> years = new LinkedHashSet<>();
            for (JsonObject p : s.filter("pictures", "lotteryTypeId", type)) {
                years.add(Store.str(p, "year"));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (String y : years) {
                JsonObject o = new JsonObject();
                o.addProperty("id", y + colour);
                o.addProperty("year", y);
                o.addProperty("color", colour);
                o.addProperty("name", y + ("1".equals(colour) ? "彩色图库" : "黑白图库"));
                o.addProperty("title", Store.str(o, "name"));
                o.addProperty("jump", false);
                rows.add(o);
            }
            return Api.rows(rows);
        });
        r.get("/api/app/picture/pictureSerial", req -> {
            String type = req.param("lotteryType", "1");
            int limit = Views.parseInt(req.param("limitCount", ""), Integer.MAX_VALUE); // no limitCount: all (图库系列)
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : s.filter("pictureSerials", "lotteryTypeId", type)) {
                if (rows.size() < limit) {
                    rows.add(o);
                }
            }
            return Api.rows(rows);
        });

        // the red pack of the home page: open while the logged-in user has not grabbed one today
        r.get("/api/app/my/is_red_envelope_is_open", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            return Api.ok(todaysEnvelope(s, uid) == null);
        });
        r.post("/api/app/my/red_envelope_amount", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            if (todaysEnvelope(s, uid) != null) {
                throw Api.fail("今天已经领取过红包了");
            }
            BigDecimal amount = new BigDecimal(1 + new Random().nextInt(500)).movePointLeft(2);
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", uid);
            rec.addProperty("day", Store.today());
            rec.addProperty("amount", amount.toPlainString());
            // recorded only: no endpoint credits a balance (billing is not rebuilt)
            s.insert("homeEnvelopes", rec);
            return Api.ok(amount);
        });
    }

    private static JsonObject todaysEnvelope(Store s, String uid) {
        for (JsonObject o : s.filter("homeEnvelopes", "userId", uid)) {
            if (Store.today().equals(Store.str(o, "day"))) {
                return o;
            }
        }
        return null;
    }

    private static List<JsonObject> latestOfEachType(Store s) {
        List<JsonObject> types = new ArrayList<>(s.table("lotteryTypes"));
        types.sort(Comparator.comparingInt(t -> Views.parseInt(Store.str(t, "sort"), 0)));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : types) {
            JsonObject d = Views.latestDraw(s, Store.str(t, "id"));
            if (d != null) {
                rows.add(Views.lotteryBean(s, d));
            }
        }
        return rows;
    }

    private static List<JsonObject> pictures(Store s, Request req) {
        String type = req.param("lotteryTypeId", "1");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : s.filter("pictures", "lotteryTypeId", type)) {
            if (!matches(p, req, "year") || !matches(p, req, "color") || !matches(p, req, "serialId")) {
                continue;
            }
            String search = req.param("searchText", req.param("keyword", ""));
            if (!search.isEmpty() && !Store.str(p, "pictureName").contains(search)) {
                continue;
            }
            rows.add(p);
        }
        return rows;
    }

    private static boolean matches(JsonObject row, Request req, String field) {
        String v = req.param(field, "");
        return v.isEmpty() || v.equals(Store.str(row, field));
    }

    // ================================================================ draws

    private void draws(Router r, Store s) {
        // 开奖记录: the draws of a type and year, newest first unless sort=false
        r.get("/api/app/lottery/list", req -> {
            String type = req.param("lotteryTypeId", "1");
            String year = req.param("year", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : Views.draws(s, type)) {
                if (year.isEmpty() || year.equals(Store.str(d, "year"))) {
                    rows.add(recordRow(s, d));
                }
            }
            if ("false".equals(req.param("sort", "true"))) {
                java.util.Collections.reverse(rows);
            }
            return Api.page(req, rows);
        });
        // 开奖日期: every month from the first draw to the next draw, oldest first, with its draw days
        r.get("/api/app/lottery/listLotteryDate", req -> {
            String type = req.param("lotteryTypeId", "1");
            Map<String, JsonArray> months = new LinkedHashMap<>();
            List<JsonObject> all = Views.draws(s, type);
            java.util.Collections.reverse(all);
            for (JsonObject d : all) {
                String day = Store.str(d, "lotteryTime").substring(0, 10);
                months.computeIfAbsent(day.substring(0, 7), k -> new JsonArray()).add(day);
            }
            JsonObject latest = Views.latestDraw(s, type);
            if (latest != null) {
                String next = new SimpleDateFormat("yyyy-MM-dd").format(Views.nextDrawTime(s, latest));
                months.computeIfAbsent(next.substring(0, 7), k -> new JsonArray()).add(next);
            }
            JsonArray list = new JsonArray();
            for (String m : months.keySet()) { // oldest first: the app's 下一月 steps to the next
                JsonObject o = new JsonObject();
                o.addProperty("month", m);
                o.add("dayList", months.get(m));
                list.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Api.ok(data);
        });
        // 开奖详情 (also the draw of a replay video: LotteryBean fields are included)
        r.get("/api/app/lottery/detail", req -> {
            JsonObject d = s.find("draws", "id", req.param("id", ""));
            if (d == null) {
                JsonObject v = s.find("lotteryVideos", "id", req.param("id", ""));
                d = v == null ? null : s.find("draws", "id", Store.str(v, "drawId"));
                // a replay naming no draw replays the draw of its type on its own day
                for (JsonObject x : v == null || d != null ? new ArrayList<JsonObject>() : Views.draws(s, Store.str(v, "lotteryTypeId"))) {
                    if (d == null && Store.str(v, "createTime").startsWith(Store.str(x, "lotteryTime").substring(0, 10))) {
                        d = x;
                    }
                }
            }
            if (d == null) {
                throw Api.fail("开奖记录不存在");
            }
            JsonObject o = Views.lotteryBean(s, d);
            int year = Views.parseInt(Store.str(d, "year"), 2026);
            JsonArray desc = new JsonArray();
            int sum = 0;
            for (JsonElement e : d.getAsJsonArray("numbers")) {
                sum += Views.parseInt(e.getAsString(), 0);
            }
            JsonArray nums = d.getAsJsonArray("numbers");
            int special = Views.parseInt(nums.get(nums.size() - 1).getAsString(), 0);
            desc.add(desc("特码", pad(special)));
            desc.add(desc("特码生肖", Views.zodiac(special, year)));
            desc.add(desc("特码波色", colourName(special)));
            desc.add(desc("特码五行", wuxing(special)));
            desc.add(desc("特码单双", special % 2 == 1 ? "单" : "双"));
            desc.add(desc("特码大小", special >= 25 ? "大" : "小"));
            desc.add(desc("特码尾数", (special % 10) + "尾"));
            desc.add(desc("家禽野兽", DOMESTIC.contains(Views.zodiac(special, year)) ? "家禽" : "野兽"));
            desc.add(desc("总和", String.valueOf(sum)));
            desc.add(desc("总和单双", sum % 2 == 1 ? "单" : "双"));
            o.add("desc", desc);
            return Api.ok(o);
        });
        // 开奖现场
        r.get("/api/app/lottery/lastLotteryRecord", req -> {
            JsonObject d = Views.latestDraw(s, req.param("lotteryTypeId", "1"));
            if (d == null) {
                throw Api.fail("暂无开奖记录");
            }
            return Api.ok(Views.lotteryBean(s, d));
        });
        r.get("/api/app/lottery/lotteryLiveCheck", req -> {
            JsonObject d = Views.latestDraw(s, req.param("lotteryTypeId", "1"));
            if (d == null) {
                throw Api.fail("暂无开奖记录");
            }
            JsonObject o = Views.lotteryBean(s, d);
            // live (1) only while a draw is in progress: the last draw is less than 10 minutes old
            long age = System.currentTimeMillis() - parseTime(Store.str(d, "lotteryTime"));
            o.addProperty("status", age >= 0 && age < 10 * 60 * 1000 ? 1 : 0);
            return Api.ok(o);
        });
        r.get("/api/app/lottery/lotteryRecommendList", req ->
                Api.page(req, s.filter("lotteryRecommends", "lotteryTypeId", req.param("lotteryTypeId", "1"))));
        r.get("/api/app/lottery/listLotteryVideo", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject v : s.filter("lotteryVideos", "lotteryTypeId", req.param("lotteryTypeId", "1"))) {
                if (matches(v, req, "yearTime")) {
                    rows.add(v);
                }
            }
            rows.sort(Comparator.comparing((JsonObject v) -> Store.str(v, "createTime")).reversed());
            return Api.page(req, rows);
        });
    }

    private static JsonObject recordRow(Store s, JsonObject d) {
        JsonObject bean = Views.lotteryBean(s, d);
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(d, "id"));
        o.addProperty("period", Store.str(d, "period"));
        o.addProperty("year", Store.str(d, "year"));
        o.addProperty("lotteryTime", Store.str(d, "lotteryTime"));
        o.add("numberList", bean.get("numberList"));
        return o;
    }

    private static JsonObject desc(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        return o;
    }

    private static String pad(int n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    private static String colourName(int n) {
        String c = Views.color(n);
        return "1".equals(c) ? "红波" : "2".equals(c) ? "蓝波" : "绿波";
    }

    /** The stand-in's 五行 of a number: 金木水火土 in turn from 01. */
    private static String wuxing(int n) {
        return WUXING[Math.floorMod(n - 1, 5)];
    }

    private static long parseTime(String t) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(t).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    // ================================================================ 资料大全, 六合公式, articles

    private void articles(Router r, Store s) {
        r.get("/api/app/articleType/listArticleType", req ->
                Api.rows(s.filter("articleTypes", "type", req.param("type", "4"))));
        // 资料 of one type (type 4), by year and search text
        r.get("/api/app/articleType/listAdvertByType", req -> Api.page(req, articleRows(s, req, "4", req.param("articleTypeId", ""))));
        r.get("/api/app/articleType/searchAdvertByType", req -> Api.page(req, articleRows(s, req, "4", req.param("articleTypeId", ""))));
        // 六合公式 (type 3)
        r.get("/api/app/articleType/listAdvertByTypeFormula", req -> Api.page(req, articleRows(s, req, req.param("type", "3"), "")));
        // an author's articles
        r.get("/api/app/article/articleHistory", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : s.filter("articles", "authorId", req.param("authorId", ""))) {
                rows.add(articleRow(s, a));
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/article/detail", req -> {
            JsonObject a = s.find("articles", "id", req.param("id", ""));
            if (a == null) {
                throw Api.fail("文章不存在");
            }
            a.addProperty("hit", Views.parseInt(Store.str(a, "hit"), 0) + 1);
            return Api.ok(articleDetail(s, a, req.userId()));
        });
        r.get("/api/app/my/rewardTop", req -> {
            String author = req.param("authorId", "0");
            JsonObject post = s.userById(author) == null ? s.find("forumPosts", "forumId", author) : null;
            if (post != null) { // the forum post detail names its post: the givers to its author
                author = Store.str(post, "userId");
            }
            Map<String, BigDecimal> byUser = new LinkedHashMap<>();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject rw : s.filter("rewards", "sallerId", author)) {
                BigDecimal m = new BigDecimal(Store.str(rw, "money"));
                byUser.merge(Store.str(rw, "userId"), m, BigDecimal::add);
                total = total.add(m);
            }
            List<Map.Entry<String, BigDecimal>> top = new ArrayList<>(byUser.entrySet());
            top.sort(Map.Entry.<String, BigDecimal>comparingByValue().reversed());
            JsonArray list = new JsonArray();
            int i = 0;
            for (Map.Entry<String, BigDecimal> e : top) {
                JsonObject u = s.userById(e.getKey());
                JsonObject o = new JsonObject();
                o.addProperty("index", ++i);
                o.addProperty("userId", e.getKey());
                o.addProperty("userName", Store.str(u, "nickName"));
                o.addProperty("headPic", Store.str(u, "headPic"));
                o.addProperty("amount", e.getValue().intValue());
                list.add(o);
            }
            JsonObject data = new JsonObject();
            data.addProperty("authorId", Views.parseInt(author, 0));
            data.addProperty("amount", total.toPlainString());
            data.addProperty("shareAmount", total.toPlainString());
            data.add("list", list);
            if (list.size() > 0) data.add("rewardOne", list.get(0));
            if (list.size() > 1) data.add("rewardTwo", list.get(1));
            if (list.size() > 2) data.add("rewardThree", list.get(2));
            return Api.ok(data);
        });
    }

    private static List<JsonObject> articleRows(Store s, Request req, String type, String articleTypeId) {
        String year = req.param("yearTime", "");
        String search = req.param("searchText", "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : s.filter("articles", "type", type)) {
            if (!articleTypeId.isEmpty() && !articleTypeId.equals(Store.str(a, "articleTypeId"))) continue;
            if (!year.isEmpty() && !year.equals(Store.str(a, "yearTime"))) continue;
            if (!search.isEmpty() && !Store.str(a, "title").contains(search)) continue;
            rows.add(articleRow(s, a));
        }
        rows.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed());
        return rows;
    }

    private static JsonObject articleRow(Store s, JsonObject a) {
        JsonObject u = s.userById(Store.str(a, "authorId"));
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(a, "id"));
        o.addProperty("title", Store.str(a, "title"));
        o.addProperty("headPic", Store.str(u, "headPic"));
        o.addProperty("nickname", Store.str(u, "nickName"));
        o.addProperty("level", Store.str(u, "userLevelName"));
        o.addProperty("thumbUp", String.valueOf(s.count("thumbs", Store.str(a, "type"), Store.str(a, "id"))));
        o.addProperty("createTime", Store.str(a, "createTime"));
        return o;
    }

    private static JsonObject articleDetail(Store s, JsonObject a, String viewer) {
        String type = Store.str(a, "type");
        String id = Store.str(a, "id");
        String authorId = Store.str(a, "authorId");
        JsonObject u = s.userById(authorId);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("type", type);
        o.addProperty("articleTypeId", Store.str(a, "articleTypeId"));
        o.addProperty("title", Store.str(a, "title"));
        o.addProperty("fullTitle", Store.str(a, "title"));
        o.addProperty("content", Store.str(a, "content"));
        o.addProperty("releaseTime", Store.str(a, "createTime"));
        o.addProperty("authorId", authorId);
        o.addProperty("author", Store.str(u, "nickName"));
        o.addProperty("createrNickName", Store.str(u, "nickName"));
        o.addProperty("createrHeadPic", Store.str(u, "headPic"));
        o.addProperty("userLevel", Store.str(u, "userLevelName"));
        o.addProperty("growth", Store.str(u, "growth"));
        o.addProperty("fans", String.valueOf(s.fansCount(authorId)));
        boolean following = viewer != null && s.isFollowing(viewer, authorId);
        o.addProperty("isConcern", following);
        o.addProperty("concern", following ? "1" : "0");
        o.addProperty("followStatus", following);
        o.addProperty("hit", Store.str(a, "hit"));
        o.addProperty("click", Store.str(a, "hit"));
        o.addProperty("thumbUp", String.valueOf(s.count("thumbs", type, id)));
        o.addProperty("isThumbUp", s.has("thumbs", viewer, type, id));
        o.addProperty("commentCount", String.valueOf(s.filter("comments", "sourceId", id).size()));
        JsonObject latest = Views.latestDraw(s, Store.str(a, "lotteryTypeId").isEmpty() ? "1" : Store.str(a, "lotteryTypeId"));
        if (latest != null) {
            o.add("lottery", Views.lotteryBean(s, latest));
        }
        o.add("commentListDTO", Views.commentListBean(s, type, id, viewer));
        return o;
    }

    // ================================================================ 查询助手, 老黄历

    private void tools(Router r, Store s) {
        r.get("/api/app/assistant/queryInfo", req -> {
            String queryType = req.param("queryType", "1");
            String params = req.param("params", "");
            String year = req.param("year", Store.today().substring(0, 4));
            String type = req.param("lotteryTypeId", "1");
            List<String> wanted = params.isEmpty() ? new ArrayList<>() : Arrays.asList(params.split(","));
            JsonArray header = new JsonArray();
            String[] labels = {"年份/期数", "平一", "平二", "平三", "平四", "平五", "平六", "特码"};
            String[] props = {"yearAndTerm", "normal1", "normal2", "normal3", "normal4", "normal5", "normal6", "special"};
            for (int i = 0; i < labels.length; i++) {
                JsonObject h = new JsonObject();
                h.addProperty("label", labels[i]);
                h.addProperty("prop", props[i]);
                header.add(h);
            }
            JsonArray rols = new JsonArray();
            for (JsonObject d : Views.draws(s, type)) {
                if (!year.equals(Store.str(d, "year"))) continue;
                int y = Views.parseInt(year, 2026);
                JsonObject row = new JsonObject();
                row.addProperty("yearAndTerm", year + "/" + Store.str(d, "period"));
                JsonArray nums = d.getAsJsonArray("numbers");
                for (int i = 0; i < nums.size() && i < 7; i++) {
                    int n = Views.parseInt(nums.get(i).getAsString(), 0);
                    String attr = attribute(queryType, n, y);
                    JsonObject cell = new JsonObject();
                    cell.addProperty("value", "1".equals(queryType) ? pad(n) : pad(n) + attr);
                    cell.addProperty("right", wanted.contains("1".equals(queryType) ? pad(n) : attr)
                            || wanted.contains(String.valueOf(n)) && "1".equals(queryType) ? "1" : "0");
                    row.add(i == 6 ? "special" : "normal" + (i + 1), cell);
                }
                rols.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("rows", header);
            data.add("rols", rols);
            return Api.ok(data);
        });

        r.get("/api/app/calendar/lunarCalendar", req -> {
            String dateTime = req.param("dateTime", Store.today());
            return Api.ok(almanac(s, dateTime, req.userId()));
        });
    }

    /** The attribute of a number a query type asks about: 生肖, 五行, 波色, 家/野 or 尾数. */
    private static String attribute(String queryType, int n, int year) {
        switch (queryType) {
            case "2":
                return Views.zodiac(n, year);
            case "3":
                return wuxing(n);
            case "4":
                return colourName(n);
            case "5":
                return DOMESTIC.contains(Views.zodiac(n, year)) ? "家" : "野";
            case "6":
                return String.valueOf(n % 10);
            default:
                return "";
        }
    }

    private static final String[] GOOD = {"祭祀 祈福 出行", "嫁娶 纳采 开市", "入宅 安床 动土", "交易 立券 纳财", "求嗣 修造 栽种"};
    private static final String[] BAD = {"动土 破土", "开仓 出货", "词讼 远行", "安葬 修坟", "伐木 作梁"};
    private static final String[] GUACI = {"乾：元亨利贞", "坤：元亨，利牝马之贞", "屯：元亨利贞，勿用有攸往", "蒙：亨，匪我求童蒙", "需：有孚，光亨，贞吉"};
    private static final String[] GAN = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] ZHI = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    /** The almanac page of a day, computed from the date (the day's 干支 from a fixed epoch). */
    private static JsonObject almanac(Store s, String dateTime, String viewer) {
        Date day;
        try {
            day = new SimpleDateFormat("yyyy-MM-dd").parse(dateTime);
        } catch (Exception e) {
            throw Api.fail("日期格式错误");
        }
        Calendar c = Calendar.getInstance();
        c.setTime(day);
        long dayNo = Math.floorDiv(day.getTime() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET), 86400000L);
        // 1970-01-01 was a 辛巳 day (index 17 of the sixty)
        int cycle = Math.floorMod(dayNo + 17, 60);
        int year = c.get(Calendar.YEAR);
        int yc = Math.floorMod(year - 4, 60);
        int k = Math.floorMod(dayNo, 5);
        String id = "almanac-" + new SimpleDateFormat("yyyyMMdd").format(day);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("dateTime", new SimpleDateFormat("yyyy-MM-dd").format(day));
        o.addProperty("years", year);
        o.addProperty("months", c.get(Calendar.MONTH) + 1);
        o.addProperty("days", c.get(Calendar.DAY_OF_MONTH));
        o.addProperty("weeks", new SimpleDateFormat("EEEE", Locale.CHINA).format(day));
        o.addProperty("enWeeks", new SimpleDateFormat("EEEE", Locale.ENGLISH).format(day));
        o.addProperty("enMonths", new SimpleDateFormat("MMMM", Locale.ENGLISH).format(day));
        o.addProperty("monthsZh", (c.get(Calendar.MONTH) + 1) + "月");
        o.addProperty("tiangandizhiYear", GAN[yc % 10] + ZHI[yc % 12] + "年");
        o.addProperty("tiangandizhiDay", GAN[cycle % 10] + ZHI[cycle % 12] + "日");
        o.addProperty("tiangandizhiMonth", "");
        o.addProperty("lubarYear", GAN[yc % 10] + ZHI[yc % 12] + "年");
        o.addProperty("lubarMonth", "");
        o.addProperty("lunarDay", "");
        o.addProperty("wuxingDay", WUXING[cycle % 5]);
        o.addProperty("fitness", GOOD[k]);
        o.addProperty("taboo", BAD[k]);
        o.addProperty("dayGuaci", GUACI[k]);
        o.addProperty("liuyao", "初九 九二 九三 九四 九五 上九".split(" ")[k]);
        o.addProperty("liuheJishu", pad(cycle % 49 + 1) + " " + pad((cycle + 12) % 49 + 1));
        o.addProperty("colorWave", colourName(cycle % 49 + 1));
        o.addProperty("caishen", "正东");
        o.addProperty("xishen", "东南");
        o.addProperty("fushen", "正北");
        o.add("commentListDTO", Views.commentListBean(s, "25", id, viewer));
        return o;
    }

    // ================================================================ 幽默猜测

    private void humor(Router r, Store s) {
        r.get("/api/app/picture/humorDetail", req -> {
            List<JsonObject> all = new ArrayList<>(s.table("humorGuesses"));
            all.sort(Comparator.comparing((JsonObject g) -> Store.str(g, "year") + "-" + pad(Views.parseInt(Store.str(g, "period"), 0))).reversed());
            if (all.isEmpty()) {
                throw Api.fail("暂无数据");
            }
            String guessId = req.param("guessId", "");
            String year = req.param("year", "");
            JsonObject g = null;
            for (JsonObject x : all) {
                if (!guessId.isEmpty() ? guessId.equals(Store.str(x, "id")) : year.isEmpty() || year.equals(Store.str(x, "year"))) {
                    g = x;
                    break;
                }
            }
            if (g == null) {
                throw Api.fail("暂无数据");
            }
            g.addProperty("click", Views.parseInt(Store.str(g, "click"), 0) + 1);
            return Api.ok(humorDetail(s, g, all, req.userId()));
        });
        r.get("/api/app/forum/forumRules", req -> Api.ok(s.object("forumRules")));
        r.post("/api/app/operate/vote", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String pictureId = req.required("pictureId", "缺少pictureId");
            String type = req.param("type", "8");
            for (JsonObject v : s.filter("votes", "userId", uid)) {
                if (pictureId.equals(Store.str(v, "pictureId")) && type.equals(Store.str(v, "type"))) {
                    return Api.ok(Api.status(false, "您已经投过票了"));
                }
            }
            JsonElement ids = req.json() != null ? req.json().get("animalIdList") : null;
            List<String> animals = new ArrayList<>();
            if (ids != null && ids.isJsonArray()) {
                ids.getAsJsonArray().forEach(e -> animals.add(e.getAsString()));
            } else if (!req.param("animalIdList", "").isEmpty()) {
                animals.addAll(Arrays.asList(req.param("animalIdList").replace("[", "").replace("]", "").split(",")));
            }
            if (animals.isEmpty()) {
                throw Api.fail("请选择投票生肖");
            }
            for (String a : animals) {
                JsonObject v = new JsonObject();
                v.addProperty("userId", uid);
                v.addProperty("pictureId", pictureId);
                v.addProperty("type", type);
                v.addProperty("animalId", a.trim());
                s.insert("votes", v);
            }
            return Api.ok(Api.status(true, "投票成功"));
        });
    }

    private static JsonObject humorDetail(Store s, JsonObject g, List<JsonObject> all, String viewer) {
        String id = Store.str(g, "id");
        String year = Store.str(g, "year");
        JsonObject o = g.deepCopy();
        o.addProperty("title", year + "年第" + Store.str(g, "period") + "期幽默猜测");
        o.addProperty("thumbUp", String.valueOf(s.count("thumbs", "8", id)));
        o.addProperty("isThumbUp", s.has("thumbs", viewer, "8", id));
        o.addProperty("collect", String.valueOf(s.count("collects", "8", id)));
        o.addProperty("isCollect", s.has("collects", viewer, "8", id));
        o.addProperty("commentCount", String.valueOf(s.filter("comments", "sourceId", id).size()));
        Set<String> years = new LinkedHashSet<>();
        JsonArray periods = new JsonArray();
        for (JsonObject x : all) {
            years.add(Store.str(x, "year"));
            if (year.equals(Store.str(x, "year"))) {
                JsonObject p = new JsonObject();
                p.addProperty("pictureId", Store.str(x, "id"));
                p.addProperty("name", "第" + Store.str(x, "period") + "期");
                p.addProperty("selected", id.equals(Store.str(x, "id")));
                periods.add(p);
            }
        }
        JsonArray yearList = new JsonArray();
        for (String y : years) {
            JsonObject yo = new JsonObject();
            yo.addProperty("year", y);
            yo.addProperty("selected", y.equals(year));
            yearList.add(yo);
        }
        o.add("yearList", yearList);
        o.add("periodList", periods);
        // vote result per zodiac
        Map<String, Integer> counts = new LinkedHashMap<>();
        int total = 0;
        for (JsonObject v : s.filter("votes", "pictureId", id)) {
            counts.merge(Store.str(v, "animalId"), 1, Integer::sum);
            total++;
        }
        JsonArray votes = new JsonArray();
        String[] zodiac = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
        for (int i = 0; i < zodiac.length; i++) {
            int n = counts.getOrDefault(String.valueOf(i + 1), 0);
            JsonObject v = new JsonObject();
            v.addProperty("animalId", String.valueOf(i + 1));
            v.addProperty("animalName", zodiac[i]);
            v.addProperty("pictureId", id);
            v.addProperty("voteCount", String.valueOf(n));
            v.addProperty("rate", total == 0 ? 0 : BigDecimal.valueOf(n * 100.0 / total).setScale(2, RoundingMode.HALF_UP).doubleValue());
            votes.add(v);
        }
        o.add("votes", votes);
        JsonObject draw = null;
        for (JsonObject d : Views.draws(s, Store.str(g, "lotteryTypeId").isEmpty() ? "1" : Store.str(g, "lotteryTypeId"))) {
            if (year.equals(Store.str(d, "year")) && Store.str(g, "period").equals(Store.str(d, "period"))) {
                draw = d;
            }
        }
        if (draw != null) {
            o.add("lottery", Views.lotteryBean(s, draw));
        }
        o.add("commentListDTO", Views.commentListBean(s, "8", id, viewer));
        return o;
    }

    // ================================================================ AI 问彩

    private void ai(Router r, Store s) {
        r.get("/api/app/user/ai_chat_num", req -> Api.ok(chatNum(s, Store.str(req.requireUser(), "userId"))));
        r.get("/api/app/user/ai_price_list", req -> Api.ok(s.table("aiPrices")));
        r.post("/api/app/user/pay_chat_num", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject price = s.find("aiPrices", "num", req.required("num", "请选择购买次数"));
            if (price == null) {
                throw Api.fail("套餐不存在");
            }
            s.pay(uid, new BigDecimal(Store.str(price, "discountsTotalPrice")), null);
            JsonObject n = chatNumRow(s, uid);
            n.addProperty("aiChatNum", Views.parseInt(Store.str(n, "aiChatNum"), 0) + Views.parseInt(Store.str(price, "num"), 0));
            return Api.ok(true);
        });
        r.get("/api/app/word_profound_theory/list", req -> Api.page(req, s.table("aiWords")));
        r.get("/api/app/ai_chat_head/list", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            List<JsonObject> rows = new ArrayList<>(s.filter("aiChats", "userId", uid));
            rows.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed());
            return Api.page(req, rows);
        });
        r.get("/api/app/ai_chat_detail/chat/{id}", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject head = s.find("aiChats", "id", req.param("id"));
            if (head == null || !uid.equals(Store.str(head, "userId"))) {
                throw Api.fail("记录不存在");
            }
            return Api.ok(s.filter("aiChatDetails", "chatId", Store.str(head, "id")));
        });
        r.post("/api/app/ai_chat_head/chat_new", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String message = req.required("message", "请输入问题");
            JsonObject n = chatNumRow(s, uid);
            int left = Views.parseInt(Store.str(n, "aiChatNum"), 0);
            if (left <= 0) {
                throw Api.fail("对话次数不足，请购买次数");
            }
            n.addProperty("aiChatNum", left - 1);
            JsonObject answer = aiAnswer(s, req.param("lotteryType", "1"), message);
            JsonObject head = new JsonObject();
            head.addProperty("userId", uid);
            head.addProperty("title", message);
            head.addProperty("createTime", Store.now());
            s.insert("aiChats", head);
            JsonObject q = new JsonObject();
            q.addProperty("chatId", Store.str(head, "id"));
            q.addProperty("role", "user");
            q.addProperty("message", message);
            s.insert("aiChatDetails", q);
            JsonObject a = new JsonObject();
            a.addProperty("chatId", Store.str(head, "id"));
            a.addProperty("role", "assistant");
            a.addProperty("message", Store.str(answer, "message"));
            a.add("chatGptMessage", answer);
            s.insert("aiChatDetails", a);
            return Api.ok(answer);
        });
    }

    private static JsonObject chatNumRow(Store s, String uid) {
        JsonObject n = s.find("aiChatNums", "userId", uid);
        if (n == null) {
            n = new JsonObject();
            n.addProperty("userId", uid);
            n.addProperty("aiChatNum", 3);
            s.insert("aiChatNums", n);
        }
        return n;
    }

    private static JsonObject chatNum(Store s, String uid) {
        JsonObject n = chatNumRow(s, uid);
        int ai = Views.parseInt(Store.str(n, "aiChatNum"), 0);
        JsonObject o = new JsonObject();
        o.addProperty("aiChatNum", ai);
        o.addProperty("vipChatNum", 0);
        o.addProperty("totalChatNum", ai);
        return o;
    }

    /**
     * The stand-in's answer: recommendations worked out from how often numbers and zodiacs came up
     * in the type's recent draws (no model behind it).
     */
    private static JsonObject aiAnswer(Store s, String lotteryType, String question) {
        List<JsonObject> draws = Views.draws(s, lotteryType.isEmpty() ? "1" : lotteryType);
        int[] freq = new int[50];
        int year = Views.parseInt(Store.today().substring(0, 4), 2026);
        for (int i = 0; i < draws.size() && i < 20; i++) {
            for (JsonElement e : draws.get(i).getAsJsonArray("numbers")) {
                freq[Views.parseInt(e.getAsString(), 0) % 50]++;
            }
        }
        List<Integer> nums = new ArrayList<>();
        for (int i = 1; i <= 49; i++) nums.add(i);
        nums.sort((a, b) -> freq[b] != freq[a] ? freq[b] - freq[a] : a - b);
        JsonObject o = new JsonObject();
        o.addProperty("message", "根据近期" + Math.min(20, draws.size()) + "期开奖统计，针对“" + question + "”给出以下参考：");
        o.add("eighteenNum", numbers(nums, 18));
        o.add("twelveNum", numbers(nums, 12));
        o.add("sixNum", numbers(nums, 6));
        List<String> zodiacs = new ArrayList<>();
        for (Integer n : nums) {
            String z = Views.zodiac(n, year);
            if (!zodiacs.contains(z)) zodiacs.add(z);
        }
        o.add("inferredZodiacs", strings(zodiacs.subList(0, 3)));
        o.add("nineExact", strings(zodiacs.subList(0, 9)));
        o.add("sixExact", strings(zodiacs.subList(0, 6)));
        o.add("fourExact", strings(zodiacs.subList(0, 4)));
        o.add("twoExact", strings(zodiacs.subList(0, 2)));
        o.addProperty("oneExact", zodiacs.get(0));
        o.addProperty("singleExact", zodiacs.get(0));
        o.addProperty("twoLian", zodiacs.get(0) + zodiacs.get(1));
        o.addProperty("oneBo", colourName(nums.get(0)));
        List<String> tails = new ArrayList<>();
        for (Integer n : nums) {
            String t = String.valueOf(n % 10);
            if (!tails.contains(t)) tails.add(t);
        }
        o.add("tailNumbers", strings(tails.subList(0, 3)));
        o.addProperty("fiveWei", String.join(",", tails.subList(0, 5)));
        o.add("waves", strings(Arrays.asList(colourName(nums.get(0)), colourName(nums.get(1)))));
        o.add("fiveElements", strings(Arrays.asList(wuxing(nums.get(0)), wuxing(nums.get(1)))));
        o.addProperty("tip", "以上内容仅供参考，请理性购彩。");
        return o;
    }

    private static JsonArray numbers(List<Integer> nums, int n) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < n && i < nums.size(); i++) a.add(pad(nums.get(i)));
        return a;
    }

    private static JsonArray strings(List<String> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    // ================================================================ chat rooms, groups, red packs

    private void chat(Router r, Store s) {
        // the room's (or group's) messages, newest 'pageSize' before messageId, oldest first
        r.get("/app/chat/groupRoomMessage", req -> {
            String group = req.required("groupId", "缺少groupId");
            return Api.rows(before(s.filter("chatMessages", "groupId", group), req));
        });
        r.get("/app/chat/customerMessage", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String other = req.param("customerId", "");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject m : s.table("singleMessages")) {
                String from = Store.str(m, "from");
                String to = Store.str(m, "to").replace("-", ""); // the app addresses the service account as "-<id>"
                if (from.equals(uid) && to.equals(other) || from.equals(other) && to.equals(uid)) {
                    mine.add(m);
                }
            }
            return Api.rows(before(mine, req));
        });
        // history poll: the room's messages after id
        r.get("/api/app/chatHistory", req -> {
            String group = req.param("msgGroup", "");
            long after = Views.parseInt(req.param("id", "0"), 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : s.filter("chatMessages", "groupId", group)) {
                if (Long.parseLong(Store.str(m, "id")) > after) {
                    rows.add(m);
                }
            }
            return Api.ok(rows);
        });
        r.get("/api/app/chatHistory/is_banned/{group}", req -> {
            String uid = req.userId();
            boolean banned = false;
            for (JsonObject b : s.filter("chatBans", "groupId", req.param("group"))) {
                banned |= uid != null && uid.equals(Store.str(b, "userId"));
            }
            return Api.ok(banned);
        });
        r.get("/app/chat/chatProxy", req -> Api.ok(s.object("chatRules")));

        // groups
        r.get("/app/chat/groupRoomList", req -> {
            String uid = req.userId();
            JsonObject data = new JsonObject();
            data.add("chatRoomList", Api.toJson(s.table("chatRooms")));
            JsonArray groups = new JsonArray();
            for (JsonObject g : s.table("chatGroups")) {
                if (uid != null && members(s, Store.str(g, "id")).contains(uid)) {
                    JsonObject o = g.deepCopy();
                    o.addProperty("memberCount", String.valueOf(members(s, Store.str(g, "id")).size()));
                    groups.add(o);
                }
            }
            data.add("chatGroupList", groups);
            JsonObject apply = uid == null ? null : s.find("groupApplies", "userId", uid);
            data.addProperty("verifyStatus", apply == null ? "0" : Store.str(apply, "status"));
            return Api.ok(data);
        });
        r.post("/app/chat/createGroupApply", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            if (s.find("groupApplies", "userId", uid) != null) {
                throw Api.fail("您已经申请过了");
            }
            JsonObject a = new JsonObject();
            a.addProperty("userId", uid);
            a.addProperty("status", "1");
            a.addProperty("createTime", Store.now());
            s.insert("groupApplies", a);
            return Api.okMsg("创建群组已申请，请等待审核", null);
        });
        r.post("/app/chat/createGroupRoom", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject apply = s.find("groupApplies", "userId", uid);
            if (apply == null || !"2".equals(Store.str(apply, "status"))) {
                throw Api.fail("请先申请创建群组");
            }
            JsonObject g = new JsonObject();
            g.addProperty("name", req.required("groupName", "请输入群名称"));
            g.addProperty("groupName", Store.str(g, "name"));
            g.addProperty("remark", req.param("remark", ""));
            g.addProperty("image", req.param("groupImg", ""));
            g.addProperty("groupImg", req.param("groupImg", ""));
            g.addProperty("ownerId", uid);
            g.addProperty("createTime", Store.now());
            s.insert("chatGroups", g);
            addMember(s, Store.str(g, "id"), uid);
            return Api.okMsg("创建成功", null);
        });
        r.get("/app/chat/groupDetail", req -> {
            JsonObject g = group(s, req.param("id", req.param("groupId", "")));
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(g, "id"));
            o.addProperty("groupName", Store.str(g, "groupName"));
            o.addProperty("groupImg", Store.str(g, "groupImg"));
            o.addProperty("remark", Store.str(g, "remark"));
            o.addProperty("createTime", Store.str(g, "createTime"));
            o.addProperty("owner", Store.str(g, "ownerId").equals(req.userId()));
            // no userList: the members come from groupRoomDetail (the page binds a detail without one)
            return Api.ok(o);
        });
        r.get("/app/chat/groupRoomDetail", req ->
                Api.rows(memberViews(s, Store.str(group(s, req.param("groupId", req.param("id", ""))), "id"))));
        r.post("/app/chat/dismissGroupRoom", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject g = group(s, req.param("id", ""));
            if (!uid.equals(Store.str(g, "ownerId"))) {
                throw Api.fail("只有群主可以解散群组");
            }
            s.table("chatGroups").remove(g);
            s.table("groupMembers").removeIf(m -> Store.str(g, "id").equals(Store.str(m, "groupId")));
            return Api.okMsg("解散成功", null);
        });
        r.get("/app/chat/searchMember", req -> {
            req.requireUser();
            String text = req.param("searchText", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : s.table("users")) {
                if (!text.isEmpty() && (Store.str(u, "nickName").contains(text) || Store.str(u, "name").contains(text))) {
                    rows.add(memberView(u));
                }
            }
            return Api.rows(rows); // InvitePlayerModel reads the list from "rows"
        });
        r.post("/app/chat/drawGroupRoom", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject g = group(s, req.param("groupId", ""));
            if (!members(s, Store.str(g, "id")).contains(uid)) {
                throw Api.fail("您不在该群组中");
            }
            for (String id : userList(req)) {
                if (s.userById(id) != null && !members(s, Store.str(g, "id")).contains(id)) {
                    addMember(s, Store.str(g, "id"), id);
                }
            }
            return Api.okMsg("邀请成功", null);
        });
        r.post("/app/chat/kickOutGroupRoom", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject g = group(s, req.param("groupId", ""));
            if (!uid.equals(Store.str(g, "ownerId"))) {
                throw Api.fail("只有群主可以删除成员");
            }
            List<String> out = userList(req);
            out.remove(uid);
            s.table("groupMembers").removeIf(m -> Store.str(g, "id").equals(Store.str(m, "groupId")) && out.contains(Store.str(m, "userId")));
            return Api.okMsg("删除成功", null);
        });

        // red packs in a room: the sender's balance pays, the pack arrives as a message (msgType 4)
        r.post("/app/chat/sendRedGroupRoom", req -> {
            JsonObject u = req.requireUser();
            String uid = Store.str(u, "userId");
            int count = Views.parseInt(req.required("count", "请输入红包个数"), 0);
            BigDecimal money;
            try {
                money = new BigDecimal(req.required("money", "请输入金额"));
            } catch (NumberFormatException e) {
                throw Api.fail("金额错误");
            }
            if (count <= 0 || count > 500) {
                throw Api.fail("红包个数错误");
            }
            if (money.compareTo(new BigDecimal("0.01").multiply(BigDecimal.valueOf(count))) < 0 || money.compareTo(new BigDecimal(10000)) > 0) {
                throw Api.fail("红包金额错误");
            }
            String groupId = req.required("groupId", "缺少groupId");
            // the sender's balance must cover the pack; each grab is then paid from it
            if (s.balance(uid).compareTo(money) < 0) {
                throw Api.fail("余额不足");
            }
            JsonObject pack = new JsonObject();
            pack.addProperty("linkNumber", "RP" + s.nextId());
            pack.addProperty("userId", uid);
            pack.addProperty("groupId", groupId);
            pack.addProperty("remark", req.param("remark", "恭喜发财，大吉大利"));
            pack.addProperty("count", count);
            pack.addProperty("money", money.toPlainString());
            pack.addProperty("left", money.toPlainString());
            pack.addProperty("createTime", Store.now());
            s.insert("redPacks", pack);
            JsonObject extra = new JsonObject();
            extra.addProperty("linkNumber", Store.str(pack, "linkNumber"));
            extra.addProperty("userId", uid);
            JsonObject msg = new JsonObject();
            msg.addProperty("id", s.nextId());
            msg.addProperty("msgType", 4);
            msg.addProperty("msgGroup", groupId);
            msg.addProperty("groupId", groupId);
            msg.addProperty("chatType", req.param("groupType", "3"));
            msg.addProperty("from", Long.parseLong(uid));
            msg.addProperty("userName", Store.str(u, "nickName"));
            msg.addProperty("userImage", Store.str(u, "headPic"));
            msg.addProperty("vipLevel", Views.parseInt(Store.str(u, "vipLevel"), 0));
            msg.addProperty("remark", Store.str(pack, "remark"));
            msg.addProperty("msgText", Store.str(pack, "remark"));
            msg.addProperty("extraData", extra.toString());
            msg.addProperty("msgStatus", "1");
            msg.addProperty("dateTime", System.currentTimeMillis());
            msg.addProperty("time", System.currentTimeMillis());
            msg.addProperty("date", Store.now());
            s.table("chatMessages").add(msg);
            s.push("/queue/groupChat/" + groupId, msg.toString());
            return Api.okMsg("发送成功", null);
        });
        r.get("/app/chat/redPacketDetail", req -> Api.ok(packDetail(s, pack(s, req.param("linkNumber", "")), req.userId())));
        r.post("/app/chat/receiveRedGroupRoom", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject pack = pack(s, req.param("linkNumber", ""));
            List<JsonObject> grabs = s.filter("redPackGrabs", "linkNumber", Store.str(pack, "linkNumber"));
            for (JsonObject g : grabs) {
                if (uid.equals(Store.str(g, "userId"))) {
                    throw Api.fail("您已经领取过该红包");
                }
            }
            int left = Views.parseInt(Store.str(pack, "count"), 0) - grabs.size();
            if (left <= 0) {
                throw Api.fail("红包已抢完");
            }
            BigDecimal rest = new BigDecimal(Store.str(pack, "left"));
            BigDecimal amount;
            if (left == 1) {
                amount = rest;
            } else {
                // random share, leaving at least 0.01 for each pack still to be grabbed
                BigDecimal max = rest.subtract(new BigDecimal("0.01").multiply(BigDecimal.valueOf(left - 1)));
                BigDecimal avg2 = rest.multiply(BigDecimal.valueOf(2)).divide(BigDecimal.valueOf(left), 2, RoundingMode.DOWN);
                BigDecimal cap = avg2.min(max);
                amount = cap.multiply(BigDecimal.valueOf(new Random().nextDouble())).setScale(2, RoundingMode.DOWN).max(new BigDecimal("0.01"));
            }
            JsonObject g = new JsonObject();
            g.addProperty("linkNumber", Store.str(pack, "linkNumber"));
            g.addProperty("userId", uid);
            g.addProperty("money", amount.toPlainString());
            g.addProperty("createTime", Store.now());
            try {
                s.transfer(Store.str(pack, "userId"), uid, amount, null);
            } catch (Api.Failure e) {
                throw Api.fail("红包已失效");
            }
            s.insert("redPackGrabs", g);
            pack.addProperty("left", rest.subtract(amount).toPlainString());
            JsonObject data = new JsonObject();
            data.addProperty("redPacketMoney", amount.toPlainString());
            return Api.ok(data);
        });
        // 红包记录: redType 1 received, 0 sent
        r.get("/app/chat/redPacketList", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            boolean sent = "0".equals(req.param("redType", "1"));
            JsonArray list = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            JsonObject me = s.userById(uid);
            if (sent) {
                for (JsonObject p : s.filter("redPacks", "userId", uid)) {
                    total = total.add(new BigDecimal(Store.str(p, "money")));
                    list.add(listRow(me, Store.str(p, "money"), Store.str(p, "createTime")));
                }
            } else {
                for (JsonObject g : s.filter("redPackGrabs", "userId", uid)) {
                    JsonObject p = s.find("redPacks", "linkNumber", Store.str(g, "linkNumber"));
                    total = total.add(new BigDecimal(Store.str(g, "money")));
                    list.add(listRow(s.userById(Store.str(p, "userId")), Store.str(g, "money"), Store.str(g, "createTime")));
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("userId", uid);
            data.addProperty("userName", Store.str(me, "nickName"));
            data.addProperty("userImage", Store.str(me, "headPic"));
            data.addProperty("totalAmount", total.toPlainString());
            data.addProperty("totalCount", String.valueOf(list.size()));
            data.add("list", list);
            return Api.ok(data);
        });
    }

    private static List<JsonObject> before(List<JsonObject> all, Request req) {
        List<JsonObject> rows = new ArrayList<>(all);
        rows.sort(Comparator.comparingLong(m -> Long.parseLong(Store.str(m, "id"))));
        String before = req.param("messageId", "");
        if (!before.isEmpty()) {
            long b = Long.parseLong(before);
            rows.removeIf(m -> Long.parseLong(Store.str(m, "id")) >= b);
        }
        int size = Views.parseInt(req.param("pageSize", "20"), 20);
        return new ArrayList<>(rows.subList(Math.max(0, rows.size() - size), rows.size()));
    }

    private static JsonObject group(Store s, String id) {
        JsonObject g = s.find("chatGroups", "id", id);
        if (g == null) {
            throw Api.fail("群组不存在");
        }
        return g;
    }

    private static List<String> members(Store s, String groupId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject m : s.filter("groupMembers", "groupId", groupId)) {
            ids.add(Store.str(m, "userId"));
        }
        return ids;
    }

    private static void addMember(Store s, String groupId, String userId) {
        JsonObject m = new JsonObject();
        m.addProperty("groupId", groupId);
        m.addProperty("userId", userId);
        s.insert("groupMembers", m);
    }

    private static List<JsonObject> memberViews(Store s, String groupId) {
        List<JsonObject> rows = new ArrayList<>();
        for (String id : members(s, groupId)) {
            JsonObject u = s.userById(id);
            if (u != null) {
                rows.add(memberView(u));
            }
        }
        return rows;
    }

    private static JsonObject memberView(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", Store.str(u, "userId"));
        o.addProperty("name", Store.str(u, "nickName"));
        o.addProperty("headPic", Store.str(u, "headPic"));
        return o;
    }

    private static List<String> userList(Request req) {
        List<String> ids = new ArrayList<>();
        JsonElement l = req.json() != null ? req.json().get("userList") : null;
        if (l != null && l.isJsonArray()) {
            l.getAsJsonArray().forEach(e -> ids.add(e.getAsString()));
        } else {
            for (String p : req.param("userList", "").replace("[", "").replace("]", "").split(",")) {
                if (!p.trim().isEmpty()) ids.add(p.trim());
            }
        }
        return ids;
    }

    private static JsonObject pack(Store s, String linkNumber) {
        JsonObject p = s.find("redPacks", "linkNumber", linkNumber);
        if (p == null) {
            throw Api.fail("红包不存在");
        }
        return p;
    }

    private static JsonObject packDetail(Store s, JsonObject pack, String viewer) {
        JsonObject sender = s.userById(Store.str(pack, "userId"));
        List<JsonObject> grabs = s.filter("redPackGrabs", "linkNumber", Store.str(pack, "linkNumber"));
        JsonObject o = new JsonObject();
        o.addProperty("linkNumber", Store.str(pack, "linkNumber"));
        o.addProperty("userId", Store.str(pack, "userId"));
        o.addProperty("userName", Store.str(sender, "nickName"));
        o.addProperty("userImage", Store.str(sender, "headPic"));
        o.addProperty("remark", Store.str(pack, "remark"));
        o.addProperty("amount", Store.str(pack, "money"));
        o.addProperty("totalAmount", Store.str(pack, "money"));
        o.addProperty("count", Store.str(pack, "count"));
        o.addProperty("totalCount", Store.str(pack, "count"));
        o.addProperty("receiveCount", String.valueOf(grabs.size()));
        boolean grabbed = false;
        JsonArray list = new JsonArray();
        for (JsonObject g : grabs) {
            list.add(listRow(s.userById(Store.str(g, "userId")), Store.str(g, "money"), Store.str(g, "createTime")));
            if (viewer != null && viewer.equals(Store.str(g, "userId"))) {
                grabbed = true;
                o.addProperty("receiveMoney", Store.str(g, "money"));
            }
        }
        o.addProperty("over", grabbed || grabs.size() >= Views.parseInt(Store.str(pack, "count"), 0));
        o.add("list", list);
        return o;
    }

    private static JsonObject listRow(JsonObject user, String money, String time) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", Store.str(user, "userId"));
        o.addProperty("userName", Store.str(user, "nickName"));
        o.addProperty("userImage", Store.str(user, "headPic"));
        o.addProperty("money", money);
        o.addProperty("createTime", time);
        return o;
    }
}
