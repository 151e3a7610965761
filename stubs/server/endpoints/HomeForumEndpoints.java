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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of module_home's forum side: forum (posts, search, detail, purchase, publish, rankings,
 * black house), the masters ranking tab, the gallery (picture types, picture detail by period,
 * resolves and guesses), the statistics pages (computed from the draws) and the tool box.
 * Seed tables in data/homeForum.json: forumPosts, forumAdverts, forumBlackList, forumTypes, bettings,
 * resolves, guesses, silkBags.
 */
public class HomeForumEndpoints implements Endpoints {

    private static final String[] ZODIAC = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    private static final String[] COLOR_NAME = {"", "红波", "蓝波", "绿波"};
    private static final String[] WUXING = {"金", "木", "水", "火", "土"};
    private static final List<String> DOMESTIC = Arrays.asList("牛", "马", "羊", "鸡", "狗", "猪");
    private static final String[] COMPETE_TYPES = {"特肖", "特码", "平特"};

    @Override
    public void register(Router r, Store s) {
        forum(r, s);
        forumRank(r, s);
        gallery(r, s);
        statistics(r, s);
        tools(r, s);
    }

    // ================================================================ shared helpers

    private static String viewer(Request req) {
        JsonObject u = req.user();
        return u == null ? "" : Store.str(u, "userId");
    }

    private static int num(String v) {
        return Views.parseInt(v, 0);
    }

    private static String typeName(Store s, String lotteryTypeId) {
        JsonObject t = Views.lotteryType(s, lotteryTypeId);
        return t == null ? "" : Store.str(t, "name");
    }

    static JsonObject latestBean(Store s, String lotteryTypeId) {
        JsonObject d = Views.latestDraw(s, lotteryTypeId);
        return d == null ? null : Views.lotteryBean(s, d);
    }

    /** The draw of a type and period, or null. */
    private static JsonObject drawOf(Store s, String lotteryTypeId, String year, String period) {
        for (JsonObject d : s.filter("draws", "lotteryTypeId", lotteryTypeId)) {
            if (Store.str(d, "period").equals(period) && (year == null || year.isEmpty() || Store.str(d, "year").equals(year))) {
                return d;
            }
        }
        return null;
    }

    private static List<String> numbers(JsonObject draw) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : draw.getAsJsonArray("numbers")) {
            l.add(e.getAsString());
        }
        return l;
    }

    private static String zodiacOf(JsonObject draw, String number) {
        return Views.zodiac(num(number), num(Store.str(draw, "year")));
    }

    private static JsonArray strings(List<String> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    private static List<String> strings(JsonElement e) {
        List<String> l = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> l.add(x.getAsString()));
        } else if (e != null && e.isJsonPrimitive()) {
            for (String p : e.getAsString().replace("[", "").replace("]", "").split(",")) {
                if (!p.trim().isEmpty()) {
                    l.add(p.trim());
                }
            }
        }
        return l;
    }

    private static void sortNewest(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed());
    }

    // ================================================================ forum

    private void forum(Router r, Store s) {
        r.get("/api/app/forum/forumHeader", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("fold", false);
            JsonArray ranking = new JsonArray();
            ranking.add(rankingBean(s, 0, "高手粉丝榜", usersBy(s, u -> new BigDecimal(s.fansCount(Store.str(u, "userId"))))));
            ranking.add(rankingBean(s, 1, "高手余额榜", usersBy(s, u -> s.balance(Store.str(u, "userId")))));
            data.add("rankingBeanList", ranking);
            JsonArray notices = new JsonArray();
            for (JsonObject n : s.table("notices")) {
                JsonObject o = new JsonObject();
                o.addProperty("title", Store.str(n, "title"));
                o.addProperty("content", Store.str(n, "content"));
                o.addProperty("scoreTime", rollTime(Store.str(n, "title")));
                notices.add(o);
            }
            data.add("noticeList", notices);
            JsonArray ads = new JsonArray();
            for (JsonObject a : s.table("forumAdverts")) {
                JsonObject o = Store.copy(a);
                o.addProperty("scoreTime", rollTime(Store.str(a, "title")));
                ads.add(o);
            }
            data.add("advertiseList", ads);
            return Api.ok(data);
        });

        r.get("/api/app/forum/forumListNew", req -> {
            String viewer = viewer(req);
            String type = req.param("type", "0");
            List<JsonObject> rows = new ArrayList<>();
            if ("2".equals(type)) {
                // 图解小组: the gallery resolves, shown as posts (forumId = resolve id)
                List<JsonObject> resolves = new ArrayList<>(s.table("resolves"));
                sortNewest(resolves);
                for (JsonObject g : resolves) {
                    rows.add(resolveAsPost(s, g, viewer));
                }
                return Api.page(req, rows);
            }
            String forumType = req.param("forumType", "0");
            if ("10".equals(forumType)) {
                // 规则: the rules come through forumProxy, the list stays empty
                return Api.page(req, rows);
            }
            for (JsonObject p : s.table("forumPosts")) {
                if (!req.param("lotteryType", "").isEmpty() && !req.param("lotteryType").equals(Store.str(p, "lotteryTypeId"))) {
                    continue;
                }
                if (!req.param("yearTime", "").isEmpty() && !req.param("yearTime").equals(Store.str(p, "year"))) {
                    continue;
                }
                if ("1".equals(type) && !"5".equals(Store.str(p, "forumType"))) {
                    continue;
                }
                if ("7".equals(forumType) && !"1".equals(Store.str(p, "essence"))) {
                    continue;
                }
                rows.add(p);
            }
            if ("8".equals(forumType)) {
                rows.sort(Comparator.comparingInt((JsonObject p) -> s.count("thumbs", "22", Store.str(p, "forumId"))).reversed());
            } else {
                sortNewest(rows);
                if (!"9".equals(forumType)) {
                    rows.sort(Comparator.comparingInt((JsonObject p) -> num(Store.str(p, "tops"))).reversed());
                }
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : rows) {
                out.add(postRow(s, p, viewer));
            }
            return Api.page(req, out);
        });

        r.get("/api/app/forum/forumProxy", req -> {
            JsonObject data = new JsonObject();
            JsonObject rules = s.object("forumListRules");
            data.addProperty("descriptions", rules == null ? "" : Store.str(rules, "descriptions"));
            data.addProperty("descUrl", rules == null ? "" : Store.str(rules, "descUrl"));
            data.addProperty("isLogin", req.user() != null);
            data.add("blackDtoList", blackRows(s, ""));
            return Api.ok(data);
        });

        r.get("/api/app/forum/forumSearch", req -> {
            String text = req.param("searchText", "");
            String viewer = viewer(req);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : s.table("forumPosts")) {
                if (text.isEmpty() || Store.str(p, "title").contains(text) || Store.str(p, "content").contains(text)) {
                    rows.add(p);
                }
            }
            sortNewest(rows);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : rows) {
                out.add(postRow(s, p, viewer));
            }
            return Api.page(req, out);
        });

        r.get("/api/app/forum/historyList", req -> {
            String author = req.param("memberId", req.param("userId", ""));
            String viewer = viewer(req);
            List<JsonObject> rows = new ArrayList<>(s.filter("forumPosts", "userId", author));
            sortNewest(rows);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : rows) {
                out.add(postRow(s, p, viewer));
            }
            return Api.page(req, out);
        });

        r.get("/api/app/forum/forumDetail", req -> {
            JsonObject p = s.find("forumPosts", "forumId", req.required("forumId", "缺少帖子id"));
            if (p == null) {
                throw Api.fail("帖子不存在");
            }
            p.addProperty("viewCount", num(Store.str(p, "viewCount")) + 1);
            return Api.ok(postDetail(s, p, viewer(req)));
        });

        // a sale post: the price goes from the buyer to the author (pay password and balance checked)
        r.post("/api/app/article/buyForum", req -> {
            if ("3".equals(req.param("forumType", ""))) {
                return TipsMarketEndpoints.buyTip(s, req); // a tip of the tips market
            }
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject p = s.find("forumPosts", "forumId", req.required("sourceId", "缺少帖子id"));
            if (p == null) {
                throw Api.fail("帖子不存在");
            }
            if (bought(s, uid, p)) {
                return Api.ok(Api.status(true, "已购买"));
            }
            s.transfer(uid, Store.str(p, "userId"), new BigDecimal(Store.str(p, "prices")), req.param("payWord", ""));
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", uid);
            rec.addProperty("forumId", Store.str(p, "forumId"));
            rec.addProperty("createTime", Store.now());
            s.insert("forumBuys", rec);
            return Api.ok(Api.status(true, "购买成功"));
        });

        // 打赏榜: who gave the most (all rewards, or those to one author)
        r.get("/api/app/my/rewardRank", req -> {
            String author = req.param("authorId", "");
            Map<String, BigDecimal> byUser = new LinkedHashMap<>();
            for (JsonObject rw : s.table("rewards")) {
                if (!author.isEmpty() && !author.equals(Store.str(rw, "sallerId"))) {
                    continue;
                }
                byUser.merge(Store.str(rw, "userId"), new BigDecimal(Store.str(rw, "money")), BigDecimal::add);
            }
            List<Map.Entry<String, BigDecimal>> top = new ArrayList<>(byUser.entrySet());
            top.sort(Map.Entry.<String, BigDecimal>comparingByValue().reversed());
            JsonObject data = new JsonObject();
            JsonArray list = new JsonArray();
            String viewer = viewer(req);
            JsonObject mine = null;
            JsonArray all = new JsonArray(); // the client takes the whole ranking from "list" and cuts the top three off it
            for (int i = 0; i < top.size(); i++) {
                JsonObject o = rewardRankRow(s, top.get(i).getKey(), top.get(i).getValue(), i + 1);
                all.add(o);
                if (i == 0) data.add("rewardOne", o);
                else if (i == 1) data.add("rewardTwo", o);
                else if (i == 2) data.add("rewardThree", o);
                else list.add(o);
                if (top.get(i).getKey().equals(viewer)) {
                    mine = o;
                }
            }
            if (mine == null && !viewer.isEmpty()) {
                mine = rewardRankRow(s, viewer, BigDecimal.ZERO, 0);
                mine.addProperty("userRanking", "未上榜");
            }
            if (mine != null) {
                data.add("rewardRank", mine);
            }
            data.add("listData", list);
            data.add("list", all);
            return Api.ok(data);
        });

        r.get("/api/app/forum/forumLimit", req -> {
            JsonObject o = new JsonObject();
            o.addProperty("minPrice", 1);
            o.addProperty("maxPrice", 100);
            o.addProperty("minReward", 1);
            o.addProperty("maxReward", 100);
            o.addProperty("minScore", 1);
            o.addProperty("maxScore", 100);
            o.addProperty("minValidTime", 1);
            o.addProperty("maxValidTime", 30);
            o.addProperty("gangPeriod", nextPeriod(s, "1"));
            o.addProperty("aoPeriod", nextPeriod(s, "2"));
            o.addProperty("xinPeriod", nextPeriod(s, "2"));
            o.addProperty("taiPeriod", nextPeriod(s, "2"));
            o.addProperty("year", Store.today().substring(0, 4));
            o.addProperty("number", "21");
            return Api.ok(o);
        });

        // the viewer's last post of a lottery and type, to fill the form again
        r.get("/api/app/forum/lastForum", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject last = null;
            for (JsonObject p : s.filter("forumPosts", "userId", uid)) {
                if (req.param("lotteryType", "").equals(Store.str(p, "lotteryTypeId"))
                        && req.param("forumType", "").equals(Store.str(p, "forumType"))
                        && (last == null || Store.str(p, "createTime").compareTo(Store.str(last, "createTime")) > 0)) {
                    last = p;
                }
            }
            if (last == null) {
                return Api.ok(null);
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", num(Store.str(last, "forumId")));
            o.addProperty("userId", num(uid));
            o.addProperty("titles", Store.str(last, "title"));
            o.addProperty("contents", Store.str(last, "content"));
            o.addProperty("forumType", num(Store.str(last, "forumType")));
            o.addProperty("lotteryType", num(Store.str(last, "lotteryTypeId")));
            o.addProperty("lotteryTypeId", Store.str(last, "lotteryTypeId"));
            o.addProperty("lotteryPeriod", num(Store.str(last, "period")));
            o.addProperty("lotteryYear", num(Store.str(last, "year")));
            o.addProperty("prices", num(Store.str(last, "prices")));
            o.addProperty("scores", num(Store.str(last, "scores")));
            o.addProperty("rewards", 0);
            o.addProperty("validTime", num(Store.str(last, "validTime")));
            o.addProperty("anonymous", num(Store.str(last, "anonymous")));
            o.addProperty("salesText", "");
            return Api.ok(o);
        });

        r.post("/api/app/forum/forumPush", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String title = req.param("title", "").trim();
            String content = req.param("content", "").trim();
            if (title.isEmpty()) {
                throw Api.fail("请输入标题");
            }
            if (content.isEmpty()) {
                throw Api.fail("请输入内容");
            }
            String lotteryTypeId = req.param("lotteryTypeId", "2");
            JsonObject p = new JsonObject();
            p.addProperty("forumId", s.nextId());
            p.addProperty("userId", uid);
            p.addProperty("title", title);
            p.addProperty("content", content);
            p.addProperty("lotteryTypeId", lotteryTypeId);
            p.addProperty("year", req.param("year", Store.today().substring(0, 4)));
            p.addProperty("period", req.param("period", String.valueOf(nextPeriod(s, lotteryTypeId))));
            p.addProperty("forumType", req.param("forumType", "0"));
            p.addProperty("prices", req.param("prices", "0"));
            p.addProperty("scores", req.param("scores", "0"));
            p.addProperty("validTime", req.param("validTime", "0"));
            p.addProperty("anonymous", req.param("anonymous", "0"));
            p.addProperty("competeType", req.param("competeType", ""));
            p.addProperty("essence", "0");
            p.addProperty("tops", "0");
            p.addProperty("viewCount", 0);
            p.addProperty("createTime", Store.now());
            JsonObject body = req.json();
            JsonArray pictures = new JsonArray();
            if (body != null && body.has("pictureList") && body.get("pictureList").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("pictureList")) {
                    pictures.add(e.isJsonObject() ? Store.str(e.getAsJsonObject(), "url") : e.getAsString());
                }
            }
            p.add("pictureList", pictures);
            JsonArray items = new JsonArray();
            if (body != null && body.has("forumItemList") && body.get("forumItemList").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("forumItemList")) {
                    JsonObject it = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.addProperty("type", Store.str(it, "type"));
                    o.addProperty("subType", Store.str(it, "subType"));
                    o.add("numberArr", strings(strings(it.get("numberArr"))));
                    items.add(o);
                }
            }
            p.add("forumItemList", items);
            s.insert("forumPosts", p);
            return Api.okMsg("发布成功", new JsonObject());
        });

        // the code-helper / competition picker groups
        r.get("/api/app/assistant/chooseNumber", req -> Api.ok(chooseNumber(s)));

        // hot competition masters: hit rate of the competition posts of the selected lottery
        r.get("/api/app/forum/forumMasterRank", req -> {
            String lotteryType = req.param("lotteryType", "2");
            String viewer = viewer(req);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : s.table("forumPosts")) {
                if (!"5".equals(Store.str(p, "forumType")) || !lotteryType.equals(Store.str(p, "lotteryTypeId"))) {
                    continue;
                }
                int[] hits = competitionHits(s, p);
                JsonObject u = s.userById(Store.str(p, "userId"));
                JsonObject o = new JsonObject();
                o.addProperty("userId", Store.str(p, "userId"));
                o.addProperty("userName", Store.str(u, "nickName"));
                o.addProperty("avatar", Store.str(u, "headPic"));
                o.addProperty("userLevel", Store.str(u, "userLevel"));
                o.addProperty("forumId", Store.str(p, "forumId"));
                o.addProperty("forumTitle", Store.str(p, "title"));
                o.addProperty("probability", hits[0] + "/" + hits[1]);
                o.addProperty("winRate", (hits[1] == 0 ? 0 : hits[0] * 100 / hits[1]) + "%");
                o.addProperty("concern", !viewer.isEmpty() && s.isFollowing(viewer, Store.str(p, "userId")));
                o.addProperty("hits", hits[0]);
                rows.add(o);
            }
            rows.sort(Comparator.comparingInt((JsonObject o) -> num(Store.str(o, "hits"))).reversed());
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).addProperty("rank", i + 1);
                rows.get(i).remove("hits");
            }
            return Api.rows(rows);
        });

        // periods and years of the entry ace list, of the lottery asked for (all when none is)
        r.get("/api/app/forum/forumPeriodList", req -> {
            String year = req.param("yearTime", Store.today().substring(0, 4));
            String lottery = req.param("lotteryTypeId", "");
            List<String> years = new ArrayList<>();
            List<String> periods = new ArrayList<>();
            for (JsonObject p : s.table("forumPosts")) {
                if (!"5".equals(Store.str(p, "forumType")) || !lottery.isEmpty() && !lottery.equals(Store.str(p, "lotteryTypeId"))) {
                    continue;
                }
                if (!years.contains(Store.str(p, "year"))) {
                    years.add(Store.str(p, "year"));
                }
                if (year.equals(Store.str(p, "year")) && !periods.contains(Store.str(p, "period"))) {
                    periods.add(Store.str(p, "period"));
                }
            }
            if (!years.contains(year)) {
                years.add(year);
            }
            periods.sort(Comparator.comparingInt(HomeForumEndpoints::num).reversed());
            years.sort(Comparator.reverseOrder());
            JsonObject o = new JsonObject();
            o.add("periodList", strings(periods));
            o.add("yearList", strings(years));
            o.addProperty("yearTime", year);
            o.addProperty("title", "参赛规则");
            o.addProperty("descriptions", "<p>每期按参赛类型统计参赛帖，命中的高手进入榜单。</p>");
            return Api.ok(o);
        });

        // entry ace list: the competition posts of a period and lottery, one card per competition type
        r.get("/api/app/forum/forumCompetitionRank", req -> {
            String period = req.param("lotteryPeriod", req.param("period", "")).replace("第", "").replace("期", "");
            String year = req.param("lotteryYear", req.param("yearTime", ""));
            String lottery = req.param("lotteryTypeId", "");
            List<JsonObject> cards = new ArrayList<>();
            for (int t = 0; t < COMPETE_TYPES.length; t++) {
                JsonArray names = new JsonArray();
                for (JsonObject p : s.table("forumPosts")) {
                    if (!"5".equals(Store.str(p, "forumType")) || (!period.isEmpty() && !period.equals(Store.str(p, "period")))
                            || (!year.isEmpty() && !year.equals(Store.str(p, "year")))
                            || (!lottery.isEmpty() && !lottery.equals(Store.str(p, "lotteryTypeId")))) {
                        continue;
                    }
                    if (!String.valueOf(t + 1).equals(Store.str(p, "competeType"))) {
                        continue;
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("forumId", Store.str(p, "forumId"));
                    o.addProperty("userId", Store.str(p, "userId"));
                    o.addProperty("userName", Store.str(s.userById(Store.str(p, "userId")), "nickName"));
                    names.add(o);
                }
                JsonObject card = new JsonObject();
                card.addProperty("title", COMPETE_TYPES[t]);
                card.addProperty("type", String.valueOf(t + 1));
                card.add("rankingList", names);
                cards.add(card);
            }
            return Api.rows(cards);
        });

        // forum leaderboards: fans or balance, monthly (type 1, yearMonth) or overall (type 2)
        r.get("/api/app/forum/forumfansRank", req -> Api.rows(leaderboard(s, req, false)));
        r.get("/api/app/forum/forumScoreRank", req -> Api.rows(leaderboard(s, req, true)));

        // black house
        r.get("/api/app/forum/userBlackList", req -> {
            JsonObject data = new JsonObject();
            JsonObject rules = s.object("forumListRules");
            data.addProperty("descriptions", rules == null ? "" : Store.str(rules, "descriptions"));
            data.addProperty("descUrl", "");
            data.addProperty("isLogin", req.user() != null);
            data.add("blackDtoList", blackRows(s, viewer(req).isEmpty() ? "-" : viewer(req)));
            return Api.ok(data);
        });
        r.get("/api/app/forum/blackList", req -> {
            List<JsonObject> rows = new ArrayList<>();
            blackRows(s, "").forEach(e -> rows.add(e.getAsJsonObject()));
            return Api.page(req, rows);
        });
    }

    /** Display time of a rolling text line: 300 ms per character, at least 2 s. */
    private static long rollTime(String text) {
        return Math.max(2000, 300L * text.length());
    }

    private interface Measure {
        BigDecimal of(JsonObject user);
    }

    private static List<JsonObject> usersBy(Store s, Measure m) {
        List<JsonObject> users = new ArrayList<>(s.table("users"));
        users.sort(Comparator.comparing(m::of).reversed());
        return users;
    }

    private static JsonObject rankingBean(Store s, int type, String name, List<JsonObject> users) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("name", name);
        JsonArray list = new JsonArray();
        // the banner shows three heads: repeat the users when fewer are registered
        for (int i = 0; i < 3 && !users.isEmpty(); i++) {
            JsonObject u = users.get(i % users.size());
            JsonObject e = new JsonObject();
            e.addProperty("userId", Store.str(u, "userId"));
            e.addProperty("userName", Store.str(u, "nickName"));
            e.addProperty("headPic", Store.str(u, "headPic"));
            list.add(e);
        }
        o.add("listData", list);
        return o;
    }

    private static JsonObject rewardRankRow(Store s, String userId, BigDecimal amount, int index) {
        JsonObject u = s.userById(userId);
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("userName", Store.str(u, "nickName"));
        o.addProperty("headPic", Store.str(u, "headPic"));
        o.addProperty("userLevel", Store.str(u, "userLevel"));
        o.addProperty("amount", amount.toPlainString());
        o.addProperty("index", String.valueOf(index));
        o.addProperty("userRanking", String.valueOf(index));
        return o;
    }

    private static List<JsonObject> leaderboard(Store s, Request req, boolean balance) {
        String viewer = viewer(req);
        String month = "1".equals(req.param("type", "2")) ? req.param("yearMonth", "") : "";
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : s.table("users")) {
            String uid = Store.str(u, "userId");
            BigDecimal count;
            if (balance) {
                count = s.balance(uid);
            } else {
                int fans = 0;
                for (JsonObject f : s.filter("follows", "sourceId", uid)) {
                    String day = Store.str(f, "createTime").replace("-", "");
                    if (month.isEmpty() || day.startsWith(month)) {
                        fans++;
                    }
                }
                count = new BigDecimal(month.isEmpty() ? s.fansCount(uid) : fans);
            }
            JsonObject o = new JsonObject();
            o.addProperty("userId", uid);
            o.addProperty("userName", Store.str(u, "nickName"));
            o.addProperty("headPic", Store.str(u, "headPic"));
            o.addProperty("userLevel", Store.str(u, "userLevel"));
            o.addProperty("count", count.toPlainString());
            o.addProperty("concern", !viewer.isEmpty() && s.isFollowing(viewer, uid));
            rows.add(o);
        }
        rows.sort(Comparator.comparing((JsonObject o) -> new BigDecimal(Store.str(o, "count"))).reversed());
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("index", i + 1);
        }
        return rows;
    }

    private static JsonArray blackRows(Store s, String onlyUserId) {
        JsonArray a = new JsonArray();
        for (JsonObject b : s.table("forumBlackList")) {
            if (!onlyUserId.isEmpty() && !onlyUserId.equals(Store.str(b, "userId"))) {
                continue;
            }
            JsonObject o = Store.copy(b);
            o.addProperty("style", 1);
            a.add(o);
        }
        return a;
    }

    private static boolean bought(Store s, String uid, JsonObject p) {
        if (uid.equals(Store.str(p, "userId"))) {
            return true;
        }
        for (JsonObject b : s.filter("forumBuys", "userId", uid)) {
            if (Store.str(b, "forumId").equals(Store.str(p, "forumId"))) {
                return true;
            }
        }
        return false;
    }

    private static int nextPeriod(Store s, String lotteryTypeId) {
        JsonObject d = Views.latestDraw(s, lotteryTypeId);
        return d == null ? 1 : num(Store.str(d, "period")) + 1;
    }

    /** ForumListBean of a post. */
    private static JsonObject postRow(Store s, JsonObject p, String viewer) {
        JsonObject u = s.userById(Store.str(p, "userId"));
        boolean anonymous = "1".equals(Store.str(p, "anonymous"));
        JsonObject o = new JsonObject();
        o.addProperty("forumId", Store.str(p, "forumId"));
        o.addProperty("title", Store.str(p, "title"));
        String text = Store.str(p, "content").replaceAll("<[^>]*>", "");
        boolean sale = "2".equals(Store.str(p, "forumType"));
        o.addProperty("content", sale && !bought(s, viewer, p) ? "付费内容，购买后可见" : text.length() > 60 ? text.substring(0, 60) : text);
        o.addProperty("userId", Store.str(p, "userId"));
        o.addProperty("userName", anonymous ? "匿名用户" : Store.str(u, "nickName"));
        o.addProperty("avatar", anonymous ? "" : Store.str(u, "headPic"));
        o.addProperty("userLevel", Store.str(u, "userLevel"));
        o.addProperty("createTimeStr", Store.str(p, "createTime"));
        o.addProperty("period", Store.str(p, "period"));
        o.addProperty("lotteryTypeId", Store.str(p, "lotteryTypeId"));
        o.addProperty("lotteryTypeName", typeName(s, Store.str(p, "lotteryTypeId")));
        o.addProperty("commentCount", String.valueOf(s.filter("comments", "sourceId", Store.str(p, "forumId")).size()));
        o.addProperty("thumbUpCount", String.valueOf(s.count("thumbs", "22", Store.str(p, "forumId"))));
        o.addProperty("viewCount", Store.str(p, "viewCount"));
        o.addProperty("forumType", num(Store.str(p, "forumType")));
        o.addProperty("essence", num(Store.str(p, "essence")));
        o.addProperty("tops", num(Store.str(p, "tops")));
        o.addProperty("reading", false);
        o.addProperty("concern", !viewer.isEmpty() && s.isFollowing(viewer, Store.str(p, "userId")));
        JsonArray pics = new JsonArray();
        if (p.has("pictureList")) {
            for (JsonElement e : p.getAsJsonArray("pictureList")) {
                JsonObject pic = new JsonObject();
                pic.addProperty("imageUrl", e.getAsString());
                pics.add(pic);
            }
        }
        o.add("pictureList", pics);
        o.addProperty("style", 0);
        return o;
    }

    private static JsonObject resolveAsPost(Store s, JsonObject g, String viewer) {
        JsonObject u = s.userById(Store.str(g, "userId"));
        JsonObject o = new JsonObject();
        o.addProperty("forumId", Store.str(g, "id"));
        o.addProperty("title", Store.str(g, "title"));
        o.addProperty("content", Store.str(g, "content"));
        o.addProperty("userId", Store.str(g, "userId"));
        o.addProperty("userName", Store.str(u, "nickName"));
        o.addProperty("avatar", Store.str(u, "headPic"));
        o.addProperty("userLevel", Store.str(u, "userLevel"));
        o.addProperty("createTimeStr", Store.str(g, "createTime"));
        o.addProperty("period", Store.str(g, "period"));
        o.addProperty("lotteryTypeId", Store.str(g, "lotteryTypeId"));
        o.addProperty("lotteryTypeName", typeName(s, Store.str(g, "lotteryTypeId")));
        o.addProperty("commentCount", String.valueOf(s.filter("comments", "sourceId", Store.str(g, "id")).size()));
        o.addProperty("thumbUpCount", String.valueOf(s.count("thumbs", "23", Store.str(g, "id"))));
        o.addProperty("viewCount", Store.str(g, "click"));
        o.addProperty("forumType", 6);
        o.addProperty("concern", !viewer.isEmpty() && s.isFollowing(viewer, Store.str(g, "userId")));
        o.add("pictureList", new JsonArray());
        o.addProperty("style", 0);
        return o;
    }

    /** Hits and total of a competition post's picks against its period's draw (0/0 before the draw). */
    private static int[] competitionHits(Store s, JsonObject p) {
        JsonObject d = drawOf(s, Store.str(p, "lotteryTypeId"), Store.str(p, "year"), Store.str(p, "period"));
        int hits = 0;
        int total = 0;
        if (d == null || !p.has("forumItemList")) {
            return new int[]{0, 0};
        }
        for (JsonElement e : p.getAsJsonArray("forumItemList")) {
            total++;
            if (itemHit(d, e.getAsJsonObject())) {
                hits++;
            }
        }
        return new int[]{hits, total};
    }

    /** type 1 特肖 (the special number's zodiac), 2 特码 (the special number), 3 平特 (any number's zodiac). */
    private static boolean itemHit(JsonObject draw, JsonObject item) {
        List<String> nums = numbers(draw);
        String special = nums.get(nums.size() - 1);
        List<String> picks = strings(item.get("numberArr"));
        switch (Store.str(item, "type")) {
            case "2":
                for (String n : picks) {
                    if (num(n) == num(special)) return true;
                }
                return false;
            case "3":
                for (String n : nums) {
                    if (picks.contains(zodiacOf(draw, n))) return true;
                }
                return false;
            default:
                return picks.contains(zodiacOf(draw, special));
        }
    }

    private static JsonObject postDetail(Store s, JsonObject p, String viewer) {
        JsonObject u = s.userById(Store.str(p, "userId"));
        String id = Store.str(p, "forumId");
        boolean anonymous = "1".equals(Store.str(p, "anonymous"));
        boolean sale = "2".equals(Store.str(p, "forumType"));
        boolean canSee = !sale || (!viewer.isEmpty() && bought(s, viewer, p));
        JsonObject o = new JsonObject();
        o.addProperty("forumId", id);
        o.addProperty("title", Store.str(p, "title"));
        o.addProperty("content", canSee ? Store.str(p, "content") : "");
        o.addProperty("userId", Store.str(p, "userId"));
        o.addProperty("userName", anonymous ? "匿名用户" : Store.str(u, "nickName"));
        o.addProperty("avatar", anonymous ? "" : Store.str(u, "headPic"));
        o.addProperty("userLevel", Store.str(u, "userLevel"));
        o.addProperty("growth", Store.str(u, "growth"));
        o.addProperty("fans", String.valueOf(s.fansCount(Store.str(p, "userId"))));
        boolean following = !viewer.isEmpty() && s.isFollowing(viewer, Store.str(p, "userId"));
        o.addProperty("isConcern", following);
        o.addProperty("concern", following ? "1" : "0");
        o.addProperty("createTime", Store.str(p, "createTime"));
        o.addProperty("createTimeStr", Store.str(p, "createTime"));
        o.addProperty("lotteryType", num(Store.str(p, "lotteryTypeId")));
        o.addProperty("period", num(Store.str(p, "period")));
        o.addProperty("forumType", num(Store.str(p, "forumType")));
        o.addProperty("viewCount", Store.str(p, "viewCount"));
        o.addProperty("thumbUpCount", String.valueOf(s.count("thumbs", "22", id)));
        o.addProperty("collectCount", String.valueOf(s.count("collects", "22", id)));
        o.addProperty("commentCount", String.valueOf(s.filter("comments", "sourceId", id).size()));
        o.addProperty("isThumbUp", !viewer.isEmpty() && s.has("thumbs", viewer, "22", id));
        o.addProperty("isCollected", !viewer.isEmpty() && s.has("collects", viewer, "22", id));
        o.addProperty("isTops", "1".equals(Store.str(p, "tops")));
        o.addProperty("isAnonymous", anonymous);
        o.addProperty("isBuy", canSee);
        o.addProperty("isShow", canSee);
        o.addProperty("prices", Store.str(p, "prices"));
        o.addProperty("scores", Store.str(p, "scores"));
        BigDecimal rewards = BigDecimal.ZERO;
        for (JsonObject rw : s.filter("rewards", "sourceId", id)) {
            rewards = rewards.add(new BigDecimal(Store.str(rw, "money")));
        }
        o.addProperty("rewards", rewards.toPlainString());
        JsonObject draw = drawOf(s, Store.str(p, "lotteryTypeId"), Store.str(p, "year"), Store.str(p, "period"));
        JsonObject lottery = draw != null ? Views.lotteryBean(s, draw) : latestBean(s, Store.str(p, "lotteryTypeId"));
        if (lottery != null) {
            o.add("lottery", lottery);
        }
        JsonArray comp = new JsonArray();
        if ("5".equals(Store.str(p, "forumType")) && p.has("forumItemList")) {
            int ct = Math.max(1, num(Store.str(p, "competeType")));
            o.addProperty("competeTypeName", COMPETE_TYPES[Math.min(ct, 3) - 1]);
            int hits = 0;
            for (JsonElement e : p.getAsJsonArray("forumItemList")) {
                JsonObject it = e.getAsJsonObject();
                JsonObject w = new JsonObject();
                int t = Math.max(1, num(Store.str(it, "type")));
                w.addProperty("typeId", t);
                w.addProperty("typeName", COMPETE_TYPES[Math.min(t, 3) - 1]);
                boolean hit = draw != null && itemHit(draw, it);
                hits += hit ? 1 : 0;
                w.addProperty("result", hit);
                w.add("numberArr", strings(strings(it.get("numberArr"))));
                comp.add(w);
            }
            o.addProperty("winningTips", draw == null ? "待开奖" : "命中" + hits + "项");
            o.addProperty("result", draw == null ? -1 : hits > 0 ? 1 : 0);
        } else {
            o.addProperty("result", -1);
        }
        o.add("competitionList", comp);
        JsonArray pics = new JsonArray();
        if (canSee && p.has("pictureList")) {
            for (JsonElement e : p.getAsJsonArray("pictureList")) {
                JsonObject pic = new JsonObject();
                pic.addProperty("imageUrl", e.getAsString());
                pic.addProperty("url", e.getAsString());
                pics.add(pic);
            }
        }
        o.add("pictureList", pics);
        o.add("videoList", new JsonArray());
        o.add("commentListDTO", Views.commentListBean(s, "22", id, viewer));
        return o;
    }

    private interface NumberTest {
        boolean of(int n);
    }

    private static JsonObject numbersWhere(String name, int type, NumberTest t) {
        List<String> l = new ArrayList<>();
        for (int n = 1; n <= 49; n++) if (t.of(n)) l.add(pad(n));
        return group(name, type, l);
    }

    /** The number groups of the code picker, in the order and sizes CodeHelperModel slices them. */
    private static JsonObject chooseNumber(Store s) {
        int year = num(Store.today().substring(0, 4));
        JsonObject o = new JsonObject();
        JsonArray a;
        o.add("eventOdd", a = new JsonArray());
        a.add(numbersWhere("单", 1, n -> n % 2 == 1));
        a.add(numbersWhere("双", 1, n -> n % 2 == 0));
        o.add("bigSmall", a = new JsonArray());
        a.add(numbersWhere("大", 2, n -> n >= 25));
        a.add(numbersWhere("小", 2, n -> n < 25));
        o.add("bigSmallEventOdd", a = new JsonArray());
        a.add(numbersWhere("大单", 3, n -> n >= 25 && n % 2 == 1));
        a.add(numbersWhere("大双", 3, n -> n >= 25 && n % 2 == 0));
        a.add(numbersWhere("小单", 3, n -> n < 25 && n % 2 == 1));
        a.add(numbersWhere("小双", 3, n -> n < 25 && n % 2 == 0));
        a.add(numbersWhere("合单", 3, n -> (n / 10 + n % 10) % 2 == 1));
        a.add(numbersWhere("合双", 3, n -> (n / 10 + n % 10) % 2 == 0));
        a.add(numbersWhere("合大", 3, n -> n / 10 + n % 10 >= 7));
        a.add(numbersWhere("合小", 3, n -> n / 10 + n % 10 < 7));
        a.add(numbersWhere("尾大", 3, n -> n % 10 >= 5));
        a.add(numbersWhere("尾小", 3, n -> n % 10 < 5));
        o.add("wuXing", a = new JsonArray());
        for (int w = 0; w < 5; w++) {
            int ww = w;
            a.add(numbersWhere(WUXING[w], 4, n -> (n - 1) % 5 == ww));
        }
        o.add("color", a = new JsonArray());
        o.add("eventOddColor", new JsonArray());
        for (int c = 1; c <= 3; c++) {
            String code = String.valueOf(c);
            a.add(numbersWhere(COLOR_NAME[c], 5, n -> Views.color(n).equals(code)));
            o.getAsJsonArray("eventOddColor").add(numbersWhere(COLOR_NAME[c].substring(0, 1) + "单", 6, n -> Views.color(n).equals(code) && n % 2 == 1));
            o.getAsJsonArray("eventOddColor").add(numbersWhere(COLOR_NAME[c].substring(0, 1) + "双", 6, n -> Views.color(n).equals(code) && n % 2 == 0));
        }
        o.add("jiaYe", a = new JsonArray());
        a.add(numbersWhere("家禽", 7, n -> DOMESTIC.contains(Views.zodiac(n, year))));
        a.add(numbersWhere("野兽", 7, n -> !DOMESTIC.contains(Views.zodiac(n, year))));
        o.add("animal", a = new JsonArray());
        for (String z : ZODIAC) a.add(numbersWhere(z, 8, n -> Views.zodiac(n, year).equals(z)));
        // the zodiac pairs, first halves then second halves: 天/地, 左/右, 前/后, 单笔/双笔, 阴/阳
        String[][] pairs = {{"天肖", "兔马猴猪牛龙", "地肖"}, {"左肖", "鼠牛龙蛇猴鸡", "右肖"}, {"前肖", "鼠牛虎兔龙蛇", "后肖"},
                {"单笔", "鼠龙马蛇鸡猪", "双笔"}, {"阴肖", "鼠龙蛇马狗猪", "阳肖"}};
        o.add("xiao", a = new JsonArray());
        for (int half = 0; half < 2; half++) {
            for (String[] p : pairs) {
                boolean first = half == 0;
                a.add(numbersWhere(first ? p[0] : p[2], 9, n -> p[1].contains(Views.zodiac(n, year)) == first));
            }
        }
        o.add("direction", a = new JsonArray());
        String[] dirs = {"东", "南", "西", "北"};
        for (int d = 0; d < 4; d++) {
            int dd = d;
            a.add(numbersWhere(dirs[d], 10, n -> Arrays.asList(ZODIAC).indexOf(Views.zodiac(n, year)) / 3 == dd));
        }
        o.add("tail", a = new JsonArray());
        for (int t = 0; t <= 9; t++) {
            int tt = t;
            a.add(numbersWhere(t + "尾", 11, n -> n % 10 == tt));
        }
        o.add("head", a = new JsonArray());
        for (int h = 0; h <= 4; h++) {
            int hh = h;
            a.add(numbersWhere(h + "头", 12, n -> n / 10 == hh));
        }
        o.add("men", a = new JsonArray());
        for (int m = 1; m <= 5; m++) {
            int mm = m;
            a.add(numbersWhere(m + "门", 13, n -> (n - 1) / 10 + 1 == mm));
        }
        o.add("section", a = new JsonArray());
        for (int d = 1; d <= 7; d++) {
            int dd = d;
            a.add(numbersWhere(d + "段", 14, n -> (n - 1) / 7 + 1 == dd));
        }
        o.add("he", a = new JsonArray());
        for (int h = 1; h <= 13; h++) {
            int hh = h;
            a.add(numbersWhere(h + "合", 15, n -> n / 10 + n % 10 == hh));
        }
        o.add("heWei", a = new JsonArray());
        for (int t = 0; t <= 9; t++) {
            int tt = t;
            a.add(numbersWhere("合" + t + "尾", 16, n -> (n / 10 + n % 10) % 10 == tt));
        }
        o.add("headEventOdd", a = new JsonArray());
        a.add(numbersWhere("头单", 17, n -> (n / 10) % 2 == 1));
        a.add(numbersWhere("头双", 17, n -> (n / 10) % 2 == 0));
        o.add("yuShu", a = new JsonArray());
        for (int m = 3; m <= 7; m++) {
            for (int r = 0; r < m; r++) {
                int mm = m, rr = r;
                a.add(numbersWhere(m + "余" + r, 18, n -> n % mm == rr));
            }
        }
        o.add("position", a = new JsonArray());
        a.add(numbersWhere("楼上", 19, n -> n > 24));
        a.add(numbersWhere("楼下", 19, n -> n <= 24));
        // number -> ball colour key (the app's mipmaps common_ball_bg<red|blue|green>)
        JsonObject total = new JsonObject();
        String[] key = {"", "red", "blue", "green"};
        for (int n = 1; n <= 49; n++) total.addProperty(pad(n), key[num(Views.color(n))]);
        o.add("totalNumber", total);
        return o;
    }

    private static JsonObject group(String name, int type, List<String> numbers) {
        JsonObject g = new JsonObject();
        g.addProperty("name", name);
        g.addProperty("type", type);
        g.addProperty("isSelect", false);
        g.add("numberList", strings(numbers));
        return g;
    }

    private static String pad(int n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    // ================================================================ masters ranking tab

    private void forumRank(Router r, Store s) {
        r.get("/api/app/index/find_maser_url", req -> {
            JsonObject o = new JsonObject();
            JsonObject ad = s.object("masterAd");
            o.addProperty("icon", ad == null ? "" : Store.str(ad, "icon"));
            return Api.ok(o);
        });
        r.get("/api/app/forum/findForumType", req -> Api.ok(s.table("forumTypes")));

        // labelType 1 第123名, 2 连中榜, 3 连错榜, 4 高手榜, 5 新手榜; one list per forum type
        r.get("/api/app/forum/forumCompetitionRankNew1", req -> {
            String lotteryType = req.param("lotteryType", "2");
            int label = num(req.param("labelType", "1"));
            String onlyType = req.param("forumTypeId", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ft : s.table("forumTypes")) {
                String ftId = Store.str(ft, "id");
                if (!onlyType.isEmpty() && !onlyType.equals(ftId)) {
                    continue;
                }
                List<JsonObject> items = new ArrayList<>();
                Map<String, List<JsonObject>> byUser = new LinkedHashMap<>();
                for (JsonObject b : s.filter("bettings", "lotteryTypeId", lotteryType)) {
                    if (ftId.equals(Store.str(b, "forumTypeId"))) {
                        byUser.computeIfAbsent(Store.str(b, "userId"), k -> new ArrayList<>()).add(b);
                    }
                }
                for (Map.Entry<String, List<JsonObject>> e : byUser.entrySet()) {
                    List<JsonObject> bets = e.getValue();
                    bets.sort(Comparator.comparingInt((JsonObject b) -> num(Store.str(b, "period"))).reversed());
                    int hits = 0, judged = 0, streakHit = 0, streakMiss = 0;
                    boolean open = true;
                    for (JsonObject b : bets) {
                        Boolean hit = betHit(s, b);
                        if (hit == null) continue;
                        judged++;
                        if (hit) hits++;
                        if (open) {
                            if (hit && streakMiss == 0) streakHit++;
                            else if (!hit && streakHit == 0) streakMiss++;
                            else open = false;
                        }
                    }
                    if ((label == 5) != (judged < 3)) {
                        continue;
                    }
                    int rate = judged == 0 ? 0 : hits * 100 / judged;
                    JsonObject u = s.userById(e.getKey());
                    JsonObject it = new JsonObject();
                    it.addProperty("userId", num(e.getKey()));
                    it.addProperty("userName", Store.str(u, "nickName"));
                    it.addProperty("avatar", Store.str(u, "headPic"));
                    it.addProperty("title", Store.str(ft, "name") + "预测");
                    it.addProperty("rateStr", rate + "%");
                    it.addProperty("forumTypeId", num(ftId));
                    it.addProperty("minId", num(Store.str(bets.get(bets.size() - 1), "id")));
                    int key;
                    switch (label) {
                        case 2: key = streakHit; it.addProperty("rankDesc", streakHit + "连中"); break;
                        case 3: key = streakMiss; it.addProperty("rankDesc", streakMiss + "连错"); break;
                        case 4: key = rate; it.addProperty("rankDesc", "命中率" + rate + "%"); break;
                        default: key = hits; it.addProperty("rankDesc", judged + "中" + hits); break;
                    }
                    it.addProperty("sortKey", key);
                    items.add(it);
                }
                items.sort(Comparator.comparingInt((JsonObject it) -> num(Store.str(it, "sortKey"))).reversed());
                items.forEach(it -> it.remove("sortKey"));
                JsonObject type = new JsonObject();
                type.addProperty("rankType", num(ftId));
                type.addProperty("rankTypeName", Store.str(ft, "name"));
                JsonArray list = new JsonArray();
                items.forEach(list::add);
                type.add("rankingList", list);
                out.add(type);
            }
            return Api.rows(out);
        });

        // 关注榜: the masters by fans, with the viewer's follow state
        r.get("/api/app/my/fansRankNew", req -> {
            String viewer = viewer(req);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : usersBy(s, x -> new BigDecimal(s.fansCount(Store.str(x, "userId"))))) {
                String uid = Store.str(u, "userId");
                JsonObject o = new JsonObject();
                o.addProperty("followUserId", Long.parseLong(uid));
                o.addProperty("followHeadPic", Store.str(u, "headPic"));
                o.addProperty("followNickname", Store.str(u, "nickName"));
                o.addProperty("fansNum", s.fansCount(uid));
                o.addProperty("state", !viewer.isEmpty() && s.isFollowing(viewer, uid) ? "1" : "0");
                rows.add(o);
            }
            return Api.ok(rows);
        });

        // one master's prediction records of a forum type, newest first
        r.get("/api/app/betting/detail", req -> {
            String uid = req.param("userId", "");
            String lotteryTypeId = req.param("lotteryTypeId", "2");
            String ft = req.param("forumTypeId", "");
            JsonObject ftRow = s.find("forumTypes", "id", ft);
            List<JsonObject> bets = new ArrayList<>();
            for (JsonObject b : s.filter("bettings", "userId", uid)) {
                if (lotteryTypeId.equals(Store.str(b, "lotteryTypeId")) && (ft.isEmpty() || ft.equals(Store.str(b, "forumTypeId")))) {
                    bets.add(b);
                }
            }
            bets.sort(Comparator.comparingInt((JsonObject b) -> num(Store.str(b, "period"))).reversed());
            List<JsonObject> out = new ArrayList<>();
            int hits = 0, judged = 0;
            for (int i = bets.size() - 1; i >= 0; i--) {
                JsonObject b = bets.get(i);
                Boolean hit = betHit(s, b);
                if (hit != null) {
                    judged++;
                    hits += hit ? 1 : 0;
                }
                JsonObject d = drawOf(s, lotteryTypeId, Store.str(b, "year"), Store.str(b, "period"));
                JsonObject o = new JsonObject();
                o.addProperty("lotteryTypePeriod", Store.str(b, "period"));
                o.addProperty("lotteryTypeId", num(lotteryTypeId));
                o.addProperty("forumTypeName", ftRow == null ? "" : Store.str(ftRow, "name"));
                o.addProperty("numbers", Store.str(b, "numbers"));
                o.addProperty("openNumbers", d == null ? "" : String.join(",", numbers(d)));
                o.addProperty("hitNumbers", d == null ? "" : hitNumbers(s, b, d));
                o.addProperty("hit", hit == null ? 2 : hit ? 1 : 0);
                o.addProperty("continuousNum", String.valueOf(hits));
                o.addProperty("rateStr", (judged == 0 ? 0 : hits * 100 / judged) + "%");
                out.add(0, o);
            }
            return Api.ok(out);
        });
    }

    /** Whether a prediction hit its period's draw; null before the draw. */
    private static Boolean betHit(Store s, JsonObject b) {
        JsonObject d = drawOf(s, Store.str(b, "lotteryTypeId"), Store.str(b, "year"), Store.str(b, "period"));
        if (d == null) {
            return null;
        }
        return !hitNumbers(s, b, d).isEmpty();
    }

    private static String hitNumbers(Store s, JsonObject b, JsonObject d) {
        List<String> nums = numbers(d);
        String special = nums.get(nums.size() - 1);
        List<String> hits = new ArrayList<>();
        for (String pick : Store.str(b, "numbers").split(",")) {
            pick = pick.trim();
            boolean hit;
            switch (Store.str(b, "forumTypeId")) {
                case "2":
                    hit = num(pick) == num(special);
                    break;
                case "3": {
                    hit = false;
                    for (String n : nums) hit |= zodiacOf(d, n).equals(pick);
                    break;
                }
                default:
                    hit = zodiacOf(d, special).equals(pick);
            }
            if (hit) hits.add(pick);
        }
        return String.join(",", hits);
    }

    // ================================================================ gallery

    private void gallery(Router r, Store s) {
        // picture types of a lottery (one row per type of the colour and year asked for)
        r.get("/api/app/picture/typeList", req -> {
            String type = req.param("lotteryTypeId", "2");
            // no colour asked for: black and white (the gallery index labels that case 黑白)
            String color = "1".equals(req.param("color", "2")) ? "1" : "0";
            String year = req.param("year", "");
            Map<String, JsonObject> byType = new LinkedHashMap<>();
            for (JsonObject p : s.filter("pictures", "lotteryTypeId", type)) {
                if (!color.equals(Store.str(p, "color")) || (!year.isEmpty() && !year.equals(Store.str(p, "year")))) {
                    continue;
                }
                JsonObject have = byType.get(Store.str(p, "pictureTypeId"));
                if (have == null || Store.str(p, "year").compareTo(Store.str(have, "year")) > 0) {
                    byType.put(Store.str(p, "pictureTypeId"), p);
                }
            }
            int next = nextPeriod(s, type);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : byType.values()) {
                JsonObject o = new JsonObject();
                o.addProperty("pictureId", Store.str(p, "pictureId"));
                o.addProperty("pictureTypeId", Store.str(p, "pictureTypeId"));
                o.addProperty("pictureName", Store.str(p, "pictureName"));
                o.addProperty("letter", letter(s, Store.str(p, "pictureTypeId")));
                o.addProperty("period", "第" + next + "期");
                o.addProperty("number", String.valueOf(next));
                rows.add(o);
            }
            rows.sort(Comparator.comparing(o -> Store.str(o, "letter")));
            return Api.rows(rows);
        });

        // a picture at one period: the picture (pictureId, or pictureTypeId + year), periods, votes, draw
        r.get("/api/app/picture/detail", req -> {
            String viewer = viewer(req);
            String pictureId = req.param("pictureId", "");
            String period = null;
            if (pictureId.contains("_")) {
                period = pictureId.substring(pictureId.indexOf('_') + 1);
                pictureId = pictureId.substring(0, pictureId.indexOf('_'));
            }
            JsonObject pic = pictureId.isEmpty() ? null : s.find("pictures", "pictureId", pictureId);
            if (pic == null) {
                String typeId = req.param("pictureTypeId", "");
                String year = req.param("year", "");
                for (JsonObject p : s.table("pictures")) {
                    if (typeId.equals(Store.str(p, "pictureTypeId")) && (year.isEmpty() || year.equals(Store.str(p, "year")))
                            && (pic == null || Store.str(p, "year").compareTo(Store.str(pic, "year")) > 0)) {
                        pic = p;
                    }
                }
            }
            if (pic == null) {
                throw Api.fail("图纸不存在");
            }
            return Api.ok(pictureDetail(s, pic, period, viewer));
        });

        r.get("/api/app/picture/pictureRecom", req -> {
            JsonObject pic = s.find("pictures", "pictureId", req.param("id", "").split("_")[0]);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : s.table("pictures")) {
                if (pic != null && Store.str(p, "lotteryTypeId").equals(Store.str(pic, "lotteryTypeId"))
                        && Store.str(p, "year").equals(Store.str(pic, "year")) && Store.str(p, "color").equals(Store.str(pic, "color"))
                        && !Store.str(p, "pictureId").equals(Store.str(pic, "pictureId"))) {
                    rows.add(p);
                }
            }
            return Api.page(req, rows);
        });

        // pictures of a series (serialId), searchable
        r.get("/api/app/picture/serialList", req -> {
            String type = req.param("lotteryTypeId", "2");
            String serial = req.param("serialId", "");
            String text = req.param("searchText", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : s.filter("pictures", "lotteryTypeId", type)) {
                if ((serial.isEmpty() || serial.equals(Store.str(p, "serialId"))) && (text.isEmpty() || Store.str(p, "pictureName").contains(text))) {
                    rows.add(p);
                }
            }
            return Api.page(req, rows);
        });

        // resolves (图解) and guesses (竞猜) of a picture, an author's history, publish and detail
        r.get("/api/app/resolve/resolveList", req -> Api.page(req, groupRows(s, "resolves", "pictureId", basePicture(req.param("pictureId", "")))));
        r.get("/api/app/guess/guessList", req -> Api.page(req, groupRows(s, "guesses", "pictureId", basePicture(req.param("pictureId", "")))));
        r.get("/api/app/resolve/resolveHistory", req -> Api.page(req, groupRows(s, "resolves", "userId", req.param("userId", ""))));
        r.get("/api/app/guess/guessHistory", req -> Api.page(req, groupRows(s, "guesses", "userId", req.param("userId", ""))));
        r.post("/api/app/resolve/publishResolve", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject pic = s.find("pictures", "pictureId", basePicture(req.required("pictureId", "缺少图纸")));
            String title = req.param("title", "").trim();
            String content = req.param("content", "").trim();
            if (title.isEmpty() || content.isEmpty()) {
                throw Api.fail("请输入标题和内容");
            }
            JsonObject g = groupRecord(s, uid, pic);
            g.addProperty("title", title);
            g.addProperty("content", content);
            s.insert("resolves", g);
            return Api.okMsg("发布成功", new JsonObject());
        });
        r.post("/api/app/guess/publishGuess", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject pic = s.find("pictures", "pictureId", basePicture(req.required("pictureId", "缺少图纸")));
            JsonObject body = req.json();
            JsonArray items = new JsonArray();
            if (body != null && body.has("forumItemList") && body.get("forumItemList").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("forumItemList")) {
                    JsonObject it = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.addProperty("type", Store.str(it, "type"));
                    o.addProperty("subType", Store.str(it, "subType"));
                    o.add("numberArr", strings(strings(it.get("numberArr"))));
                    items.add(o);
                }
            }
            if (items.size() == 0) {
                throw Api.fail("请选择竞猜号码");
            }
            JsonObject g = groupRecord(s, uid, pic);
            int type = Math.max(1, num(Store.str(items.get(0).getAsJsonObject(), "type")));
            g.addProperty("title", "第" + Store.str(g, "period") + "期" + COMPETE_TYPES[Math.min(type, 3) - 1] + "竞猜");
            g.addProperty("content", "");
            g.addProperty("competeType", String.valueOf(type));
            g.add("forumItemList", items);
            s.insert("guesses", g);
            return Api.okMsg("发布成功", new JsonObject());
        });
        r.get("/api/app/resolve/resolveDetail", req -> groupDetail(s, req, "resolves", req.param("resolveId", "")));
        r.get("/api/app/guess/guessDetail", req -> groupDetail(s, req, "guesses", req.param("guessId", "")));

        // guess statistics: per period, how many guesses picked each zodiac / number (type 1 特肖, 2 特码, 3 平特)
        r.get("/api/app/guess/guessStatistic", req -> {
            String type = req.param("type", "1");
            Map<String, Map<String, Integer>> byPeriod = new LinkedHashMap<>();
            Map<String, JsonObject> first = new LinkedHashMap<>();
            List<JsonObject> guesses = new ArrayList<>(s.table("guesses"));
            guesses.sort(Comparator.comparingInt((JsonObject g) -> num(Store.str(g, "period"))).reversed());
            for (JsonObject g : guesses) {
                if (!g.has("forumItemList")) continue;
                String key = Store.str(g, "lotteryTypeId") + "_" + Store.str(g, "year") + "_" + Store.str(g, "period");
                for (JsonElement e : g.getAsJsonArray("forumItemList")) {
                    JsonObject it = e.getAsJsonObject();
                    if (!type.equals(Store.str(it, "type"))) continue;
                    first.putIfAbsent(key, g);
                    for (String n : strings(it.get("numberArr"))) {
                        byPeriod.computeIfAbsent(key, k -> new LinkedHashMap<>()).merge(n, 1, Integer::sum);
                    }
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<String, Map<String, Integer>> e : byPeriod.entrySet()) {
                JsonObject g = first.get(e.getKey());
                JsonObject o = new JsonObject();
                o.addProperty("lotteryTypeId", num(Store.str(g, "lotteryTypeId")));
                o.addProperty("year", num(Store.str(g, "year")));
                o.addProperty("periodId", num(Store.str(g, "period")));
                o.addProperty("type", num(type));
                o.addProperty("label", Store.str(g, "year") + "年第" + Store.str(g, "period") + "期");
                int amount = 0;
                JsonArray list = new JsonArray();
                for (Map.Entry<String, Integer> c : e.getValue().entrySet()) {
                    JsonObject item = new JsonObject();
                    item.addProperty("name", c.getKey());
                    item.addProperty("count", c.getValue());
                    amount += c.getValue();
                    list.add(item);
                }
                o.addProperty("amount", amount);
                o.add("statisList", list);
                rows.add(o);
            }
            return Api.page(req, rows);
        });
    }

    private static String basePicture(String pictureId) {
        return pictureId.contains("_") ? pictureId.substring(0, pictureId.indexOf('_')) : pictureId;
    }

    private static String letter(Store s, String pictureTypeId) {
        JsonObject t = s.find("pictureTypeLetters", "pictureTypeId", pictureTypeId);
        return t == null ? "#" : Store.str(t, "letter");
    }

    private static JsonObject pictureDetail(Store s, JsonObject pic, String period, String viewer) {
        String type = Store.str(pic, "lotteryTypeId");
        String year = Store.str(pic, "year");
        List<String> periods = new ArrayList<>();
        for (JsonObject d : Views.draws(s, type)) {
            if (year.equals(Store.str(d, "year"))) periods.add(Store.str(d, "period"));
        }
        if (year.equals(Store.today().substring(0, 4)) || periods.isEmpty()) {
            periods.add(0, String.valueOf(nextPeriod(s, type)));
        }
        if (period == null || !periods.contains(period)) {
            period = periods.get(0);
        }
        String pid = Store.str(pic, "pictureId");
        String id = pid + "_" + period;
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("pictureId", id);
        o.addProperty("pictureTypeId", num(Store.str(pic, "pictureTypeId")));
        o.addProperty("pictureName", Store.str(pic, "pictureName"));
        o.addProperty("title", Store.str(pic, "pictureName"));
        o.addProperty("pictureUrl", Store.str(pic, "url"));
        o.addProperty("largePictureUrl", Store.str(pic, "url"));
        o.addProperty("width", 600);
        o.addProperty("height", 800);
        o.addProperty("largeWidth", 600);
        o.addProperty("largeHeight", 800);
        o.addProperty("year", year);
        o.addProperty("yearName", year + "年");
        o.addProperty("lotteryPeriod", period);
        JsonObject pb = new JsonObject();
        pb.addProperty("periodId", period);
        pb.addProperty("name", "第" + period + "期");
        o.add("period", pb);
        JsonArray periodList = new JsonArray();
        for (String p : periods) {
            JsonObject e = new JsonObject();
            e.addProperty("name", "第" + p + "期");
            e.addProperty("pictureId", pid + "_" + p);
            e.addProperty("selected", p.equals(period));
            periodList.add(e);
        }
        o.add("periodList", periodList);
        JsonArray yearList = new JsonArray();
        List<String> years = new ArrayList<>();
        for (JsonObject p : s.filter("pictures", "pictureTypeId", Store.str(pic, "pictureTypeId"))) {
            if (type.equals(Store.str(p, "lotteryTypeId")) && Store.str(p, "color").equals(Store.str(pic, "color")) && !years.contains(Store.str(p, "year"))) {
                years.add(Store.str(p, "year"));
            }
        }
        years.sort(Comparator.reverseOrder());
        for (String y : years) {
            JsonObject e = new JsonObject();
            e.addProperty("year", y);
            e.addProperty("selected", y.equals(year));
            yearList.add(e);
        }
        o.add("yearList", yearList);
        JsonObject draw = drawOf(s, type, year, period);
        JsonObject lottery = draw != null ? Views.lotteryBean(s, draw) : latestBean(s, type);
        if (lottery != null) {
            o.add("lottery", lottery);
        }
        o.addProperty("thumbUp", String.valueOf(s.count("thumbs", "1", id)));
        o.addProperty("thumbUpCount", String.valueOf(s.count("thumbs", "1", id)));
        o.addProperty("isThumbUp", !viewer.isEmpty() && s.has("thumbs", viewer, "1", id));
        o.addProperty("collect", String.valueOf(s.count("collects", "1", id)));
        o.addProperty("collectCountStr", String.valueOf(s.count("collects", "1", id)));
        o.addProperty("isCollect", !viewer.isEmpty() && s.has("collects", viewer, "1", id));
        int comments = s.filter("comments", "sourceId", id).size();
        o.addProperty("comment", String.valueOf(comments));
        o.addProperty("commentCountStr", String.valueOf(comments));
        o.addProperty("clickCount", "0");
        o.addProperty("isShowPictureExplain", false);
        // votes of this picture and period: one row per zodiac, with rate and count
        Map<String, Integer> counts = new LinkedHashMap<>();
        int total = 0;
        boolean voted = false;
        for (JsonObject v : s.filter("votes", "pictureId", id)) {
            if (!"1".equals(Store.str(v, "type"))) continue;
            counts.merge(Store.str(v, "animalId"), 1, Integer::sum);
            total++;
            voted |= viewer.equals(Store.str(v, "userId"));
        }
        JsonArray votes = new JsonArray();
        for (int i = 0; i < ZODIAC.length; i++) {
            int c = counts.getOrDefault(String.valueOf(i + 1), 0);
            JsonObject v = new JsonObject();
            v.addProperty("type", "1");
            v.addProperty("animalId", String.valueOf(i + 1));
            v.addProperty("pictureId", id);
            v.addProperty("animalName", ZODIAC[i]);
            v.addProperty("voteCount", String.valueOf(c));
            v.addProperty("rate", total == 0 ? 0 : c * 100.0 / total);
            votes.add(v);
        }
        o.add("votes", votes);
        o.addProperty("vote", voted ? 1 : 0);
        o.add("commentListDTO", Views.commentListBean(s, "1", id, viewer));
        return o;
    }

    private static JsonObject groupRecord(Store s, String uid, JsonObject pic) {
        if (pic == null) {
            throw Api.fail("图纸不存在");
        }
        String type = Store.str(pic, "lotteryTypeId");
        JsonObject g = new JsonObject();
        g.addProperty("id", s.nextId());
        g.addProperty("userId", uid);
        g.addProperty("pictureId", Store.str(pic, "pictureId"));
        g.addProperty("lotteryTypeId", type);
        g.addProperty("year", Store.today().substring(0, 4));
        g.addProperty("period", String.valueOf(nextPeriod(s, type)));
        g.addProperty("click", "0");
        g.addProperty("createTime", Store.now());
        return g;
    }

    private static List<JsonObject> groupRows(Store s, String table, String field, String value) {
        List<JsonObject> all = new ArrayList<>(s.filter(table, field, value));
        sortNewest(all);
        String sourceType = "guesses".equals(table) ? "24" : "23";
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : all) {
            JsonObject u = s.userById(Store.str(g, "userId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(g, "id"));
            o.addProperty("title", Store.str(g, "title"));
            o.addProperty("content", Store.str(g, "content").replaceAll("<[^>]*>", ""));
            o.addProperty("author", Store.str(u, "nickName"));
            o.addProperty("avatar", Store.str(u, "headPic"));
            o.addProperty("userLevel", Store.str(u, "userLevel"));
            o.addProperty("createTime", Store.str(g, "createTime"));
            o.addProperty("periodId", Store.str(g, "period"));
            o.addProperty("click", Store.str(g, "click"));
            o.addProperty("comment", String.valueOf(s.filter("comments", "sourceId", Store.str(g, "id")).size()));
            o.addProperty("thumbUp", String.valueOf(s.count("thumbs", sourceType, Store.str(g, "id"))));
            o.addProperty("result", "resolves".equals(table) ? -1 : guessResult(s, g));
            rows.add(o);
        }
        return rows;
    }

    /** 1 hit, 0 missed, 2 waiting for the draw. */
    private static int guessResult(Store s, JsonObject g) {
        JsonObject d = drawOf(s, Store.str(g, "lotteryTypeId"), Store.str(g, "year"), Store.str(g, "period"));
        if (d == null || !g.has("forumItemList")) {
            return 2;
        }
        for (JsonElement e : g.getAsJsonArray("forumItemList")) {
            if (itemHit(d, e.getAsJsonObject())) return 1;
        }
        return 0;
    }

    private static server.Reply groupDetail(Store s, Request req, String table, String id) {
        JsonObject g = s.find(table, "id", id);
        if (g == null) {
            throw Api.fail("内容不存在");
        }
        g.addProperty("click", num(Store.str(g, "click")) + 1);
        boolean guess = "guesses".equals(table);
        String sourceType = guess ? "24" : "23";
        String viewer = viewer(req);
        JsonObject u = s.userById(Store.str(g, "userId"));
        JsonObject pic = s.find("pictures", "pictureId", Store.str(g, "pictureId"));
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("type", sourceType);
        o.addProperty("title", typeName(s, Store.str(g, "lotteryTypeId")) + "第" + Store.str(g, "period") + "期");
        o.addProperty("contentTitle", Store.str(g, "title"));
        o.addProperty("content", Store.str(g, "content"));
        o.addProperty("userId", Store.str(g, "userId"));
        o.addProperty("userName", Store.str(u, "nickName"));
        o.addProperty("avatar", Store.str(u, "headPic"));
        o.addProperty("userLevel", Store.str(u, "userLevel"));
        o.addProperty("growth", Store.str(u, "growth"));
        o.addProperty("fans", String.valueOf(s.fansCount(Store.str(g, "userId"))));
        boolean following = !viewer.isEmpty() && s.isFollowing(viewer, Store.str(g, "userId"));
        o.addProperty("isConcern", following);
        o.addProperty("concern", following ? "1" : "0");
        o.addProperty("createTime", Store.str(g, "createTime"));
        o.addProperty("lotteryTypeId", Store.str(g, "lotteryTypeId"));
        o.addProperty("year", num(Store.str(g, "year")));
        o.addProperty("periodId", num(Store.str(g, "period")));
        o.addProperty("pictureUrl", pic == null ? "" : Store.str(pic, "url"));
        o.addProperty("click", Store.str(g, "click"));
        o.addProperty("thumbUp", String.valueOf(s.count("thumbs", sourceType, id)));
        o.addProperty("isThumbUp", !viewer.isEmpty() && s.has("thumbs", viewer, sourceType, id));
        o.addProperty("collect", String.valueOf(s.count("collects", sourceType, id)));
        o.addProperty("isCollect", !viewer.isEmpty() && s.has("collects", viewer, sourceType, id));
        o.addProperty("comment", String.valueOf(s.filter("comments", "sourceId", id).size()));
        BigDecimal rewards = BigDecimal.ZERO;
        for (JsonObject rw : s.filter("rewards", "sourceId", id)) {
            rewards = rewards.add(new BigDecimal(Store.str(rw, "money")));
        }
        o.addProperty("rewards", rewards.toPlainString());
        o.addProperty("result", guess ? guessResult(s, g) : -1);
        JsonObject draw = drawOf(s, Store.str(g, "lotteryTypeId"), Store.str(g, "year"), Store.str(g, "period"));
        JsonObject lottery = draw != null ? Views.lotteryBean(s, draw) : latestBean(s, Store.str(g, "lotteryTypeId"));
        if (lottery != null) {
            o.add("lottery", lottery);
        }
        JsonArray comp = new JsonArray();
        if (guess && g.has("forumItemList")) {
            int ct = Math.max(1, num(Store.str(g, "competeType")));
            o.addProperty("competeTypeName", COMPETE_TYPES[Math.min(ct, 3) - 1]);
            for (JsonElement e : g.getAsJsonArray("forumItemList")) {
                JsonObject it = e.getAsJsonObject();
                int t = Math.max(1, num(Store.str(it, "type")));
                JsonObject c = new JsonObject();
                c.addProperty("typeId", t);
                c.addProperty("typeName", COMPETE_TYPES[Math.min(t, 3) - 1]);
                c.add("numberArr", strings(strings(it.get("numberArr"))));
                JsonArray hit = new JsonArray(); // the picks the draw hit (none before the draw)
                for (String n : strings(it.get("numberArr"))) {
                    JsonObject one = new JsonObject();
                    one.addProperty("type", Store.str(it, "type"));
                    one.add("numberArr", new JsonArray());
                    one.getAsJsonArray("numberArr").add(n);
                    if (draw != null && itemHit(draw, one)) hit.add(n);
                }
                c.add("colroArr", hit);
                c.addProperty("result", hit.size() > 0);
                comp.add(c);
            }
        }
        o.add("competitionList", comp);
        o.add("commentListDTO", Views.commentListBean(s, sourceType, id, viewer));
        return Api.ok(o);
    }

    // ================================================================ statistics (computed from the draws)

    /** The newest draws of the lottery asked for (header/param lotteryTypeId), at most `periods` of them. */
    private static List<JsonObject> recent(Store s, Request req) {
        List<JsonObject> draws = Views.draws(s, req.param("lotteryTypeId", "2"));
        int periods = Math.max(1, num(req.param("periods", "100")));
        return new ArrayList<>(draws.subList(0, Math.min(periods, draws.size())));
    }

    private static List<JsonObject> ofYear(Store s, Request req) {
        String year = req.param("year", Store.today().substring(0, 4));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : Views.draws(s, req.param("lotteryTypeId", "2"))) {
            if (year.equals(Store.str(d, "year"))) out.add(d);
        }
        return out;
    }

    private static String special(JsonObject d) {
        List<String> n = numbers(d);
        return n.get(n.size() - 1);
    }

    private static List<String> normals(JsonObject d) {
        List<String> n = numbers(d);
        return n.subList(0, n.size() - 1);
    }

    private void statistics(Router r, Store s) {
        // hot/cold numbers: type 1 the special number, 2 the normal numbers
        r.get("/api/app/statistic/statisticChart", req -> {
            boolean special = !"2".equals(req.param("type", "1"));
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (int n = 1; n <= 49; n++) counts.put(pad(n), 0);
            for (JsonObject d : recent(s, req)) {
                for (String n : special ? Arrays.asList(special(d)) : normals(d)) counts.merge(pad(num(n)), 1, Integer::sum);
            }
            List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
            sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
            JsonObject o = new JsonObject();
            o.add("hot", chartData(sorted.subList(0, 10)));
            List<Map.Entry<String, Integer>> cold = new ArrayList<>(sorted.subList(sorted.size() - 10, sorted.size()));
            java.util.Collections.reverse(cold);
            o.add("cold", chartData(cold));
            return Api.ok(o);
        });

        // 资讯统计: hot (most drawn) and cold (longest missing) numbers, zodiacs, colours and tails
        r.get("/api/app/statistic/statisticDetail", req -> {
            List<JsonObject> draws = recent(s, req);
            JsonObject o = new JsonObject();
            for (boolean special : new boolean[]{true, false}) {
                String pre = special ? "special" : "normal";
                Map<String, int[]> num = new LinkedHashMap<>(), ani = new LinkedHashMap<>(), col = new LinkedHashMap<>(), tail = new LinkedHashMap<>();
                for (int n = 1; n <= 49; n++) num.put(pad(n), new int[]{0, -1});
                for (String z : ZODIAC) ani.put(z, new int[]{0, -1});
                for (int c = 1; c <= 3; c++) col.put(String.valueOf(c), new int[]{0, -1});
                for (int t = 0; t <= 9; t++) tail.put(t + "尾", new int[]{0, -1});
                for (int i = 0; i < draws.size(); i++) {
                    JsonObject d = draws.get(i);
                    for (String n : special ? Arrays.asList(special(d)) : normals(d)) {
                        int v = num(n);
                        hit(num.get(pad(v)), i);
                        hit(ani.get(zodiacOf(d, n)), i);
                        hit(col.get(Views.color(v)), i);
                        hit(tail.get(v % 10 + "尾"), i);
                    }
                }
                o.add(pre + "HotNumberList", items(num, true, draws.size(), 10, true));
                o.add(pre + "ColdNumberList", items(num, false, draws.size(), 10, true));
                o.add(pre + "HotAnimalList", items(ani, true, draws.size(), 4, false));
                o.add(pre + "ColdAnimalList", items(ani, false, draws.size(), 4, false));
                o.add(pre + "HotColorList", colorItems(col, true, draws.size()));
                o.add(pre + "ColdColorList", colorItems(col, false, draws.size()));
                o.add(pre + "HotTailList", items(tail, true, draws.size(), 4, false));
                o.add(pre + "ColdTailList", items(tail, false, draws.size(), 4, false));
            }
            return Api.ok(o);
        });

        // tables of the year's draws: tails (尾数) or zodiacs of every number
        r.get("/api/app/statistic/trailDetail", req -> Api.ok(table(s, req, true)));
        r.get("/api/app/statistic/animalChart", req -> Api.ok(table(s, req, false)));
        // consecutive numbers / zodiacs in a draw are marked red
        r.get("/api/app/statistic/serialNumDetail", req -> Api.ok(serialTable(s, req, true)));
        r.get("/api/app/statistic/serialAnimalDetail", req -> Api.ok(serialTable(s, req, false)));

        // pie charts: type 2 every number, 1 the special number
        r.get("/api/app/statistic/shengxiaoChart", req -> Api.ok(pie(s, req, (d, n) -> zodiacOf(d, n))));
        r.get("/api/app/statistic/colorWaveChart", req -> Api.ok(pie(s, req, (d, n) -> COLOR_NAME[num(Views.color(num(n)))])));
        r.get("/api/app/statistic/trailChart", req -> Api.ok(pie(s, req, (d, n) -> num(n) % 10 + "尾")));
        r.get("/api/app/statistic/rangeDetail", req -> Api.ok(pie(s, req, (d, n) -> {
            int v = num(n);
            int from = (v - 1) / 10 * 10 + 1;
            return pad(from) + "-" + pad(Math.min(49, from + 9));
        })));

        // sums per period: type 1 all seven numbers, 2 the special number's digits
        r.get("/api/app/statistic/sumDetail", req -> {
            boolean all = !"2".equals(req.param("type", "1"));
            List<JsonObject> draws = recent(s, req);
            List<JsonObject> last = new ArrayList<>(draws.subList(0, Math.min(12, draws.size())));
            java.util.Collections.reverse(last);
            JsonArray x = new JsonArray();
            JsonArray series = new JsonArray();
            for (JsonObject d : last) {
                x.add(Store.str(d, "period"));
                int sum = 0;
                if (all) {
                    for (String n : numbers(d)) sum += num(n);
                } else {
                    int v = num(special(d));
                    sum = v / 10 + v % 10;
                }
                series.add(sum);
            }
            JsonObject o = new JsonObject();
            o.add("xaxis", x);
            o.add("series", series);
            return Api.ok(o);
        });

        // attribute reference: which numbers belong to each colour, zodiac, element, sum and domestic/wild
        r.get("/api/app/statistic/attrConstant", req -> {
            int year = num(Store.today().substring(0, 4));
            JsonObject o = new JsonObject();
            JsonArray colors = new JsonArray();
            for (int c = 1; c <= 3; c++) {
                List<Integer> l = new ArrayList<>();
                for (int n = 1; n <= 49; n++) if (Views.color(n).equals(String.valueOf(c))) l.add(n);
                colors.add(attr(COLOR_NAME[c], l));
            }
            JsonArray animals = new JsonArray();
            for (String z : ZODIAC) {
                List<Integer> l = new ArrayList<>();
                for (int n = 1; n <= 49; n++) if (Views.zodiac(n, year).equals(z)) l.add(n);
                animals.add(attr(z, l));
            }
            JsonArray wuxing = new JsonArray();
            for (int w = 0; w < 5; w++) {
                List<Integer> l = new ArrayList<>();
                for (int n = 1; n <= 49; n++) if ((n - 1) % 5 == w) l.add(n);
                wuxing.add(attr(WUXING[w], l));
            }
            JsonArray heshu = new JsonArray();
            JsonArray hedanshuang = new JsonArray();
            List<Integer> odd = new ArrayList<>(), even = new ArrayList<>();
            for (int h = 1; h <= 13; h++) {
                List<Integer> l = new ArrayList<>();
                for (int n = 1; n <= 49; n++) if (n / 10 + n % 10 == h) l.add(n);
                heshu.add(attr("合" + h, l));
            }
            for (int n = 1; n <= 49; n++) ((n / 10 + n % 10) % 2 == 1 ? odd : even).add(n);
            hedanshuang.add(attr("合单", odd));
            hedanshuang.add(attr("合双", even));
            JsonArray types = new JsonArray();
            for (String kind : new String[]{"家禽", "野兽"}) {
                JsonObject t = new JsonObject();
                t.addProperty("name", kind);
                List<String> zs = new ArrayList<>();
                for (String z : ZODIAC) if (DOMESTIC.contains(z) == "家禽".equals(kind)) zs.add(z);
                t.addProperty("value", String.join("", zs));
                t.add("list", strings(zs));
                types.add(t);
            }
            o.add("colorList", colors);
            o.add("shengxiaoList", animals);
            o.add("wuxingList", wuxing);
            o.add("heshuList", heshu);
            o.add("hedanshuangList", hedanshuang);
            o.add("animalTypeList", types);
            return Api.ok(o);
        });
    }

    private static void hit(int[] slot, int index) {
        slot[0]++;
        if (slot[1] < 0) slot[1] = index;
    }

    private static JsonArray items(Map<String, int[]> m, boolean hot, int draws, int limit, boolean numbers) {
        List<Map.Entry<String, int[]>> l = new ArrayList<>(m.entrySet());
        if (hot) {
            l.sort(Comparator.comparingInt((Map.Entry<String, int[]> e) -> e.getValue()[0]).reversed());
        } else {
            l.sort(Comparator.comparingInt((Map.Entry<String, int[]> e) -> e.getValue()[1] < 0 ? draws : e.getValue()[1]).reversed());
        }
        JsonArray a = new JsonArray();
        for (Map.Entry<String, int[]> e : l.subList(0, Math.min(limit, l.size()))) {
            JsonObject o = new JsonObject();
            o.addProperty("key", numbers ? Views.color(num(e.getKey())) : "");
            o.addProperty("name", e.getKey());
            int miss = e.getValue()[1] < 0 ? draws : e.getValue()[1];
            o.addProperty("value", String.valueOf(hot ? e.getValue()[0] : miss));
            a.add(o);
        }
        return a;
    }

    private static JsonArray colorItems(Map<String, int[]> m, boolean hot, int draws) {
        JsonArray a = items(m, hot, draws, 3, false);
        for (JsonElement e : a) {
            JsonObject o = e.getAsJsonObject();
            String key = Store.str(o, "name");
            o.addProperty("key", key);
            o.addProperty("name", COLOR_NAME[num(key)]);
        }
        return a;
    }

    private static JsonObject chartData(List<Map.Entry<String, Integer>> l) {
        JsonObject o = new JsonObject();
        JsonArray x = new JsonArray();
        JsonArray y = new JsonArray();
        for (Map.Entry<String, Integer> e : l) {
            x.add(e.getKey());
            y.add(e.getValue());
        }
        o.add("xaxis", x);
        o.add("series", y);
        return o;
    }

    private static JsonObject table(Store s, Request req, boolean tails) {
        JsonObject o = new JsonObject();
        JsonArray rows = new JsonArray();
        for (String label : new String[]{"期数", "正1", "正2", "正3", "正4", "正5", "正6", "特码"}) {
            JsonObject r = new JsonObject();
            r.addProperty("label", label);
            rows.add(r);
        }
        JsonArray rols = new JsonArray();
        for (JsonObject d : ofYear(s, req)) {
            JsonObject r = new JsonObject();
            r.addProperty("yearAndTerm", Store.str(d, "year") + "-" + Store.str(d, "period"));
            List<String> nums = numbers(d);
            for (int i = 0; i < nums.size(); i++) {
                String v = tails ? num(nums.get(i)) % 10 + "尾" : zodiacOf(d, nums.get(i));
                r.addProperty(i == nums.size() - 1 ? "special" : "normal" + (i + 1), v);
            }
            rols.add(r);
        }
        o.add("rows", rows);
        o.add("rols", rols);
        return o;
    }

    private static JsonObject serialTable(Store s, Request req, boolean numbers) {
        JsonObject o = new JsonObject();
        JsonArray rows = new JsonArray();
        String[] props = {"yearAndTerm", "normal1", "normal2", "normal3", "normal4", "normal5", "normal6", "special"};
        String[] labels = {"期数", "正1", "正2", "正3", "正4", "正5", "正6", "特码"};
        for (int i = 0; i < props.length; i++) {
            JsonObject r = new JsonObject();
            r.addProperty("label", labels[i]);
            r.addProperty("prop", props[i]);
            rows.add(r);
        }
        JsonArray rols = new JsonArray();
        for (JsonObject d : ofYear(s, req)) {
            List<String> nums = numbers(d);
            List<String> values = new ArrayList<>();
            for (String n : nums) values.add(numbers ? pad(num(n)) : zodiacOf(d, n));
            JsonObject r = new JsonObject();
            r.addProperty("yearAndTerm", Store.str(d, "year") + "-" + Store.str(d, "period"));
            for (int i = 0; i < values.size(); i++) {
                boolean serial = false;
                for (int j = 0; j < values.size(); j++) {
                    if (i == j) continue;
                    if (numbers) {
                        serial |= Math.abs(num(values.get(i)) - num(values.get(j))) == 1;
                    } else {
                        int a = Arrays.asList(ZODIAC).indexOf(values.get(i));
                        int b = Arrays.asList(ZODIAC).indexOf(values.get(j));
                        serial |= Math.floorMod(a - b, 12) == 1 || Math.floorMod(b - a, 12) == 1;
                    }
                }
                JsonObject cell = new JsonObject();
                cell.addProperty("value", values.get(i));
                cell.addProperty("red", serial ? "1" : "0");
                r.add(i == values.size() - 1 ? "special" : "normal" + (i + 1), cell);
            }
            rols.add(r);
        }
        o.add("rows", rows);
        o.add("rols", rols);
        return o;
    }

    private interface Classifier {
        String of(JsonObject draw, String number);
    }

    /** PieChartBean: normal / special distributions, hot / cold (most / fewest) of the asked numbers. */
    private static JsonObject pie(Store s, Request req, Classifier c) {
        List<JsonObject> draws = recent(s, req);
        Map<String, Integer> normal = new LinkedHashMap<>();
        Map<String, Integer> special = new LinkedHashMap<>();
        for (JsonObject d : draws) {
            for (String n : normals(d)) normal.merge(c.of(d, n), 1, Integer::sum);
            special.merge(c.of(d, special(d)), 1, Integer::sum);
        }
        Map<String, Integer> asked = "1".equals(req.param("type", "2")) ? special : normal;
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(asked.entrySet());
        sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        int half = Math.max(1, sorted.size() / 2);
        JsonObject o = new JsonObject();
        o.add("normal", series(new ArrayList<>(normal.entrySet())));
        o.add("special", series(new ArrayList<>(special.entrySet())));
        o.add("hot", series(sorted.subList(0, Math.min(half, sorted.size()))));
        o.add("cold", series(sorted.subList(Math.min(half, sorted.size()), sorted.size())));
        return o;
    }

    private static JsonObject series(List<Map.Entry<String, Integer>> l) {
        JsonArray a = new JsonArray();
        for (Map.Entry<String, Integer> e : l) {
            JsonObject o = new JsonObject();
            o.addProperty("name", e.getKey());
            o.addProperty("count", e.getValue());
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("series", a);
        return o;
    }

    private static JsonObject attr(String name, List<Integer> numbers) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        JsonArray list = new JsonArray();
        for (int n : numbers) {
            JsonObject it = new JsonObject();
            it.addProperty("key", Views.color(n));
            it.addProperty("name", pad(n));
            list.add(it);
        }
        o.add("list", list);
        return o;
    }

    // ================================================================ tool box

    private void tools(Router r, Store s) {
        // the period the shake / draw tools pick for: the next one of the lottery
        r.get("/api/app/index/currentLottery", req -> {
            String type = req.param("lotteryTypeId", "2");
            JsonObject o = new JsonObject();
            int next = nextPeriod(s, type);
            o.addProperty("period", next);
            o.addProperty("shakePeriod", String.valueOf(next));
            o.addProperty("year", num(Store.today().substring(0, 4)));
            return Api.ok(o);
        });

        // 玄机锦囊 of the coming period (seeded, else the newest seeded one)
        r.get("/api/app/tools/sinkBagDetail", req -> {
            String type = req.param("lotteryTypeId", "2");
            String next = String.valueOf(nextPeriod(s, type));
            JsonObject bag = s.find("silkBags", "period", next);
            if (bag == null) {
                for (JsonObject b : s.table("silkBags")) {
                    if (bag == null || num(Store.str(b, "period")) > num(Store.str(bag, "period"))) bag = b;
                }
            }
            if (bag == null) {
                throw Api.fail("暂无锦囊");
            }
            JsonObject o = Store.copy(bag);
            o.addProperty("title", "第" + next + "期玄机锦囊");
            o.addProperty("period", next);
            return Api.ok(o);
        });
        r.get("/api/app/tools/sinkBagHistory", req -> {
            String year = req.param("year", Store.today().substring(0, 4));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : s.table("silkBags")) {
                if (year.equals(Store.str(b, "year"))) {
                    JsonObject o = Store.copy(b);
                    o.addProperty("title", "第" + Store.str(b, "period") + "期玄机锦囊");
                    rows.add(o);
                }
            }
            rows.sort(Comparator.comparingInt((JsonObject o) -> num(Store.str(o, "period"))).reversed());
            return Api.rows(rows);
        });

        r.get("/api/app/index/compoundProxy", req -> {
            JsonObject rule = s.object("compoundRule");
            return Api.ok(rule == null ? new JsonObject() : rule);
        });
    }
}
