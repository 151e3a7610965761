// Backend stand-in server: endpoints of discover (发现), the quiz hall (竞猜) and discount (寻宝).
// Seed data: data/discoverHallDiscount.json.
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
import java.util.Comparator;
import java.util.List;

public class DiscoverHallDiscountEndpoints implements Endpoints {
    /** Source type of discover posts for thumbs and comments (ProseDetailViewModel sends 6). */
    static final String POST_SOURCE = "6";
    /** Most coins one user may stake on one period of one lottery. */
    static final int PERIOD_CAP = 10000;

    @Override
    public void register(Router r, Store s) {
        // ---- info items: activities (type 3, the default), beauty 1, news 2, pictures 4, Mark-Six news 5
        r.get("/api/app/discovery/infoList", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : newestFirst(s.filter("discoveryInfos", "type", req.param("type", "3")))) {
                rows.add(info(s, o, req.userId(), false));
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/discovery/infoDetail", req -> {
            JsonObject o = s.find("discoveryInfos", "id", req.required("infoId", "缺少infoId"));
            if (o == null) {
                throw Api.fail("内容不存在");
            }
            return Api.ok(info(s, o, req.userId(), true));
        });
        // like (type 1) / dislike (type 2) of an info item: a toggle per user
        r.post("/api/app/operate/likeUnLike", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String id = req.required("sourceId", "缺少sourceId");
            String kind = "2".equals(req.param("type", "1")) ? "unlikes" : "likes";
            boolean on = s.toggle(kind, uid, req.param("sourceType", ""), id);
            return Api.ok(Api.status(on, on ? "操作成功" : "已取消"));
        });

        // ---- guarantee platforms (7) and website directory (6)
        r.get("/api/app/forum/advertiseSet/type", req -> {
            List<JsonObject> list = new ArrayList<>();
            String lottery = req.param("lotteryTypeId", "");
            for (JsonObject o : s.filter("advertiseSets", "type", req.required("type", "缺少type"))) {
                String l = Store.str(o, "lotteryTypeId");
                if (l.isEmpty() || lottery.isEmpty() || l.equals(lottery)) {
                    list.add(o);
                }
            }
            return Api.ok(list);
        });

        // ---- image-text posts of the lottery asked for (all when none is): 1 推荐 (newest), 2 关注 (authors the
        // user follows), 3 热门 (most liked)
        r.get("/api/app/discovery/bulkMaterialList", req -> {
            String uid = req.userId();
            String type = req.param("type", "1");
            String search = req.param("searchText", "");
            String lottery = req.param("lotteryTypeId", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : newestFirst(s.table("discoverPosts"))) {
                if (!search.isEmpty() && !Store.str(p, "title").contains(search)
                        || !lottery.isEmpty() && !lottery.equals(Store.str(p, "lotteryTypeId"))) {
                    continue;
                }
                if ("2".equals(type) && (uid == null || !s.isFollowing(uid, Store.str(p, "authorId")))) {
                    continue;
                }
                rows.add(postRow(s, p));
            }
            if ("3".equals(type)) {
                rows.sort(Comparator.comparingInt((JsonObject o) -> o.get("thumbCount").getAsInt()).reversed());
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/discovery/bulkHistorylList", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : newestFirst(s.filter("discoverPosts", "authorId", req.required("authorId", "缺少authorId")))) {
                rows.add(postRow(s, p));
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/discovery/bulkMaterialDetail", req -> {
            JsonObject p = s.find("discoverPosts", "id", req.required("discoveryId", "缺少discoveryId"));
            if (p == null) {
                throw Api.fail("帖子不存在");
            }
            p.addProperty("click", Views.parseInt(Store.str(p, "click"), 0) + 1);
            return Api.ok(postDetail(s, p, req.userId()));
        });
        r.post("/api/app/article/push", req -> {
            JsonObject u = req.requireUser();
            JsonObject body = req.json() == null ? new JsonObject() : req.json();
            String title = req.required("title", "请填写标题");
            JsonObject p = new JsonObject();
            p.addProperty("title", title);
            p.addProperty("content", req.param("content", ""));
            p.addProperty("lotteryTypeId", req.param("lotteryTypeId", ""));
            p.addProperty("type", req.param("type", ""));
            p.addProperty("forumType", req.param("forumType", ""));
            p.addProperty("authorId", Store.str(u, "userId"));
            p.addProperty("createTime", Store.now());
            p.addProperty("click", 0);
            JsonArray pictures = new JsonArray();
            if (body.has("pictureList") && body.get("pictureList").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("pictureList")) {
                    JsonObject pic = e.getAsJsonObject();
                    String url = pic.has("imageUrl") ? Store.str(pic, "imageUrl") : Store.str(pic, "url");
                    JsonObject q = new JsonObject();
                    q.addProperty("url", url);
                    q.addProperty("width", Views.parseInt(Store.str(pic, "width"), 0));
                    q.addProperty("height", Views.parseInt(Store.str(pic, "height"), 0));
                    pictures.add(q);
                }
            }
            p.add("pictureList", pictures);
            // the discover page's posts (type 2) are discover posts; other types are articles of that type
            s.insert("2".equals(req.param("type", "")) ? "discoverPosts" : "articles", p);
            return Api.okMsg("发布成功", null);
        });

        // ---- quiz hall
        r.get("/api/app/quiz/quizTypeDetail", req -> {
            String lottery = lottery(s, req);
            String uid = req.userId();
            JsonObject o = new JsonObject();
            String period = nextPeriod(s, lottery);
            o.addProperty("period", period);
            JsonObject last = Views.latestDraw(s, lottery);
            o.addProperty("lotteryTime", last == null ? "" : "上期开奖:" + Store.str(last, "lotteryTime"));
            o.addProperty("guessTitle", "第" + period + "期竞猜进行中");
            o.addProperty("guess", "选择玩法,投入金币竞猜下期特码");
            int current = 0;
            int history = 0;
            for (JsonObject v : s.table("quizVotes")) {
                if (uid != null && uid.equals(Store.str(v, "userId")) && lottery.equals(Store.str(v, "lotteryType"))) {
                    history++;
                    if (period.equals(Store.str(v, "period"))) {
                        current++;
                    }
                }
            }
            o.addProperty("currentBet", "本期投注:" + current);
            o.addProperty("historyBet", "历史投注:" + history);
            JsonArray types = new JsonArray();
            for (JsonObject t : s.table("quizTypes")) {
                types.add(t);
            }
            o.add("typeList", types);
            return Api.ok(o);
        });
        r.get("/api/app/quiz/quizIntroduceDetail", req -> Api.ok(s.object("quizRule")));
        r.get("/api/app/quiz/quizChooseDetail", req -> {
            String lottery = lottery(s, req);
            String quizType = req.required("quizType", "缺少quizType");
            JsonObject type = s.find("quizTypes", "type", quizType);
            if (type == null) {
                throw Api.fail("玩法不存在");
            }
            JsonObject u = req.user();
            String period = nextPeriod(s, lottery);
            JsonObject o = new JsonObject();
            o.addProperty("period", period);
            o.addProperty("lotteryType", Views.parseInt(lottery, 0));
            o.addProperty("quizType", Views.parseInt(quizType, 0));
            o.addProperty("description", Store.str(type, "description"));
            o.addProperty("score", u == null ? "0" : Store.str(u, "score"));
            o.addProperty("maxVoteMoney", PERIOD_CAP - staked(s, u == null ? null : Store.str(u, "userId"), lottery, period));
            o.add("moneyList", s.object("quizMoney").getAsJsonArray("list"));
            o.add("chooseList", choices(s, type));
            return Api.ok(o);
        });
        r.post("/api/app/quiz/quizVote", req -> {
            JsonObject u = req.requireUser();
            String uid = Store.str(u, "userId");
            JsonObject body = req.json() == null ? new JsonObject() : req.json();
            String lottery = lottery(s, req);
            String quizType = req.required("quizType", "缺少quizType");
            JsonObject type = s.find("quizTypes", "type", quizType);
            if (type == null) {
                throw Api.fail("玩法不存在");
            }
            if (!body.has("quizVoteList") || body.getAsJsonArray("quizVoteList").size() == 0) {
                throw Api.fail("请选择竞猜号码");
            }
            JsonArray options = choices(s, type);
            JsonArray content = new JsonArray();
            int total = 0;
            for (JsonElement e : body.getAsJsonArray("quizVoteList")) {
                JsonObject v = e.getAsJsonObject();
                int amount = Views.parseInt(Store.str(v, "voteAmount"), 0);
                if (amount <= 0) {
                    throw Api.fail("投注金额错误");
                }
                JsonObject option = null;
                for (JsonElement c : options) {
                    if (Store.str(c.getAsJsonObject(), "id").equals(Store.str(v, "quizId"))) {
                        option = c.getAsJsonObject();
                    }
                }
                if (option == null) {
                    throw Api.fail("竞猜选项不存在");
                }
                JsonObject item = new JsonObject();
                item.addProperty("introduce", Store.str(option, "introduce"));
                item.addProperty("voteAmount", amount);
                item.addProperty("odds", Store.str(option, "odds"));
                content.add(item);
                total += amount;
            }
            String period = nextPeriod(s, lottery);
            if (staked(s, uid, lottery, period) + total > PERIOD_CAP) {
                throw Api.fail("每期投注总额剩余上限为" + (PERIOD_CAP - staked(s, uid, lottery, period)));
            }
            int score = Views.parseInt(Store.str(u, "score"), 0);
            if (score < total) {
                throw Api.fail("金币不足");
            }
            u.addProperty("score", score - total);
            JsonObject vote = new JsonObject();
            vote.addProperty("userId", uid);
            vote.addProperty("lotteryType", lottery);
            vote.addProperty("period", period);
            vote.addProperty("quizType", quizType);
            vote.addProperty("quizTitle", Store.str(type, "title"));
            vote.add("quizContent", content);
            vote.addProperty("totalAmount", total);
            vote.addProperty("orderNo", "Q" + System.currentTimeMillis());
            vote.addProperty("createTime", Store.now());
            s.insert("quizVotes", vote);
            return Api.okMsg("提交成功", null);
        });
        r.get("/api/app/quiz/quizVoteRecord", req -> {
            String uid = Store.str(req.requireUser(), "userId");
            String lottery = req.param("lotteryType", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject v : newestFirst(s.filter("quizVotes", "userId", uid))) {
                if (lottery.isEmpty() || lottery.equals(Store.str(v, "lotteryType"))) {
                    rows.add(voteView(s, v));
                }
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/quiz/quizVoteDetail", req -> {
            JsonObject u = req.requireUser();
            JsonObject v = s.find("quizVotes", "id", req.required("orderId", "缺少orderId"));
            if (v == null || !Store.str(u, "userId").equals(Store.str(v, "userId"))) {
                throw Api.fail("记录不存在");
            }
            JsonObject o = voteView(s, v);
            o.addProperty("avatar", Store.str(u, "headPic"));
            o.addProperty("nickName", Store.str(u, "nickName"));
            o.addProperty("quizTitle", Store.str(v, "quizTitle"));
            o.addProperty("content", o.get("detailText").getAsString());
            o.addProperty("orderNo", Store.str(v, "orderNo"));
            o.addProperty("createTime", Store.str(v, "createTime"));
            o.addProperty("totalAmount", String.valueOf(v.get("totalAmount").getAsInt()));
            return Api.ok(o);
        });
    }

    // ---------------------------------------------------------------- info items

    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> l = new ArrayList<>(rows);
        l.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed());
        return l;
    }

    /** An info item with its like/dislike counts and the viewer's choices; content only in the detail. */
    static JsonObject info(Store s, JsonObject o, String viewer, boolean detail) {
        JsonObject v = o.deepCopy();
        String id = Store.str(o, "id");
        String source = Store.str(o, "sourceType");
        v.addProperty("thumbUp", String.valueOf(s.count("likes", source, id)));
        v.addProperty("thumbDown", String.valueOf(s.count("unlikes", source, id)));
        v.addProperty("isThumbUp", s.has("likes", viewer, source, id));
        v.addProperty("isThumbDown", s.has("unlikes", viewer, source, id));
        if (!detail) {
            v.remove("content");
        }
        return v;
    }

    // ---------------------------------------------------------------- posts

    static JsonObject postRow(Store s, JsonObject p) {
        JsonObject author = s.userById(Store.str(p, "authorId"));
        JsonObject o = new JsonObject();
        String id = Store.str(p, "id");
        o.addProperty("id", id);
        o.addProperty("title", Store.str(p, "title"));
        o.addProperty("headPic", Store.str(author, "headPic"));
        o.addProperty("userName", Store.str(author, "nickName"));
        JsonArray pics = p.has("pictureList") ? p.getAsJsonArray("pictureList") : new JsonArray();
        JsonObject first = pics.size() > 0 ? pics.get(0).getAsJsonObject() : null;
        o.addProperty("imageUrl", first == null ? "" : Store.str(first, "url"));
        o.addProperty("width", first == null ? 0 : Views.parseInt(Store.str(first, "width"), 0));
        o.addProperty("height", first == null ? 0 : Views.parseInt(Store.str(first, "height"), 0));
        o.addProperty("commentCount", String.valueOf(s.filter("comments", "sourceId", id).stream()
                .filter(c -> POST_SOURCE.equals(Store.str(c, "sourceType"))).count()));
        o.addProperty("thumbCount", s.count("thumbs", POST_SOURCE, id));
        return o;
    }

    /** ProseDetailHeadBean: the post, its author card and the latest draw of its lottery. */
    static JsonObject postDetail(Store s, JsonObject p, String viewer) {
        String id = Store.str(p, "id");
        String authorId = Store.str(p, "authorId");
        JsonObject author = s.userById(authorId);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("title", Store.str(p, "title"));
        o.addProperty("content", Store.str(p, "content"));
        o.addProperty("authorId", authorId);
        o.addProperty("authorName", Store.str(author, "nickName"));
        o.addProperty("headPic", Store.str(author, "headPic"));
        o.addProperty("userLevel", Store.str(author, "userLevel"));
        o.addProperty("growth", Store.str(author, "growth"));
        o.addProperty("click", Store.str(p, "click"));
        o.addProperty("createTime", Store.str(p, "createTime"));
        o.addProperty("releaseTime", Store.str(p, "createTime"));
        int comments = (int) s.filter("comments", "sourceId", id).stream()
                .filter(c -> POST_SOURCE.equals(Store.str(c, "sourceType"))).count();
        o.addProperty("comment", String.valueOf(comments));
        o.addProperty("commentStr", String.valueOf(comments));
        o.addProperty("thumbUp", String.valueOf(s.count("thumbs", POST_SOURCE, id)));
        o.addProperty("isThumbUp", s.has("thumbs", viewer, POST_SOURCE, id));
        o.addProperty("fans", String.valueOf(s.fansCount(authorId)));
        o.addProperty("concern", String.valueOf(s.fansCount(authorId)));
        o.addProperty("isConcern", viewer != null && s.isFollowing(viewer, authorId));
        o.addProperty("isCollect", s.has("collects", viewer, POST_SOURCE, id));
        o.add("pictureList", p.has("pictureList") ? p.get("pictureList") : new JsonArray());
        String lottery = Store.str(p, "lotteryTypeId");
        JsonObject draw = Views.latestDraw(s, lottery.isEmpty() ? "2" : lottery);
        if (draw != null) {
            o.add("lottery", Views.lotteryBean(s, draw));
        }
        o.add("commentListDTO", Views.commentListBean(s, POST_SOURCE, id, viewer));
        return o;
    }

    // ---------------------------------------------------------------- quiz

    /** The lottery of a quiz request (lotteryType, else lotteryTypeId, else the first type by sort). */
    static String lottery(Store s, Request req) {
        String l = req.param("lotteryType", req.param("lotteryTypeId", ""));
        if (!l.isEmpty()) {
            return l;
        }
        List<JsonObject> types = new ArrayList<>(s.table("lotteryTypes"));
        types.sort(Comparator.comparingInt(t -> Views.parseInt(Store.str(t, "sort"), 0)));
        return types.isEmpty() ? "2" : Store.str(types.get(0), "id");
    }

    /** The period votes go to: the one after the latest draw. */
    static String nextPeriod(Store s, String lottery) {
        JsonObject last = Views.latestDraw(s, lottery);
        return last == null ? "1" : String.valueOf(Views.parseInt(Store.str(last, "period"), 0) + 1);
    }

    static int staked(Store s, String uid, String lottery, String period) {
        int sum = 0;
        for (JsonObject v : s.filter("quizVotes", "userId", uid)) {
            if (uid != null && lottery.equals(Store.str(v, "lotteryType")) && period.equals(Store.str(v, "period"))) {
                sum += v.get("totalAmount").getAsInt();
            }
        }
        return sum;
    }

    /** The choices of a quiz type: "numbers" 1-49 with their colours, "zodiac" the 12 animals, else the seed's list. */
    static JsonArray choices(Store s, JsonObject type) {
        String kind = Store.str(type, "kind");
        String odds = Store.str(type, "odds");
        JsonArray list = new JsonArray();
        if ("numbers".equals(kind)) {
            for (int n = 1; n <= 49; n++) {
                list.add(choice(n, String.format("%02d", n), odds, Views.color(n)));
            }
        } else if ("zodiac".equals(kind)) {
            String[] animals = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
            for (int i = 0; i < animals.length; i++) {
                list.add(choice(i + 1, animals[i], odds, "1"));
            }
        } else {
            int i = 1;
            for (JsonElement e : type.getAsJsonArray("options")) {
                list.add(choice(i++, e.getAsString(), odds, "1"));
            }
        }
        return list;
    }

    static JsonObject choice(int id, String introduce, String odds, String color) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("introduce", introduce);
        c.addProperty("odds", odds);
        c.addProperty("color", color);
        c.addProperty("sort", id);
        return c;
    }

    /** Whether a choice wins on a draw's special (last) number. */
    static boolean wins(JsonObject vote, String introduce, JsonObject draw) {
        JsonArray numbers = draw.getAsJsonArray("numbers");
        int special = Views.parseInt(numbers.get(numbers.size() - 1).getAsString(), 0);
        switch (Store.str(vote, "quizType")) {
            case "1":
                return Views.parseInt(introduce, -1) == special;
            case "5":
                return introduce.equals(Views.zodiac(special, Views.parseInt(Store.str(draw, "year"), 2026)));
            default:
                switch (introduce) {
                    case "单":
                        return special % 2 == 1;
                    case "双":
                        return special % 2 == 0;
                    case "大":
                        return special >= 25;
                    case "小":
                        return special < 25;
                    default:
                        return false;
                }
        }
    }

    /** QuizRecordBean: settled against the draw of its period once that draw exists. */
    static JsonObject voteView(Store s, JsonObject v) {
        JsonObject draw = null;
        for (JsonObject d : Views.draws(s, Store.str(v, "lotteryType"))) {
            if (Store.str(d, "period").equals(Store.str(v, "period"))) {
                draw = d;
            }
        }
        BigDecimal win = BigDecimal.ZERO;
        StringBuilder detail = new StringBuilder();
        for (JsonElement e : v.getAsJsonArray("quizContent")) {
            JsonObject c = e.getAsJsonObject();
            if (detail.length() > 0) {
                detail.append(",");
            }
            detail.append(Store.str(c, "introduce")).append("-").append(Store.str(c, "voteAmount")).append("金币");
            if (draw != null && wins(v, Store.str(c, "introduce"), draw)) {
                win = win.add(new BigDecimal(Store.str(c, "voteAmount")).multiply(new BigDecimal(Store.str(c, "odds"))));
            }
        }
        if (draw != null && !v.has("settled")) {
            // settled once: a win pays its coins to the voter
            v.addProperty("settled", true);
            JsonObject voter = s.userById(Store.str(v, "userId"));
            if (voter != null && win.signum() > 0) {
                voter.addProperty("score", new BigDecimal(Store.str(voter, "score").isEmpty() ? "0" : Store.str(voter, "score"))
                        .add(win).stripTrailingZeros().toPlainString());
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(v, "id"));
        o.addProperty("lotteryPeriod", Store.str(v, "period"));
        o.addProperty("quizType", Store.str(v, "quizTitle"));
        o.addProperty("totalAmount", v.get("totalAmount").getAsInt());
        o.addProperty("winAmount", draw == null ? "0" : win.stripTrailingZeros().toPlainString());
        o.addProperty("status", draw == null ? "待开奖" : win.signum() > 0 ? "已中奖" : "未中奖");
        o.add("quizContent", v.get("quizContent"));
        o.addProperty("detailText", detail.toString());
        return o;
    }
}
