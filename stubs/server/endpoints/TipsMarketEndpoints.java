// Backend stand-in server: endpoints of module_home's tips market (淘料市场). Seed tables in data/tipsMarket.json.
package server.endpoints;

import com.google.gson.JsonObject;
import server.Api;
import server.Endpoints;
import server.Request;
import server.Router;
import server.Store;
import server.Views;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tips market: tips ("books", one per member, type and period; won or lost against the draw of
 * their period), purchases ("bookPurchases": a priced tip of another member opens only once bought,
 * paid from the stored balance), experts ("bookMasters": isMaster "1" pending, "2" expert),
 * rankings computed from the tips, reports ("complaints"), help ("bookHelps") and elections
 * ("elections", entries in "electionApplies").
 */
public class TipsMarketEndpoints implements Endpoints {

    /** Ranking tab (asset liuherankFunction id) to tip type: 0 all, 1 特肖, 2 特码, 3 单双. */
    private static final String[] RANK_TYPE = {null, "1", "2", "4"};
    private static final String[] TYPE_NAMES = {"", "特肖", "特码", "大小", "单双", "波色", "一肖", "一尾", "连肖", "", "杀肖", "杀尾", "杀特肖", "杀特尾"};

    @Override
    public void register(Router r, Store s) {
        market(r, s);
        experts(r, s);
        publish(r, s);
        reports(r, s);
        elections(r, s);
    }

    // ================================================================ periods

    private static String lotteryType(Request req) {
        return req.param("lotteryTypeId", "2");
    }

    /** The period tips are published for: the one after the latest draw, as year + 3 digits. */
    private static String currentPeriod(Store s, String lotteryType) {
        JsonObject d = Views.latestDraw(s, lotteryType);
        if (d == null) {
            return Calendar.getInstance().get(Calendar.YEAR) + "001";
        }
        return Store.str(d, "year") + String.format("%03d", Integer.parseInt(Store.str(d, "period")) + 1);
    }

    private static int periodNo(String period) {
        return Views.parseInt(period, 0);
    }

    // ================================================================ tips and members

    private static List<JsonObject> books(Store s, String lotteryType) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject b : s.table("books")) {
            if (lotteryType == null || lotteryType.equals(Store.str(b, "lotteryType"))) {
                l.add(b);
            }
        }
        l.sort(Comparator.comparingInt((JsonObject b) -> periodNo(Store.str(b, "period"))).reversed());
        return l;
    }

    private static boolean bought(Store s, String userId, String bookId) {
        if (userId == null) {
            return false;
        }
        for (JsonObject p : s.table("bookPurchases")) {
            if (userId.equals(Store.str(p, "userId")) && bookId.equals(Store.str(p, "bookId"))) {
                return true;
            }
        }
        return false;
    }

    private static int price(JsonObject book) {
        return Views.parseInt(Store.str(book, "price"), 0);
    }

    /** A priced tip of another member that the viewer has not bought yet. */
    private static boolean onSale(Store s, JsonObject book, String viewer) {
        return price(book) > 0 && !Store.str(book, "seller").equals(viewer) && !bought(s, viewer, Store.str(book, "id"));
    }

    private static String isMaster(Store s, String userId) {
        JsonObject m = userId == null ? null : s.find("bookMasters", "userId", userId);
        return m == null ? "0" : Store.str(m, "isMaster");
    }

    /** The draw of a tip's period, or null while it is not drawn. */
    private static JsonObject drawOf(Store s, JsonObject book) {
        for (JsonObject d : Views.draws(s, Store.str(book, "lotteryType"))) {
            if ((Store.str(d, "year") + Store.str(d, "period")).equals(Store.str(book, "period"))) {
                return d;
            }
        }
        return null;
    }

    /**
     * A tip's result against the draw of its period: "1" won, "2" lost, "0" not drawn yet. Content is
     * the publish form's ids: zodiacs, two-digit numbers, tail digits, or "position,value" (position 6 =
     * 特码, 0-5 = 正码一 to 六) for 大小 / 单双 / 波色.
     */
    private static String result(Store s, JsonObject book) {
        JsonObject d = drawOf(s, book);
        if (d == null) {
            return "0";
        }
        int year = Views.parseInt(Store.str(d, "year"), 0);
        List<Integer> nums = new ArrayList<>();
        for (com.google.gson.JsonElement n : d.getAsJsonArray("numbers")) {
            nums.add(Views.parseInt(n.getAsString(), 0));
        }
        List<String> zodiacs = new ArrayList<>(), tails = new ArrayList<>();
        for (int n : nums) {
            zodiacs.add(Views.zodiac(n, year));
            tails.add(String.valueOf(n % 10));
        }
        int te = nums.get(nums.size() - 1);
        String teZodiac = Views.zodiac(te, year), teTail = String.valueOf(te % 10);
        List<String> picks = java.util.Arrays.asList(Store.str(book, "content").split(","));
        boolean won;
        switch (Store.str(book, "type")) {
            case "1": won = picks.contains(teZodiac); break;
            case "2": won = picks.contains(String.format("%02d", te)); break;
            case "3": case "4": case "5": {
                int pos = Views.parseInt(picks.get(0), 6);
                int n = pos == 6 ? te : nums.get(Math.min(pos, nums.size() - 1));
                String v = Store.str(book, "type").equals("3") ? (n >= 25 ? "大" : "小")
                        : Store.str(book, "type").equals("4") ? (n % 2 == 0 ? "双" : "单")
                        : ("1".equals(Views.color(n)) ? "红" : "2".equals(Views.color(n)) ? "蓝" : "绿");
                won = picks.subList(1, picks.size()).contains(v);
                break;
            }
            case "6": won = zodiacs.contains(picks.get(0)); break;
            case "7": won = tails.contains(picks.get(0)); break;
            case "8": won = zodiacs.containsAll(picks); break;
            case "10": won = java.util.Collections.disjoint(zodiacs, picks); break;
            case "11": won = java.util.Collections.disjoint(tails, picks); break;
            case "12": won = !picks.contains(teZodiac); break;
            case "13": won = !picks.contains(teTail); break;
            default: return "0";
        }
        return won ? "1" : "2";
    }

    /** Win/lose counts and the current win streak of a member over his tips (newest first). */
    private static int[] record(Store s, List<JsonObject> memberBooks) {
        int win = 0, lose = 0, streak = 0;
        boolean streakOpen = true;
        for (JsonObject b : memberBooks) {
            String res = result(s, b);
            if ("1".equals(res)) {
                win++;
                if (streakOpen) {
                    streak++;
                }
            } else if ("2".equals(res)) {
                lose++;
                streakOpen = false;
            }
        }
        return new int[]{win, lose, streak};
    }

    /** Tips grouped by member (newest first), filtered by rank tab type and the last n periods (0 = all). */
    private static Map<String, List<JsonObject>> byMember(Store s, String lotteryType, String rankType, int lastPeriods) {
        int tab = Views.parseInt(rankType, 0);
        String type = tab > 0 && tab < RANK_TYPE.length ? RANK_TYPE[tab] : null;
        int current = periodNo(currentPeriod(s, lotteryType));
        Map<String, List<JsonObject>> m = new LinkedHashMap<>();
        for (JsonObject b : books(s, lotteryType)) {
            if (type != null && !type.equals(Store.str(b, "type"))) {
                continue;
            }
            if (lastPeriods > 0 && periodNo(Store.str(b, "period")) < current - lastPeriods) {
                continue;
            }
            m.computeIfAbsent(Store.str(b, "seller"), k -> new ArrayList<>()).add(b);
        }
        return m;
    }

    private static boolean hasCurrent(Store s, String lotteryType, String memberId) {
        String cur = currentPeriod(s, lotteryType);
        for (JsonObject b : s.filter("books", "seller", memberId)) {
            if (cur.equals(Store.str(b, "period")) && lotteryType.equals(Store.str(b, "lotteryType"))) {
                return true;
            }
        }
        return false;
    }

    /** LHWBean of a member: his record and ranking. */
    private static JsonObject member(Store s, String memberId, List<JsonObject> memberBooks) {
        JsonObject u = s.userById(memberId);
        int[] rec = record(s, memberBooks);
        JsonObject o = new JsonObject();
        o.addProperty("memberId", memberId);
        o.addProperty("memberName", u == null ? "" : Store.str(u, "nickName"));
        o.addProperty("avatar", u == null ? "" : Store.str(u, "headPic"));
        o.addProperty("userLevel", u == null ? "" : Store.str(u, "userLevel"));
        o.addProperty("winCount", String.valueOf(rec[0]));
        o.addProperty("loseCount", String.valueOf(rec[1]));
        o.addProperty("streakCount", String.valueOf(rec[2]));
        o.addProperty("winStreakCount", String.valueOf(rec[2]));
        int total = rec[0] + rec[1];
        o.addProperty("winRate", total == 0 ? "0%" : (rec[0] * 100 / total) + "%");
        return o;
    }

    /** LHWBean of a tip row (streak list, purchases): the tip plus its member's record. */
    private static JsonObject bookRow(Store s, JsonObject b, String viewer) {
        String seller = Store.str(b, "seller");
        JsonObject o = member(s, seller, s.filter("books", "seller", seller));
        o.addProperty("id", Store.str(b, "id"));
        o.addProperty("title", Store.str(b, "title"));
        o.addProperty("topicTitle", Store.str(b, "title"));
        o.addProperty("type", Store.str(b, "type"));
        o.addProperty("typeName", typeName(Store.str(b, "type")));
        o.addProperty("integral", String.valueOf(price(b)));
        o.addProperty("viewCount", Store.str(b, "viewCount"));
        o.addProperty("sellerName", Store.str(o, "memberName"));
        o.addProperty("onSales", onSale(s, b, viewer));
        return o;
    }

    private static String typeName(String type) {
        int t = Views.parseInt(type, 0);
        return t > 0 && t < TYPE_NAMES.length ? TYPE_NAMES[t] : "";
    }

    /** LHRecordBean of a tip for a viewer. */
    private static JsonObject record(Store s, JsonObject b, String viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(b, "id"));
        o.addProperty("memberId", Store.str(b, "seller"));
        o.addProperty("title", Store.str(b, "title"));
        o.addProperty("period", Store.str(b, "period"));
        o.addProperty("type", Store.str(b, "type"));
        o.addProperty("typeName", typeName(Store.str(b, "type")));
        o.addProperty("result", result(s, b));
        o.addProperty("integral", String.valueOf(price(b)));
        o.addProperty("onSales", onSale(s, b, viewer));
        o.addProperty("createTime", Store.str(b, "createTime"));
        return o;
    }

    private static List<JsonObject> ranked(List<JsonObject> rows, Comparator<JsonObject> order) {
        rows.sort(order);
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("ranking", String.valueOf(i + 1));
        }
        return rows;
    }

    private static int intOf(JsonObject o, String f) {
        return Views.parseInt(Store.str(o, f), 0);
    }

    private void market(Router r, Store s) {
        // market home: counters and whether the reader is an expert (expertStr "1")
        r.get("/api/app/book/bookArticleIndex", req -> {
            String lt = lotteryType(req);
            String cur = currentPeriod(s, lt);
            int topics = 0;
            for (JsonObject b : books(s, lt)) {
                if (cur.equals(Store.str(b, "period"))) {
                    topics++;
                }
            }
            int maxStreak = 0;
            for (Map.Entry<String, List<JsonObject>> e : byMember(s, lt, "0", 0).entrySet()) {
                maxStreak = Math.max(maxStreak, record(s, e.getValue())[2]);
            }
            JsonObject o = new JsonObject();
            o.addProperty("topicCount", String.valueOf(topics));
            o.addProperty("kingHistoryTopicCount", String.valueOf(books(s, lt).size()));
            o.addProperty("maxWinStreakCount", String.valueOf(maxStreak));
            o.addProperty("period", cur);
            o.addProperty("lotteryType", lt);
            o.addProperty("expertStr", "2".equals(isMaster(s, req.userId())) ? "1" : "0");
            return Api.ok(o);
        });
        r.get("/api/app/book/bookCurrentPeriod", req -> {
            String lt = lotteryType(req);
            JsonObject d = Views.latestDraw(s, lt);
            JsonObject o = new JsonObject();
            String next = currentPeriod(s, lt);
            o.addProperty("lotteryType", lt);
            o.addProperty("currentPeriod", d == null ? "" : Store.str(d, "year") + Store.str(d, "period"));
            o.addProperty("dataPeriod", o.get("currentPeriod").getAsString());
            o.addProperty("period", next);
            o.addProperty("nextPeriod", next);
            o.addProperty("nextDate", d == null ? Store.today()
                    : new java.text.SimpleDateFormat("yyyy-MM-dd").format(Views.nextDrawTime(s, d)));
            return Api.ok(o);
        });
        // 六合王: members by wins over the last 3 (timeType 1) or 12 periods
        r.get("/api/app/book/kingMemberList", req -> {
            String lt = lotteryType(req);
            int last = "2".equals(req.param("timeType", "1")) ? 12 : 3;
            boolean currentOnly = "1".equals(req.param("currentOnly", "0"));
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : byMember(s, lt, req.param("type", "0"), last).entrySet()) {
                if (currentOnly && !hasCurrent(s, lt, e.getKey())) {
                    continue;
                }
                rows.add(member(s, e.getKey(), e.getValue()));
            }
            return Api.page(req, ranked(rows, Comparator.comparingInt((JsonObject o) -> intOf(o, "winCount")).reversed()
                    .thenComparingInt(o -> intOf(o, "loseCount"))));
        });
        // 历史冠军: members by wins in one period
        r.get("/api/app/book/championMemberList", req -> {
            String lt = lotteryType(req);
            String period = req.param("period", currentPeriod(s, lt));
            boolean currentOnly = "1".equals(req.param("currentOnly", "0"));
            Map<String, List<JsonObject>> m = new LinkedHashMap<>();
            for (JsonObject b : books(s, lt)) {
                if (period.equals(Store.str(b, "period")) || period.endsWith(Store.str(b, "period"))) {
                    m.computeIfAbsent(Store.str(b, "seller"), k -> new ArrayList<>()).add(b);
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : m.entrySet()) {
                if (currentOnly && !hasCurrent(s, lt, e.getKey())) {
                    continue;
                }
                if (record(s, e.getValue())[0] > 0) {
                    rows.add(member(s, e.getKey(), e.getValue()));
                }
            }
            return Api.page(req, ranked(rows, Comparator.comparingInt((JsonObject o) -> intOf(o, "winCount")).reversed()));
        });
        // periods of a year that have tips, newest first
        r.get("/api/app/book/bookPeriodList", req -> {
            String lt = lotteryType(req);
            String year = req.param("yearTime", String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
            List<String> seen = new ArrayList<>();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : books(s, lt)) {
                String p = Store.str(b, "period");
                if (p.startsWith(year) && !"0".equals(result(s, b)) && !seen.contains(p)) {
                    seen.add(p);
                    JsonObject o = new JsonObject();
                    o.addProperty("period", p);
                    o.addProperty("lotteryType", lt);
                    rows.add(o);
                }
            }
            return Api.rows(rows);
        });
        // 连胜榜: the members' tips of the current period
        r.get("/api/app/book/streakMemberList", req -> {
            String lt = lotteryType(req);
            String viewer = req.userId();
            String cur = currentPeriod(s, lt);
            int tab = Views.parseInt(req.param("type", "0"), 0);
            String type = tab > 0 && tab < RANK_TYPE.length ? RANK_TYPE[tab] : null;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : books(s, lt)) {
                if (cur.equals(Store.str(b, "period")) && (type == null || type.equals(Store.str(b, "type")))) {
                    rows.add(bookRow(s, b, viewer));
                }
            }
            String sortType = req.param("sortType", "1");
            Comparator<JsonObject> order = "2".equals(sortType) ? Comparator.comparingInt(o -> intOf(o, "viewCount"))
                    : "3".equals(sortType) ? Comparator.comparingInt(o -> intOf(o, "winStreakCount"))
                    : Comparator.comparingInt(o -> intOf(o, "id"));
            if (!"1".equals(req.param("sortAsc", "0"))) {
                order = order.reversed();
            }
            return Api.page(req, ranked(rows, order));
        });
        // whether opening a tip needs the purchase dialog (a priced tip not bought yet)
        r.get("/api/app/book/isBookShowed", req -> {
            JsonObject b = s.find("books", "id", req.required("articleId", "缺少articleId"));
            if (b == null) {
                throw Api.fail("心水不存在");
            }
            JsonObject o = new JsonObject();
            o.addProperty("showed", onSale(s, b, req.userId()));
            o.addProperty("isShowed", onSale(s, b, req.userId()));
            return Api.ok(o);
        });
        // buying a tip (POST /api/app/article/buyForum, forumType "3") is answered by buyTip: that path has
        // one handler (HomeForumEndpoints, forum posts), which hands forumType "3" over to buyTip.
        r.get("/api/app/book/bookBuyList", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            List<JsonObject> rows = new ArrayList<>();
            List<JsonObject> purchases = new ArrayList<>(s.filter("bookPurchases", "userId", uid));
            java.util.Collections.reverse(purchases);
            for (JsonObject p : purchases) {
                JsonObject b = s.find("books", "id", Store.str(p, "bookId"));
                if (b != null) {
                    rows.add(bookRow(s, b, uid));
                }
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/my/userAccount", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject o = new JsonObject();
            o.addProperty("score", s.balance(uid).doubleValue());
            o.addProperty("balance", s.balance(uid).toPlainString());
            return Api.ok(o);
        });
        // 查看资料: a tip with the draw of its period; a priced tip opens only once bought
        r.get("/api/app/book/kingBookDetail", req -> {
            String viewer = req.userId();
            JsonObject b = s.find("books", "id", req.required("bookId", "缺少bookId"));
            if (b == null) {
                throw Api.fail("心水不存在");
            }
            if (onSale(s, b, viewer)) {
                throw Api.fail("请先购买该心水");
            }
            b.addProperty("viewCount", String.valueOf(intOf(b, "viewCount") + 1));
            String id = Store.str(b, "id");
            String seller = Store.str(b, "seller");
            JsonObject u = s.userById(seller);
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("type", Store.str(b, "type"));
            o.addProperty("content", Store.str(b, "content"));
            o.addProperty("topic", Store.str(b, "summary"));
            o.addProperty("topicTitle", Store.str(b, "title"));
            o.addProperty("period", Store.str(b, "period"));
            o.addProperty("lotteryType", Store.str(b, "lotteryType"));
            o.addProperty("rule", typeName(Store.str(b, "type")));
            o.addProperty("seller", seller);
            o.addProperty("sellerName", u == null ? "" : Store.str(u, "nickName"));
            o.addProperty("avatar", u == null ? "" : Store.str(u, "headPic"));
            o.addProperty("userLevel", u == null ? "" : Store.str(u, "userLevel"));
            o.addProperty("growth", u == null ? "" : Store.str(u, "growth"));
            o.addProperty("consumeTime", Store.str(b, "createTime"));
            o.addProperty("viewCount", Store.str(b, "viewCount"));
            o.addProperty("friendCount", String.valueOf(s.fansCount(seller)));
            boolean concern = viewer != null && s.isFollowing(viewer, seller);
            o.addProperty("concern", concern ? "1" : "0");
            o.addProperty("isConcern", concern);
            o.addProperty("thumbUp", String.valueOf(s.count("thumbs", "21", id)));
            o.addProperty("isThumbUp", viewer != null && s.has("thumbs", viewer, "21", id));
            o.addProperty("comment", String.valueOf(s.filter("comments", "sourceId", id).size()));
            // the draw of the tip's period, when drawn: numbers, zodiacs, 大小, 单双
            for (JsonObject d : Views.draws(s, Store.str(b, "lotteryType"))) {
                if ((Store.str(d, "year") + Store.str(d, "period")).equals(Store.str(b, "period"))) {
                    JsonObject lb = Views.lotteryBean(s, d);
                    List<String> nums = new ArrayList<>(), sx = new ArrayList<>(), dx = new ArrayList<>(), ds = new ArrayList<>();
                    int year = Views.parseInt(Store.str(d, "year"), 0);
                    for (com.google.gson.JsonElement n : d.getAsJsonArray("numbers")) {
                        int v = Views.parseInt(n.getAsString(), 0);
                        nums.add(n.getAsString());
                        sx.add(Views.zodiac(v, year));
                        dx.add(v >= 25 ? "大" : "小");
                        ds.add(v % 2 == 0 ? "双" : "单");
                    }
                    o.addProperty("numbers", String.join(",", nums));
                    o.addProperty("shengXiao", String.join(",", sx));
                    o.addProperty("daXiao", String.join(",", dx));
                    o.addProperty("danShuang", String.join(",", ds));
                    o.addProperty("drawingDate", Store.str(d, "lotteryTime"));
                    o.add("lottery", lb);
                }
            }
            if (!o.has("lottery")) { // a period not yet drawn: the latest draw, as the forum post detail gives
                JsonObject latest = HomeForumEndpoints.latestBean(s, Store.str(b, "lotteryType"));
                if (latest != null) {
                    o.add("lottery", latest);
                }
            }
            o.add("commentListDTO", Views.commentListBean(s, "21", id, viewer));
            return Api.ok(o);
        });
    }

    /**
     * Buying a tip (POST /api/app/article/buyForum with forumType "3", sourceId = tip id): debits the
     * buyer's stored balance (pay password checked) and pays the seller; the purchase is kept.
     */
    public static server.Reply buyTip(Store s, Request req) {
        String uid = Store.str(req.requireUser(), "userId");
        JsonObject b = s.find("books", "id", req.required("sourceId", "缺少sourceId"));
        if (b == null) {
            throw Api.fail("心水不存在");
        }
        if (!onSale(s, b, uid)) {
            throw Api.fail("无需购买");
        }
        if (Store.str(s.userById(uid), "trPassword").isEmpty()) {
            // serviceErrorCode 2302: no pay password yet (the app opens the pay-password setting)
            throw Api.fail(2302, "请先设置支付密码");
        }
        s.transfer(uid, Store.str(b, "seller"), new BigDecimal(price(b)), req.param("payWord", ""));
        JsonObject p = new JsonObject();
        p.addProperty("userId", uid);
        p.addProperty("bookId", Store.str(b, "id"));
        p.addProperty("price", String.valueOf(price(b)));
        p.addProperty("createTime", Store.now());
        s.insert("bookPurchases", p);
        return Api.ok(Api.status(true, "购买成功"));
    }

    // ================================================================ experts

    private static JsonObject expertInfo(Store s, String memberId, String viewer) {
        JsonObject u = s.userById(memberId);
        List<JsonObject> own = s.filter("books", "seller", memberId);
        int[] rec = record(s, new ArrayList<>(own));
        JsonObject o = new JsonObject();
        o.addProperty("memberId", memberId);
        o.addProperty("userId", memberId);
        o.addProperty("memberName", u == null ? "" : Store.str(u, "nickName"));
        o.addProperty("avatar", u == null ? "" : Store.str(u, "headPic"));
        o.addProperty("userLevel", u == null ? "" : Store.str(u, "userLevel"));
        o.addProperty("growth", u == null ? "" : Store.str(u, "growth"));
        o.addProperty("winCount", String.valueOf(rec[0]));
        o.addProperty("loseCount", String.valueOf(rec[1]));
        o.addProperty("totalCount", String.valueOf(own.size()));
        int total = rec[0] + rec[1];
        o.addProperty("winRatio", total == 0 ? "0%" : (rec[0] * 100 / total) + "%");
        o.addProperty("friendCount", String.valueOf(s.fansCount(memberId)));
        o.addProperty("friendCountStr", String.valueOf(s.fansCount(memberId)));
        int views = 0;
        for (JsonObject b : own) {
            views += intOf(b, "viewCount");
        }
        o.addProperty("viewCount", String.valueOf(views));
        o.addProperty("thumbUp", "0");
        o.addProperty("collect", "0");
        boolean concern = viewer != null && s.isFollowing(viewer, memberId);
        o.addProperty("concern", concern ? "1" : "0");
        o.addProperty("isConcern", concern);
        return o;
    }

    private void experts(Router r, Store s) {
        r.get("/api/app/book/bookMemberInfo", req -> {
            String memberId = req.required("memberId", "缺少memberId");
            if (s.userById(memberId) == null) {
                throw Api.fail("用户不存在");
            }
            return Api.ok(expertInfo(s, memberId, req.userId()));
        });
        // 本期推荐: the member's tips of the last 3 (timeType 1) or 12 periods
        r.get("/api/app/book/kingBookCurList", req -> {
            String memberId = req.required("memberId", "缺少memberId");
            int last = "2".equals(req.param("timeType", "1")) ? 12 : 3;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : books(s, null)) {
                int current = periodNo(currentPeriod(s, Store.str(b, "lotteryType")));
                if (memberId.equals(Store.str(b, "seller")) && periodNo(Store.str(b, "period")) >= current - last) {
                    rows.add(record(s, b, req.userId()));
                }
            }
            return Api.page(req, rows);
        });
        // 历史推荐: the member's tips of one ranking tab (type 0 = all)
        r.get("/api/app/book/kingBookHisList", req -> {
            String memberId = req.required("memberId", "缺少memberId");
            int tab = Views.parseInt(req.param("type", "0"), 0);
            String type = tab > 0 && tab < RANK_TYPE.length ? RANK_TYPE[tab] : null;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : books(s, null)) {
                if (memberId.equals(Store.str(b, "seller")) && (type == null || type.equals(Store.str(b, "type")))) {
                    rows.add(record(s, b, req.userId()));
                }
            }
            return Api.page(req, rows);
        });
        // 我的关注 (type 1: members I follow) / 我的粉丝 (type 2: members following me)
        r.get("/api/app/book/bookConcernList", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            boolean fans = "2".equals(req.param("type", "1"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : s.table("follows")) {
                if (!"user".equals(Store.str(f, "sourceType"))) {
                    continue;
                }
                if (fans && uid.equals(Store.str(f, "sourceId"))) {
                    rows.add(expertInfo(s, Store.str(f, "userId"), uid));
                } else if (!fans && uid.equals(Store.str(f, "userId"))) {
                    rows.add(expertInfo(s, Store.str(f, "sourceId"), uid));
                }
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/book/masterApplyInfo", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject o = new JsonObject();
            o.addProperty("available", true);
            o.addProperty("isMaster", isMaster(s, uid));
            o.addProperty("applyDesc", "申请专家");
            o.addProperty("applyPath", "<html><body><h3>专家申请说明</h3><p>成为专家后可发布心水并设置价格。</p>"
                    + "<p><a href=\"javascript:RoyaleuWebView.gotoSpeActivity()\">竞选专家</a></p></body></html>");
            return Api.ok(o);
        });
        r.post("/api/app/article/masterApply", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            if (!"0".equals(isMaster(s, uid))) {
                throw Api.fail("已提交过申请");
            }
            JsonObject m = new JsonObject();
            m.addProperty("userId", uid);
            m.addProperty("isMaster", "1");
            m.addProperty("createTime", Store.now());
            s.insert("bookMasters", m);
            return Api.ok(Api.status(true, "提交申请成功"));
        });
    }

    // ================================================================ publishing

    private void publish(Router r, Store s) {
        // the types the reader has published in the current period
        r.get("/api/app/book/publishTypeList", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String lt = lotteryType(req);
            String cur = currentPeriod(s, lt);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : s.filter("books", "seller", uid)) {
                if (cur.equals(Store.str(b, "period")) && lt.equals(Store.str(b, "lotteryType"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("type", Store.str(b, "type"));
                    o.addProperty("published", true);
                    rows.add(o);
                }
            }
            return Api.rows(rows);
        });
        r.post("/api/app/book/bookPush", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            if (!"2".equals(isMaster(s, uid))) {
                throw Api.fail("您还不是专家");
            }
            String lt = lotteryType(req);
            String cur = currentPeriod(s, lt);
            String type = req.required("type", "缺少类型");
            for (JsonObject b : s.filter("books", "seller", uid)) {
                if (cur.equals(Store.str(b, "period")) && type.equals(Store.str(b, "type")) && lt.equals(Store.str(b, "lotteryType"))) {
                    throw Api.fail("请勿重复发帖");
                }
            }
            int price = Views.parseInt(req.param("price", "0"), -1);
            if (price < 0) {
                throw Api.fail("价格错误");
            }
            JsonObject b = new JsonObject();
            b.addProperty("id", s.nextId());
            b.addProperty("seller", uid);
            b.addProperty("lotteryType", lt);
            b.addProperty("period", cur);
            b.addProperty("type", type);
            b.addProperty("title", req.required("title", "请填写标题"));
            b.addProperty("summary", req.param("summary", ""));
            b.addProperty("content", req.required("content", "请选择推荐内容"));
            b.addProperty("price", String.valueOf(price));
                        b.addProperty("viewCount", "0");
            b.addProperty("createTime", Store.now());
            s.insert("books", b);
            return Api.ok(Api.status(true, "发布成功"));
        });
    }

    // ================================================================ reports and help

    private static JsonObject complaint(Store s, JsonObject c) {
        JsonObject o = Store.copy(c);
        JsonObject u = s.userById(Store.str(c, "complaintId"));
        o.addProperty("complaintName", u == null ? "" : Store.str(u, "nickName"));
        return o;
    }

    private void reports(Router r, Store s) {
        // a report of a member (complaintId, complaintType, complaintDes) or of a post (sourceId, content);
        // this path is also registered by HomeEndpoints (posts): registered later, this one answers both
        r.post("/api/app/operate/complaint", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject c = new JsonObject();
            c.addProperty("id", s.nextId());
            c.addProperty("userId", uid);
            if (req.param("complaintId") == null) {
                c.addProperty("sourceId", req.required("sourceId", "缺少sourceId"));
                c.addProperty("content", req.param("content", ""));
            } else {
                c.addProperty("complaintId", req.param("complaintId"));
                c.addProperty("complaintType", req.required("complaintType", "请选择举报类型"));
            }
            c.addProperty("complaintDes", req.param("complaintDes", req.param("content", "")));
            c.addProperty("sourceType", req.param("sourceType", ""));
            c.addProperty("status", "待处理");
            c.addProperty("reply", "");
            c.addProperty("createTime", Store.now());
            s.insert("complaints", c);
            return Api.ok(Api.status(true, "举报成功"));
        });
        r.get("/api/app/book/bookComplaintList", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.filter("complaints", "userId", uid)) {
                rows.add(complaint(s, c));
            }
            java.util.Collections.reverse(rows);
            return Api.rows(rows);
        });
        r.get("/api/app/book/bookComplaintDetail", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject c = s.find("complaints", "id", req.required("complaintId", "缺少complaintId"));
            if (c == null || !uid.equals(Store.str(c, "userId"))) {
                throw Api.fail("举报不存在");
            }
            return Api.ok(complaint(s, c));
        });
        r.get("/api/app/book/kingHelpList", req -> Api.rows(s.table("bookHelps")));
        r.get("/api/app/book/kingHelpDetail", req -> {
            JsonObject h = s.find("bookHelps", "id", req.required("id", "缺少id"));
            if (h == null) {
                throw Api.fail("帮助不存在");
            }
            return Api.ok(h);
        });
    }

    // ================================================================ elections

    private static List<JsonObject> applies(Store s, String activityId) {
        return s.filter("electionApplies", "activityId", activityId);
    }

    /** ElectionRecordBean of an entry. */
    private static JsonObject entry(Store s, JsonObject a) {
        JsonObject o = Store.copy(a);
        JsonObject u = s.userById(Store.str(a, "userId"));
        o.addProperty("memberId", Store.str(a, "userId"));
        o.addProperty("memberName", u == null ? "" : Store.str(u, "nickName"));
        o.addProperty("avatar", u == null ? "" : Store.str(u, "headPic"));
        return o;
    }

    private void elections(Router r, Store s) {
        r.get("/api/app/elections/electionActivityList", req -> Api.page(req, s.filter("elections", "lotteryType", lotteryType(req))));
        r.get("/api/app/elections/electionHelp", req -> {
            JsonObject o = new JsonObject();
            o.addProperty("electionUrl", s.baseUrl() + "files/election_help.html");
            return Api.ok(o);
        });
        r.get("/api/app/elections/userElectActivityList", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : s.filter("elections", "lotteryType", lotteryType(req))) {
                for (JsonObject a : applies(s, Store.str(e, "id"))) {
                    if (uid.equals(Store.str(a, "userId"))) {
                        rows.add(e);
                        break;
                    }
                }
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/elections/electionRecordList", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : applies(s, req.required("activityId", "缺少activityId"))) {
                rows.add(entry(s, a));
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/elections/winElectionRecord", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : applies(s, req.required("activityId", "缺少activityId"))) {
                if ("1".equals(Store.str(a, "result"))) {
                    rows.add(entry(s, a));
                }
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/elections/userElectRecordList", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : applies(s, req.required("activityId", "缺少activityId"))) {
                if (uid.equals(Store.str(a, "userId"))) {
                    rows.add(entry(s, a));
                }
            }
            return Api.page(req, rows);
        });
        // the reader's entry in an election: applied, the pick limit and the picks
        r.get("/api/app/elections/userElectionApply", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject e = s.find("elections", "id", req.required("activityId", "缺少activityId"));
            if (e == null) {
                throw Api.fail("活动不存在");
            }
            JsonObject o = new JsonObject();
            o.addProperty("applied", false);
            o.addProperty("limitCount", intOf(e, "limitCount"));
            for (JsonObject a : applies(s, Store.str(e, "id"))) {
                if (uid.equals(Store.str(a, "userId"))) {
                    o.addProperty("applied", true);
                    o.addProperty("betContent", Store.str(a, "betContent"));
                }
            }
            return Api.ok(o);
        });
        r.post("/api/app/elections/electionApply", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject e = s.find("elections", "id", req.required("activityId", "缺少activityId"));
            if (e == null) {
                throw Api.fail("活动不存在");
            }
            if ("2".equals(Store.str(e, "settleStatus"))) {
                throw Api.fail("活动已结束");
            }
            for (JsonObject a : applies(s, Store.str(e, "id"))) {
                if (uid.equals(Store.str(a, "userId"))) {
                    throw Api.fail("您已参选");
                }
            }
            String bet = req.required("betContent", "请选择竞选内容");
            if (bet.split(",").length > intOf(e, "limitCount")) {
                throw Api.fail("最多选择" + intOf(e, "limitCount") + "个");
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", s.nextId());
            a.addProperty("activityId", Store.str(e, "id"));
            a.addProperty("userId", uid);
            a.addProperty("betContent", bet);
            a.addProperty("period", currentPeriod(s, Store.str(e, "lotteryType")));
            a.addProperty("joinCount", "0");
            a.addProperty("winCount", "0");
            a.addProperty("result", "0");
            a.addProperty("createTime", Store.now());
            s.insert("electionApplies", a);
            return Api.ok(Api.status(true, "参选成功"));
        });
    }
}
