// Backend stand-in server: the envelope the app parses (ApiHeadBean via GsonUtil):
// {code (200 = success), msg, serviceErrorCode, data, rows, total}. Always HTTP 200 with the code in the body.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Api {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** serviceErrorCode for "not logged in / token invalid": CommonCallBack clears the stored user on it. */
    public static final int NOT_LOGGED_IN = 1101;
    /** serviceErrorCode CommonCallBack answers by opening the bind-phone page (page 29). */
    public static final int BIND_PHONE = 2118;

    private Api() {
    }

    /** Thrown from a handler to answer with the given reply (Api.fail/needLogin build one). */
    public static class Failure extends RuntimeException {
        public final Reply reply;

        public Failure(Reply reply) {
            super(null, null, false, false);
            this.reply = reply;
        }
    }

    public static JsonObject head(int code, String msg, int serviceErrorCode) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg == null ? "" : msg);
        o.addProperty("serviceErrorCode", serviceErrorCode);
        return o;
    }

    public static Reply envelope(JsonObject o) {
        return Reply.json(200, GSON.toJson(o));
    }

    /** Success with data (object, array, string, number or null). */
    public static Reply ok(Object data) {
        JsonObject o = head(200, "操作成功", 0);
        o.add("data", toJson(data));
        return envelope(o);
    }

    public static Reply okMsg(String msg, Object data) {
        JsonObject o = head(200, msg, 0);
        o.add("data", toJson(data));
        return envelope(o);
    }

    /** Success with the whole list as rows (total = its size). */
    public static Reply rows(Collection<?> rows) {
        JsonObject o = head(200, "查询成功", 0);
        o.add("rows", toJson(new ArrayList<>(rows)));
        o.addProperty("total", rows.size());
        return envelope(o);
    }

    /** Success with one page of the list as rows (pageNum 1-based, pageSize default 10), total = whole size. */
    public static Reply page(Request req, List<?> all) {
        JsonObject o = head(200, "查询成功", 0);
        o.add("rows", toJson(slice(req, all)));
        o.addProperty("total", all.size());
        return envelope(o);
    }

    public static <T> List<T> slice(Request req, List<T> all) {
        int pageNum = Math.max(1, req.intParam("pageNum", 1));
        int pageSize = Math.max(1, req.intParam("pageSize", 10));
        int from = Math.min(all.size(), (pageNum - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        return new ArrayList<>(all.subList(from, to));
    }

    /** A refused request: code 500 with the message (the app toasts msg). */
    public static Failure fail(String msg) {
        return new Failure(envelope(head(500, msg, 0)));
    }

    public static Failure fail(int serviceErrorCode, String msg) {
        return new Failure(envelope(head(500, msg, serviceErrorCode)));
    }

    /** No or unknown token on a call that needs login. */
    public static Failure needLogin() {
        return new Failure(envelope(head(401, "请先登录", NOT_LOGGED_IN)));
    }

    /** Recharge / payment: a billing service is not rebuilt, every such call answers unpaid. */
    public static Failure unpaid() {
        return new Failure(envelope(head(500, "支付未完成", 0)));
    }

    /** BaseOperateStatusBean {status "1"/"0", msg}. */
    public static JsonObject status(boolean on, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", on ? "1" : "0");
        o.addProperty("msg", msg);
        return o;
    }

    public static JsonElement toJson(Object data) {
        if (data == null) {
            return JsonNull.INSTANCE;
        }
        if (data instanceof JsonElement) {
            return (JsonElement) data;
        }
        if (data instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) data) {
                a.add(toJson(x));
            }
            return a;
        }
        return GSON.toJsonTree(data);
    }
}
