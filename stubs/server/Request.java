// Backend stand-in server: one HTTP request with its parameters read the ways the app sends them:
// query string (EasyHttp GET .params), form body (POST .params), JSON body (.upObject / upJson),
// multipart (addFileParams), and headers (e.g. lotteryTypeId). param() looks in all of them.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Request {
    public final String method;
    public final String path;
    public final Map<String, String> headers;
    public final byte[] body;
    /** Path variables of a pattern route, e.g. {id} in /api/app/index/homePlugins/{id}. */
    public final Map<String, String> pathVars = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();
    private JsonObject json;
    private final List<Upload> files = new ArrayList<>();
    final Store store;
    private JsonObject user;
    private boolean userResolved;

    /** One uploaded file of a multipart body. */
    public static class Upload {
        public final String field;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Upload(String field, String filename, String contentType, byte[] bytes) {
            this.field = field;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    Request(String method, String target, Map<String, String> headers, byte[] body, Store store) {
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.store = store;
        int q = target.indexOf('?');
        String p = q >= 0 ? target.substring(0, q) : target;
        this.path = Router.normalize(p);
        if (q >= 0) {
            parseUrlEncoded(target.substring(q + 1));
        }
        String ct = header("content-type");
        ct = ct == null ? "" : ct.toLowerCase();
        if (body.length > 0) {
            if (ct.startsWith("multipart/")) {
                parseMultipart(ct);
            } else if (ct.contains("x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
            } else {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    try {
                        json = JsonParser.parseString(text).getAsJsonObject();
                        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                            if (e.getValue().isJsonPrimitive()) {
                                params.putIfAbsent(e.getKey(), e.getValue().getAsString());
                            }
                        }
                    } catch (RuntimeException ignored) {
                        // not JSON after all
                    }
                } else if (text.contains("=")) {
                    parseUrlEncoded(text);
                }
            }
        }
    }

    public String header(String name) {
        return headers.get(name.toLowerCase());
    }

    /** A parameter from the query, form or JSON body, else a header of that name; null if absent. */
    public String param(String name) {
        String v = params.get(name);
        if (v == null) {
            v = pathVars.get(name);
        }
        if (v == null) {
            v = header(name);
        }
        return v;
    }

    public String param(String name, String def) {
        String v = param(name);
        return v == null || v.isEmpty() ? def : v;
    }

    public int intParam(String name, int def) {
        try {
            return Integer.parseInt(param(name).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** A parameter that must be there and non-empty, else the request is refused with the message. */
    public String required(String name, String msgIfMissing) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) {
            throw Api.fail(msgIfMissing);
        }
        return v.trim();
    }

    public Map<String, String> params() {
        return params;
    }

    /** The JSON body (null when the body was not a JSON object); arrays and nested values are here. */
    public JsonObject json() {
        return json;
    }

    public List<Upload> files() {
        return files;
    }

    /** Token from the Authorization header (optionally "Bearer "), or a "token" header/param. */
    public String token() {
        String t = header("authorization");
        if (t == null || t.isEmpty()) {
            t = header("token");
        }
        if (t == null || t.isEmpty()) {
            t = params.get("token");
        }
        if (t != null && t.regionMatches(true, 0, "Bearer ", 0, 7)) {
            t = t.substring(7);
        }
        return t == null ? null : t.trim();
    }

    /** The logged-in user's stored row (see Store.users), or null. */
    public JsonObject user() {
        if (!userResolved) {
            userResolved = true;
            user = store.userByToken(token());
        }
        return user;
    }

    /** The logged-in user, or the request is answered with the not-logged-in envelope. */
    public JsonObject requireUser() {
        JsonObject u = user();
        if (u == null) {
            throw Api.needLogin();
        }
        return u;
    }

    /** The logged-in user's id, or null. */
    public String userId() {
        JsonObject u = user();
        return u == null ? null : u.get("userId").getAsString();
    }

    private void parseUrlEncoded(String s) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq >= 0 ? pair.substring(0, eq) : pair);
            String v = eq >= 0 ? decode(pair.substring(eq + 1)) : "";
            params.putIfAbsent(k, v);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private void parseMultipart(String contentType) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        // boundary is case-sensitive: take it from the original header
        String orig = header("content-type");
        String boundary = orig.substring(orig.toLowerCase().indexOf("boundary=") + 9).trim();
        int semi = boundary.indexOf(';');
        if (semi >= 0) {
            boundary = boundary.substring(0, semi);
        }
        if (boundary.startsWith("\"")) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int end = next - 2; // CRLF before the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > end) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            String name = null;
            String filename = null;
            String type = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            data.write(body, headEnd + 4, Math.max(0, end - headEnd - 4));
            if (filename != null) {
                files.add(new Upload(name, filename, type, data.toByteArray()));
            } else if (name != null) {
                params.putIfAbsent(name, new String(data.toByteArray(), StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String line, String key) {
        String lower = line.toLowerCase();
        int i = lower.indexOf("; " + key + "=");
        if (i < 0) {
            i = lower.indexOf(";" + key + "=");
            if (i < 0) {
                return null;
            }
            i += 1;
        } else {
            i += 2;
        }
        i += key.length() + 1;
        if (i < line.length() && line.charAt(i) == '"') {
            int e = line.indexOf('"', i + 1);
            return line.substring(i + 1, e < 0 ? line.length() : e);
        }
        int e = line.indexOf(';', i);
        return line.substring(i, e < 0 ? line.length() : e).trim();
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
