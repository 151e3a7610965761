// Backend stand-in server: module_user's user centre (mine tab, rankings, level, my posts/likes/collections/
// comments, follows and fans, user homepage, accurate-comment ranking, messages, feedback, customer
// service, VIP, avatars, bind name). Seed: data/userCentre.json. Answers are computed from the store.
package server.endpoints;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Api;
import server.Endpoints;
import server.Request;
import server.Router;
import server.Store;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.ToIntFunction;

/**
 * Each route registered here reads or changes tables in the shared Store and builds its answer
 * from those rows, so replies follow whatever earlier requests wrote rather than fixed data. Most
 * routes collect rows through the private helpers: newestFirst sorts descending by the createTime
 * string, articlesOf and marked filter by author, type or sourceType, addFollowRow and accurateRow
 * attach user fields, and rank sorts all users by one integer. The rows are then passed to
 * Api.page, Api.rows or Api.ok. Routes that call requireUser need a logged-in user. A few routes
 * write state: the name route sets realName on the user object, feedback is inserted into a table,
 * and pay_vip calls Store.pay before raising vipLevel, so a failing payment leaves the level
 * unchanged.
 */
public class UserCentreEndpoints implements Endpoints {

    @Override
    public void register(Router r, Store s) {
        // ---- avatars, real name
        r.get("/api/app/user/avatarList", req -> Api.page(req, s.filter("avatars", "type", req.param("type", "1"))));
        r.post("/app/user/name", req -> {
            JsonObject u = req.requireUser();
            u.addProperty("realName", req.required("name", "请输入姓名"));
            return Api.ok(null);
        });

        // ---- rankings (RankBean: firstUser/secondUser/thirdUser, list, own row)
        r.get("/api/app/my/levelRank", req -> rank(s, req, u -> intOf(u, "growth"), true));
        r.get("/api/app/my/fansRank", req -> rank(s, req, u -> s.fansCount(Store.str(u, "userId")), false));
        r.get("/api/app/my/shareRank", req -> rank(s, req, u -> s.filter("shareRecords", "userId", Store.str(u, "userId")).size(), false));
        r.get("/api/app/my/popularizeRank", req -> rank(s, req, u -> s.filter("users", "inviterId", Store.str(u, "userId")).size(), false));

        // ---- level and growth
        r.get("/api/app/my/levelRule", req -> {
            JsonObject u = req.requireUser();
            int growth = intOf(u, "growth");
            List<JsonObject> rules = new ArrayList<>(s.table("levelRules"));
            rules.sort(Comparator.comparingInt(o -> intOf(o, "growth")));
            JsonObject cur = rules.get(0);
            JsonObject next = rules.get(rules.size() - 1);
            for (int i = 0; i < rules.size(); i++) {
                if (intOf(rules.get(i), "growth") <= growth) {
                    cur = rules.get(i);
                    next = i + 1 < rules.size() ? rules.get(i + 1) : rules.get(i);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("nickName", Store.str(u, "nickName"));
            o.addProperty("headPic", Store.str(u, "headPic"));
            o.addProperty("levelName", Store.str(cur, "levelName"));
            o.addProperty("levelIcon", Store.str(cur, "levelIcon"));
            o.addProperty("levelGrowth", intOf(cur, "growth"));
            o.addProperty("nextGrowth", intOf(next, "growth"));
            o.addProperty("score", growth);
            JsonArray list = new JsonArray();
            for (JsonObject rule : rules) {
                JsonObject row = new JsonObject();
                row.addProperty("levelName", Store.str(rule, "levelName"));
                row.addProperty("levelIcon", Store.str(rule, "levelIcon"));
                row.addProperty("growth", Store.str(rule, "growth"));
                row.addProperty("color", Store.str(rule, "color"));
                list.add(row);
            }
            o.add("list", list);
            return Api.ok(o);
        });
        r.get("/api/app/my/myScore", req -> Api.page(req, newestFirst(s.filter("growthRecords", "userId", req.requireUser().get("userId").getAsString()))));

        // ---- my posts, likes, collections, comments
        r.get("/api/app/my/myPublish", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : articlesOf(s, uid, req.param("type"))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", Store.str(a, "id"));
                o.addProperty("type", Store.str(a, "type"));
                o.addProperty("title", Store.str(a, "title"));
                o.addProperty("lotteryTypeId", Store.str(a, "lotteryTypeId"));
                o.addProperty("description", plain(Store.str(a, "content")));
                o.addProperty("publishTime", Store.str(a, "createTime"));
                String status = a.has("verifyStatus") ? Store.str(a, "verifyStatus") : "1";
                o.addProperty("verifyStatus", status);
                o.addProperty("verifyStatusStr", "1".equals(status) ? "已通过" : "审核中");
                rows.add(o);
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/my/myThumbup", req -> Api.page(req, marked(s, "thumbs", Store.str(req.requireUser(), "userId"), req.param("type"))));
        r.get("/api/app/my/myCollect", req -> {
            String uid = req.param("userId");
            if (uid == null || uid.isEmpty()) {
                uid = Store.str(req.requireUser(), "userId");
            }
            List<JsonObject> rows = marked(s, "collects", uid, req.param("type"));
            for (JsonObject o : rows) {
                o.addProperty("pictureId", Store.str(o, "id"));
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/my/myComment", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String type = req.param("type");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : newestFirst(s.filter("comments", "userId", uid))) {
                if (type != null && !type.isEmpty() && !type.equals(Store.str(c, "sourceType"))) {
                    continue;
                }
                JsonObject a = s.find("articles", "id", Store.str(c, "sourceId"));
                JsonObject o = new JsonObject();
                o.addProperty("id", Store.str(c, "sourceId"));
                o.addProperty("type", Store.str(c, "sourceType"));
                o.addProperty("title", a == null ? "" : Store.str(a, "title"));
                o.addProperty("content", Store.str(c, "content"));
                o.addProperty("createTime", Store.str(c, "createTime"));
                JsonArray replies = new JsonArray();
                for (JsonObject rc : s.filter("comments", "replyToId", Store.str(c, "id"))) {
                    JsonObject ro = new JsonObject();
                    ro.addProperty("id", Store.str(rc, "id"));
                    JsonObject ru = s.userById(Store.str(rc, "userId"));
                    ro.addProperty("nickName", ru == null ? "" : Store.str(ru, "nickName"));
                    ro.addProperty("content", Store.str(rc, "content"));
                    ro.addProperty("createTime", Store.str(rc, "createTime"));
                    replies.add(ro);
                }
                o.add("commentList", replies);
                rows.add(o);
            }
            return Api.page(req, rows);
        });

        // ---- follows, fans, homepage
        r.get("/api/app/my/myConcern", req -> {
            String uid = req.param("userId");
            if (uid == null || uid.isEmpty()) {
                uid = Store.str(req.requireUser(), "userId");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : s.filter("follows", "userId", uid)) {
                if ("user".equals(Store.str(f, "sourceType"))) {
                    addFollowRow(s, rows, Store.str(f, "sourceId"), true);
                }
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/my/myFans", req -> {
            String uid = req.param("userId");
            if (uid == null || uid.isEmpty()) {
                uid = Store.str(req.requireUser(), "userId");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : s.filter("follows", "sourceId", uid)) {
                if ("user".equals(Store.str(f, "sourceType"))) {
                    addFollowRow(s, rows, Store.str(f, "userId"), s.isFollowing(uid, Store.str(f, "userId")));
                }
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/my/homePage", req -> {
            String authorId = req.required("authorId", "用户不存在");
            JsonObject a = s.userById(authorId);
            if (a == null) {
                throw Api.fail("用户不存在");
            }
            int concern = 0;
            for (JsonObject f : s.filter("follows", "userId", authorId)) {
                if ("user".equals(Store.str(f, "sourceType"))) {
                    concern++;
                }
            }
            int thumbed = 0;
            for (JsonObject art : articlesOf(s, authorId, null)) {
                thumbed += s.count("thumbs", Store.str(art, "type"), Store.str(art, "id"));
            }
            JsonObject o = new JsonObject();
            o.addProperty("userId", authorId);
            o.addProperty("nickName", Store.str(a, "nickName"));
            o.addProperty("headPic", Store.str(a, "headPic"));
            o.addProperty("userLevelStr", Store.str(a, "userLevelName"));
            String me = req.userId();
            o.addProperty("concern", me != null && s.isFollowing(me, authorId));
            o.addProperty("concernCount", concern);
            o.addProperty("fansCount", s.fansCount(authorId));
            o.addProperty("collectCount", s.filter("collects", "userId", authorId).size());
            o.addProperty("publishCount", articlesOf(s, authorId, null).size());
            o.addProperty("thumbUpEdCount", thumbed);
            return Api.ok(o);
        });
        r.get("/api/app/my/homePublish", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : articlesOf(s, req.required("authorId", "用户不存在"), req.param("type"))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", Store.str(a, "id"));
                o.addProperty("type", Store.str(a, "type"));
                o.addProperty("title", Store.str(a, "title"));
                o.addProperty("lotteryTypeId", Store.str(a, "lotteryTypeId"));
                o.addProperty("content", plain(Store.str(a, "content")));
                o.addProperty("createTime", Store.str(a, "createTime"));
                rows.add(o);
            }
            return Api.page(req, rows);
        });

        // ---- accurate-comment ranking
        r.get("/api/app/accurateComment/lotteryYearPeriod", req -> {
            String lotteryType = req.param("lotteryType", "");
            Set<String> years = new LinkedHashSet<>();
            List<JsonObject> draws = new ArrayList<>();
            for (JsonObject d : s.table("draws")) {
                if (lotteryType.isEmpty() || lotteryType.equals(Store.str(d, "lotteryTypeId"))) {
                    draws.add(d);
                }
            }
            draws.sort(Comparator.comparing((JsonObject d) -> Store.str(d, "year")).thenComparing(d -> Store.str(d, "period")).reversed());
            for (JsonObject d : draws) {
                years.add(Store.str(d, "year"));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (String y : years) {
                JsonObject o = new JsonObject();
                o.addProperty("yearName", y + "年");
                o.addProperty("yearTime", y);
                JsonArray periods = new JsonArray();
                for (JsonObject d : draws) {
                    if (y.equals(Store.str(d, "year"))) {
                        JsonObject p = new JsonObject();
                        p.addProperty("name", "第" + Store.str(d, "period") + "期");
                        p.addProperty("periodId", Store.str(d, "period"));
                        periods.add(p);
                    }
                }
                o.add("periodList", periods);
                rows.add(o);
            }
            return Api.rows(rows);
        });
        r.get("/api/app/accurateComment/commentList", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.table("accurateComments")) {
                if (match(req, "lotteryType", c, "lotteryTypeId") && match(req, "period", c, "period") && match(req, "yearTime", c, "yearTime")) {
                    rows.add(accurateRow(s, c));
                }
            }
            rows.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "accuracy")).reversed());
            return Api.page(req, rows);
        });
        r.get("/api/app/accurateComment/commentPage", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : newestFirst(s.filter("accurateComments", "userId", req.param("userId", "")))) {
                rows.add(accurateRow(s, c));
            }
            return Api.page(req, rows);
        });

        // ---- messages, feedback, customer service
        r.get("/api/app/notice/listMessage", req -> {
            String type = req.param("type", "2");
            // in-site messages (type 1) are an account's own: they need a login; announcements don't
            String uid = "1".equals(type) ? Store.str(req.requireUser(), "userId") : req.userId();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : newestFirst(s.filter("messages", "type", type))) {
                String to = Store.str(m, "userId");
                if (to.isEmpty() || to.equals(uid)) {
                    rows.add(m);
                }
            }
            return Api.page(req, rows);
        });
        r.post("/api/app/operate/submitFeedback", req -> {
            JsonObject u = req.requireUser();
            JsonObject f = new JsonObject();
            f.addProperty("userId", Store.str(u, "userId"));
            f.addProperty("title", req.param("title", ""));
            f.addProperty("description", req.required("description", "请填写反馈内容"));
            JsonElement pics = req.json() == null ? null : req.json().get("pictureList");
            if (pics != null) {
                f.add("pictureList", pics);
            }
            f.addProperty("createTime", Store.now());
            s.insert("feedbacks", f);
            return Api.okMsg("提交成功", null);
        });
        r.get("/app/chat/sysCustomerInfo", req -> {
            JsonObject cs = s.object("customerService");
            if (cs == null || Store.str(cs, "userId").isEmpty()) {
                throw Api.fail("后台未开通客服账户");
            }
            return Api.ok(Long.parseLong(Store.str(cs, "userId"))); // the id as a number: the app reads data as raw JSON text
        });

        // ---- VIP
        r.get("/api/app/vip/list_all", req -> Api.ok(s.table("vips")));
        r.post("/api/app/vip/pay_vip", req -> {
            JsonObject u = req.requireUser();
            JsonObject vip = s.find("vips", "id", req.required("id", "请选择VIP等级"));
            if (vip == null) {
                throw Api.fail("VIP等级不存在");
            }
            if (intOf(vip, "level") <= intOf(u, "vipLevel")) {
                throw Api.fail("已是该等级");
            }
            s.pay(Store.str(u, "userId"), new BigDecimal(Store.str(vip, "amount")), null);
            u.addProperty("vipLevel", intOf(vip, "level"));
            return Api.okMsg("升级成功", null);
        });
    }

    private static int intOf(JsonObject o, String f) {
        String v = Store.str(o, f);
        try {
            return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean match(Request req, String param, JsonObject row, String field) {
        String v = req.param(param);
        return v == null || v.isEmpty() || v.equals(Store.str(row, field));
    }

    private static String plain(String html) {
        return html.replaceAll("<[^>]*>", "");
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> l = new ArrayList<>(rows);
        l.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed());
        return l;
    }

    /** A user's articles, newest first; type null or empty = every type. */
    private static List<JsonObject> articlesOf(Store s, String authorId, String type) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : s.filter("articles", "authorId", authorId)) {
            if (type == null || type.isEmpty() || type.equals(Store.str(a, "type"))) {
                rows.add(a);
            }
        }
        return newestFirst(rows);
    }

    /** The articles a user thumbed up or collected (table thumbs/collects), of one type. */
    private static List<JsonObject> marked(Store s, String table, String userId, String type) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : newestFirst(s.filter(table, "userId", userId))) {
            if (type != null && !type.isEmpty() && !type.equals(Store.str(m, "sourceType"))) {
                continue;
            }
            JsonObject a = s.find("articles", "id", Store.str(m, "sourceId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(m, "sourceId"));
            o.addProperty("type", Store.str(m, "sourceType"));
            o.addProperty("title", a == null ? "" : Store.str(a, "title"));
            o.addProperty("lotteryTypeId", a == null ? "" : Store.str(a, "lotteryTypeId"));
            o.addProperty("content", a == null ? "" : plain(Store.str(a, "content")));
            JsonObject author = a == null ? null : s.userById(Store.str(a, "authorId"));
            o.addProperty("nickName", author == null ? "" : Store.str(author, "nickName"));
            o.addProperty("createTime", Store.str(m, "createTime"));
            rows.add(o);
        }
        return rows;
    }

    private static void addFollowRow(Store s, List<JsonObject> rows, String userId, boolean concern) {
        JsonObject u = s.userById(userId);
        if (u == null) {
            return;
        }
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("nickName", Store.str(u, "nickName"));
        o.addProperty("headPic", Store.str(u, "headPic"));
        o.addProperty("userLevelStr", Store.str(u, "userLevelName"));
        o.addProperty("fansCount", s.fansCount(userId));
        o.addProperty("concern", concern);
        rows.add(o);
    }

    private static JsonObject accurateRow(Store s, JsonObject c) {
        JsonObject o = Store.copy(c);
        JsonObject u = s.userById(Store.str(c, "userId"));
        o.addProperty("nickName", u == null ? "" : Store.str(u, "nickName"));
        o.addProperty("headPic", u == null ? "" : Store.str(u, "headPic"));
        return o;
    }

    /** Ranks every user by value (desc): top three, the rest as list, and the caller's own row. */
    private static server.Reply rank(Store s, Request req, ToIntFunction<JsonObject> value, boolean level) {
        List<JsonObject> users = new ArrayList<>(s.table("users"));
        users.sort(Comparator.comparingInt(value).reversed());
        JsonArray list = new JsonArray();
        JsonObject o = new JsonObject();
        JsonObject own = null;
        String me = req.userId();
        for (int i = 0; i < users.size(); i++) {
            JsonObject u = users.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("userId", Store.str(u, "userId"));
            row.addProperty("userName", Store.str(u, "nickName"));
            row.addProperty("headPic", Store.str(u, "headPic"));
            row.addProperty("index", String.valueOf(i + 1));
            int v = value.applyAsInt(u);
            row.addProperty("count", String.valueOf(v));
            row.addProperty("growthValue", String.valueOf(v));
            row.addProperty("growthValueStr", v + "成长值");
            row.addProperty("levelName", Store.str(u, "userLevelName"));
            row.addProperty("userLevel", Store.str(u, "userLevel"));
            if (i == 0) {
                o.add("firstUser", row);
            } else if (i == 1) {
                o.add("secondUser", row);
            } else if (i == 2) {
                o.add("thirdUser", row);
            } else {
                list.add(row);
            }
            if (Store.str(u, "userId").equals(me)) {
                own = row;
            }
        }
        o.add("list", list);
        if (own != null) {
            o.add(level ? "levelRank" : "userRank", own);
        }
        return Api.ok(o);
    }
}
