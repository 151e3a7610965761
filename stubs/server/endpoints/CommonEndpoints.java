// Backend stand-in server: endpoints of the start and of the shared jobs:
// app config, back URL, version, banners, adverts, live draws, system chat rooms, share, sign-in,
// account check, uploads, comments, thumb-up, collect, follow, reward, crash reports.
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

public class CommonEndpoints implements Endpoints {

    @Override
    public void register(Router r, Store s) {
        // ---- start (SplashModel, MainModel)
        r.get("/api/app/index/websocketAddress", req -> Api.ok(config(r, s)));
        r.get("/api/app/index/config", req -> Api.ok(config(r, s)));
        r.get("/api/app/index/backUrl", req -> Api.rows(s.table("backUrls")));
        r.get("/api/app/my/versionUpgrade", req -> Api.ok(s.object("appVersion")));

        // ---- banners and adverts (filtered by the parameters the caller sends)
        r.get("/api/app/index/banners", req -> Api.rows(matching(s.table("banners"), req, "bannerType")));
        r.get("/api/app/index/advertiseList", req -> Api.rows(matching(s.table("adverts"), req, "advType", "subType")));
        r.get("/api/app/index/homePlugins/{position}", req -> Api.rows(matching(s.table("homePlugins"), req, "position", "lotteryTypeId")));
        r.get("/api/app/forum/advertiseSet/findAddressAll", req -> Api.ok(matching(s.table("webAddresses"), req, "lotteryTypeId")));

        // ---- latest draw of each lottery type (lotteryType 0 = all)
        r.get("/api/app/index/lotteryLive", req -> {
            String type = req.param("lotteryType", "0");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : sortedTypes(s)) {
                if (!type.equals("0") && !type.equals(Store.str(t, "lotteryType")) && !type.equals(Store.str(t, "id"))) {
                    continue;
                }
                JsonObject d = Views.latestDraw(s, Store.str(t, "id"));
                if (d != null) {
                    rows.add(Views.lotteryBean(s, d));
                }
            }
            return Api.rows(rows);
        });

        // ---- system chat rooms (Constant.WEB_SOCKET_ADDRESS + /app/chat/systemChatRoomList)
        r.get("/app/chat/systemChatRoomList", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject room : s.table("chatRooms")) {
                JsonObject o = room.deepCopy();
                o.addProperty("memberCount", r.server().subscriberCount("/queue/groupChat/" + Store.str(room, "id")));
                rows.add(o);
            }
            return Api.rows(rows);
        });

        // ---- share
        r.get("/api/app/user/shareTemplate", req -> Api.ok(share(s, req)));
        r.get("/api/app/user/shareInfo", req -> Api.ok(share(s, req)));
        r.post("/api/app/user/addShareRecord", req -> {
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", req.userId());
            rec.addProperty("infoType", req.param("infoType", ""));
            rec.addProperty("shareType", req.param("shareType", ""));
            rec.addProperty("sourceType", req.param("sourceType", ""));
            rec.addProperty("createTime", Store.now());
            s.insert("shareRecords", rec);
            return Api.ok(null);
        });
        r.get("/api/app/user/inviteProxy", req -> Api.ok(s.object("inviteProxy")));

        // ---- daily sign-in
        r.get("/api/app/sign/signedDetail", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            JsonObject o = signBean(s, uid);
            o.addProperty("result", true);
            return Api.ok(o);
        });
        r.post("/api/app/sign/dailySigned", req -> {
            JsonObject u = req.requireUser();
            String uid = Store.str(u, "userId");
            JsonObject o = signBean(s, uid);
            if (isSigned(s, uid, Store.today())) {
                o.addProperty("result", false);
                o.addProperty("msg", "今日已签到，明天再来吧");
                return Api.ok(o);
            }
            JsonObject sign = new JsonObject();
            sign.addProperty("userId", uid);
            sign.addProperty("date", Store.today());
            sign.addProperty("createTime", Store.now());
            s.insert("signs", sign);
            int days = signDays(s, uid);
            int reward = Views.parseInt(Store.str(s.object("signRewards"), "day" + ((days - 1) % 7 + 1) + "Reward"), 0);
            u.addProperty("score", Views.parseInt(Store.str(u, "score"), 0) + reward);
            o = signBean(s, uid);
            o.addProperty("result", true);
            o.addProperty("signReward", reward);
            o.addProperty("msg", "签到成功，获得" + reward + "积分");
            return Api.ok(o);
        });

        // ---- account check before posting (checkType=0): logged in and phone bound
        r.get("/api/app/operate/accountCheck", req -> {
            JsonObject u = req.requireUser();
            if (Store.str(u, "phone").isEmpty()) {
                throw Api.fail(Api.BIND_PHONE, "请先绑定手机号");
            }
            return Api.ok(null);
        });

        // ---- uploads: stored here and served from /files/<name>
        r.post("/api/app/file/upload", req -> {
            if (req.files().isEmpty()) {
                throw Api.fail("请选择文件");
            }
            return Api.ok(upload(s, req.files().get(0)));
        });
        r.post("/api/app/file/uploads", req -> {
            if (req.files().isEmpty()) {
                throw Api.fail("请选择文件");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Request.Upload f : req.files()) {
                rows.add(upload(s, f));
            }
            return Api.rows(rows);
        });

        // ---- comments (ShowCommentDialog posts; detail pages list them)
        r.post("/api/app/comment/release", req -> {
            JsonObject u = req.requireUser();
            String content = req.param("content", "").trim();
            JsonArray imgs = req.json() != null && req.json().has("imgList") && req.json().get("imgList").isJsonArray()
                    ? req.json().getAsJsonArray("imgList") : new JsonArray();
            if (content.isEmpty() && imgs.size() == 0) {
                throw Api.fail("评论内容不能为空");
            }
            JsonObject c = new JsonObject();
            String type = req.param("type", "");
            if ("20".equals(type)) {
                // a reply: articleId is the top comment, replyCommentId the comment answered
                JsonObject father = s.find("comments", "id", req.param("articleId"));
                if (father == null) {
                    throw Api.fail("评论不存在");
                }
                String topId = Store.str(father, "topId").isEmpty() ? Store.str(father, "id") : Store.str(father, "topId");
                JsonObject top = s.find("comments", "id", topId);
                c.addProperty("sourceType", Store.str(top, "sourceType"));
                c.addProperty("sourceId", Store.str(top, "sourceId"));
                c.addProperty("topId", topId);
                c.addProperty("replyToId", req.param("replyCommentId", Store.str(father, "id")));
            } else {
                c.addProperty("sourceType", type.isEmpty() ? req.param("parentType", "") : type);
                c.addProperty("sourceId", req.required("articleId", "评论对象不存在"));
                c.addProperty("topId", "");
            }
            c.addProperty("userId", Store.str(u, "userId"));
            c.addProperty("content", content);
            c.add("imgList", imgs);
            c.addProperty("createTime", Store.now());
            s.insert("comments", c);
            return Api.okMsg("发布成功", Views.comment(s, c, Store.str(u, "userId")));
        });
        r.get("/api/app/comment/commentList", req -> {
            String sourceId = req.required("sourceId", "缺少sourceId");
            String isAsc = req.param("isASC", "0");
            boolean asc = isAsc.equals("1") || isAsc.equalsIgnoreCase("true");
            List<JsonObject> views = new ArrayList<>();
            for (JsonObject c : Api.slice(req, Views.topComments(s, req.param("sourceType"), sourceId, asc))) {
                views.add(Views.comment(s, c, req.userId()));
            }
            JsonObject o = Api.head(200, "查询成功", 0);
            o.add("rows", Api.toJson(views));
            o.addProperty("total", Views.topComments(s, req.param("sourceType"), sourceId, asc).size());
            return Api.envelope(o);
        });

        // ---- thumb-up (once per user), collect and follow (toggles)
        r.post("/api/app/operate/thumbUp", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String type = req.required("sourceType", "缺少sourceType");
            String id = req.required("sourceId", "缺少sourceId");
            boolean added = s.mark("thumbs", uid, type, id);
            return Api.ok(Api.status(added, added ? "点赞成功" : "您已经点过赞了"));
        });
        r.post("/api/app/operate/collect", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            boolean on = s.toggle("collects", uid, req.required("sourceType", "缺少sourceType"),
                    req.required("sourceId", "缺少sourceId"));
            return Api.ok(Api.status(on, on ? "收藏成功" : "已取消收藏"));
        });
        r.post("/api/app/operate/follow", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String other = req.required("followUserId", "缺少followUserId");
            if (other.equals(uid)) {
                throw Api.fail("不能关注自己");
            }
            if (s.userById(other) == null) {
                throw Api.fail("用户不存在");
            }
            boolean on = s.toggle("follows", uid, "user", other);
            return Api.ok(Api.status(on, on ? "关注成功" : "已取消关注"));
        });

        // ---- reward (打赏): the sender's stored balance pays the author
        r.post("/api/app/article/rewardForum", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String to = req.required("sallerId", "缺少打赏对象");
            if (to.equals(uid)) {
                throw Api.fail("不能打赏自己");
            }
            BigDecimal money;
            try {
                money = new BigDecimal(req.required("money", "请输入打赏金额"));
            } catch (NumberFormatException e) {
                throw Api.fail("金额错误");
            }
            s.transfer(uid, to, money, req.param("payWord", ""));
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", uid);
            rec.addProperty("sallerId", to);
            rec.addProperty("money", money.toPlainString());
            rec.addProperty("forumType", req.param("forumType", ""));
            rec.addProperty("sourceId", req.param("sourceId", ""));
            rec.addProperty("createTime", Store.now());
            s.insert("rewards", rec);
            return Api.ok(Api.status(true, "打赏成功"));
        });

        // ---- crash reports
        r.post("/api/app/error/appException", req -> {
            JsonObject rec = new JsonObject();
            for (String k : new String[]{"platform", "versionCode", "errorMsg"}) {
                rec.addProperty(k, req.param(k, ""));
            }
            rec.addProperty("createTime", Store.now());
            s.insert("appExceptions", rec);
            return Api.ok(null);
        });
    }

    /** AppConfigureBean: this server as the only app address and as the socket address. */
    static JsonObject config(Router r, Store s) {
        JsonObject o = s.object("appConfig").deepCopy();
        String base = r.server().baseUrl();
        JsonArray addresses = new JsonArray();
        addresses.add(base);
        o.add("appAddressList", addresses);
        o.addProperty("serviceAddress", base.substring(0, base.length() - 1));
        o.addProperty("wsProdAddress", r.server().wsUrl());
        JsonArray tabs = new JsonArray();
        for (JsonObject t : sortedTypes(s)) {
            JsonObject tab = new JsonObject();
            tab.addProperty("id", Store.str(t, "id"));
            tab.addProperty("name", Store.str(t, "name"));
            tab.addProperty("lotteryType", Store.str(t, "lotteryType"));
            JsonObject d = Views.latestDraw(s, Store.str(t, "id"));
            if (d != null) {
                tab.addProperty("lotteryData", new SimpleDateFormat("MM月dd日开奖").format(Views.nextDrawTime(s, d)));
            }
            tabs.add(tab);
        }
        o.add("lotterySortList", tabs);
        return o;
    }

    static List<JsonObject> sortedTypes(Store s) {
        List<JsonObject> types = new ArrayList<>(s.table("lotteryTypes"));
        types.sort(Comparator.comparing(t -> Views.parseInt(Store.str(t, "sort"), 0)));
        return types;
    }

    /** Rows whose given fields equal the request's parameters of the same name (absent parameters don't filter). */
    static List<JsonObject> matching(List<JsonObject> rows, Request req, String... fields) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean ok = true;
            for (String f : fields) {
                String v = req.param(f);
                if (v != null && !v.isEmpty() && row.has(f) && !v.equals(Store.str(row, f))) {
                    ok = false;
                }
            }
            if (ok) {
                out.add(row);
            }
        }
        return out;
    }

    /** ShareBean {name, url, type, html} of the template of the shareType; the link carries the user's invite code. */
    static JsonObject share(Store s, Request req) {
        String type = req.param("shareType", "");
        JsonObject t = s.find("shareTemplates", "type", type);
        if (t == null) {
            t = s.find("shareTemplates", "type", "default");
        }
        if (t == null) {
            throw Api.fail("分享模板不存在");
        }
        JsonObject o = t.deepCopy();
        o.addProperty("type", type);
        JsonObject u = req.user();
        if (u != null) {
            String url = Store.str(o, "url");
            o.addProperty("url", url + (url.contains("?") ? "&" : "?") + "inviteCode=" + Store.str(u, "inviteCode"));
            o.addProperty("inviteCode", Store.str(u, "inviteCode"));
            o.addProperty("text", "邀请码：" + Store.str(u, "inviteCode")); // the line under a shared picture
        }
        return o;
    }

    static JsonObject upload(Store s, Request.Upload f) {
        String name = f.filename == null ? "" : f.filename;
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot).toLowerCase() : "";
        String url = s.putFile(s.nextId() + ext, f.bytes, f.contentType);
        boolean video = f.contentType.startsWith("video/") || ext.equals(".mp4");
        JsonObject o = new JsonObject();
        o.addProperty("url", url);
        o.addProperty(video ? "videoUrl" : "imageUrl", url);
        o.addProperty("style", video ? 2 : 0);
        o.addProperty("name", name);
        return o;
    }

    static boolean isSigned(Store s, String uid, String date) {
        for (JsonObject x : s.filter("signs", "userId", uid)) {
            if (date.equals(Store.str(x, "date"))) {
                return true;
            }
        }
        return false;
    }

    /** Consecutive signed days ending today (or yesterday when today is not signed yet). */
    static int signDays(Store s, String uid) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        if (!isSigned(s, uid, f.format(c.getTime()))) {
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        int n = 0;
        while (isSigned(s, uid, f.format(c.getTime()))) {
            n++;
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        return n;
    }

    /** SignInBean: the reward table, the run of days and whether today is signed. */
    static JsonObject signBean(Store s, String uid) {
        JsonObject o = new JsonObject();
        for (java.util.Map.Entry<String, JsonElement> e : s.object("signRewards").entrySet()) {
            o.add(e.getKey(), e.getValue());
        }
        int days = signDays(s, uid);
        o.addProperty("signDays", days);
        o.addProperty("isTodaySigned", isSigned(s, uid, Store.today()));
        o.addProperty("signReward", days == 0 ? 0
                : Views.parseInt(Store.str(s.object("signRewards"), "day" + ((days - 1) % 7 + 1) + "Reward"), 0));
        o.addProperty("msg", "");
        return o;
    }
}
