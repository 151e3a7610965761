// Backend stand-in server: the in-memory store, seeded from the JSON files of the data dir
// (seed.json first, then every other *.json in name order). Each file is a JSON object:
// an array value is a table (rows are JsonObjects, merged across files by key), an object value
// is a single record (merged field by field). Handlers run one at a time (the server locks the
// store around each request and each STOMP frame), so tables are plain lists.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Store {
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, JsonObject> objects = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> fileTypes = new LinkedHashMap<>();
    /** Codes handed out: "captcha:<uuid>" and "sms:<account>" → code. */
    private final Map<String, String> codes = new LinkedHashMap<>();
    private final Random random = new Random();
    private long seq = 100000;
    private String baseUrl = "http://127.0.0.1/";
    private StompBroker broker;

    public Store(String dataDir) {
        File dir = new File(dataDir);
        List<File> seeds = new ArrayList<>();
        File main = new File(dir, "seed.json");
        if (main.isFile()) {
            seeds.add(main);
        }
        File[] others = dir.listFiles((d, n) -> n.endsWith(".json") && !n.equals("seed.json"));
        if (others != null) {
            Arrays.sort(others);
            seeds.addAll(Arrays.asList(others));
        }
        for (File f : seeds) {
            load(f);
        }
        File fileDir = new File(dir, "files");
        File[] fs = fileDir.listFiles(File::isFile);
        if (fs != null) {
            for (File f : fs) {
                try {
                    putFile(f.getName(), Files.readAllBytes(f.toPath()), guessType(f.getName()));
                } catch (IOException ignored) {
                    // unreadable seed file: left out
                }
            }
        }
    }

    private void load(File f) {
        JsonObject root;
        try {
            root = JsonParser.parseString(thisYear(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8))).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("bad seed file " + f + ": " + e.getMessage(), e);
        }
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (e.getValue().isJsonArray()) {
                List<JsonObject> t = table(e.getKey());
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    JsonObject o = row.getAsJsonObject();
                    t.add(o);
                    bumpSeq(o.get("id"));
                    bumpSeq(o.get("userId"));
                }
            } else if (e.getValue().isJsonObject()) {
                JsonObject o = object(e.getKey());
                for (Map.Entry<String, JsonElement> x : e.getValue().getAsJsonObject().entrySet()) {
                    o.add(x.getKey(), x.getValue());
                }
            }
        }
    }

    /** The day the seeds were written for: their dates keep their distance from it to today. */
    public static final LocalDate SEED_DAY = LocalDate.of(2026, 12, 16);

    /**
     * The seeds moved to today: a date ("2026-12-15") by the days from SEED_DAY to today, a year ("2026") or a
     * period ("2026348") by the years, so that this year's data and the newest rows stay as current as written.
     */
    private static String thisYear(String seed) {
        LocalDate today = LocalDate.now();
        long days = ChronoUnit.DAYS.between(SEED_DAY, today);
        int years = today.getYear() - SEED_DAY.getYear();
        Matcher m = Pattern.compile("(?<![0-9])202[0-9](-[01][0-9]-[0-3][0-9])?(?=[0-9]{3}(?![0-9])|(?![0-9]))").matcher(seed);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, m.group(1) != null ? LocalDate.parse(m.group()).plusDays(days).toString()
                    : String.valueOf(Integer.parseInt(m.group()) + years));
        }
        return m.appendTail(out).toString();
    }

    private void bumpSeq(JsonElement id) {
        try {
            if (id != null && !id.isJsonNull()) {
                seq = Math.max(seq, Long.parseLong(id.getAsString()));
            }
        } catch (RuntimeException ignored) {
            // non-numeric id
        }
    }

    // ---------------------------------------------------------------- generic tables

    /** The rows of a table (created empty when no seed has it). Mutate only inside a handler. */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A single record (e.g. "appVersion"), created empty when no seed has it. */
    public synchronized JsonObject object(String name) {
        return objects.computeIfAbsent(name, k -> new JsonObject());
    }

    /** A fresh numeric id (above every numeric id of the seeds). */
    public synchronized String nextId() {
        return String.valueOf(++seq);
    }

    /** Adds a row; gives it an "id" when it has none. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        if (!row.has("id")) {
            row.addProperty("id", nextId());
        }
        table(table).add(row);
        return row;
    }

    /** The first row whose field (as text) equals value, or null. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonObject o : table(table)) {
            if (value != null && value.equals(str(o, field))) {
                return o;
            }
        }
        return null;
    }

    /** Every row whose field (as text) equals value; a null value matches every row. */
    public synchronized List<JsonObject> filter(String table, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table(table)) {
            if (value == null || value.equals(str(o, field))) {
                out.add(o);
            }
        }
        return out;
    }

    /** A field as text ("" for missing or null). */
    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : (e.isJsonPrimitive() ? e.getAsString() : e.toString());
    }

    public static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    // ---------------------------------------------------------------- server address

    /** This server's base URL with a trailing slash, e.g. http://127.0.0.1:41234/ */
    public String baseUrl() {
        return baseUrl;
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    void setBroker(StompBroker broker) {
        this.broker = broker;
    }

    /** Sends a STOMP MESSAGE with this body to every subscriber of the destination. */
    public void push(String destination, String body) {
        if (broker != null) {
            broker.broadcast(destination, body);
        }
    }

    // ---------------------------------------------------------------- users and tokens

    /**
     * Registers a user (table "users"). Starts with no balance and no pay password. Fails when the
     * user name or phone is taken.
     */
    public synchronized JsonObject createUser(String userName, String phone, String password, String nickName) {
        if (userName != null && !userName.isEmpty() && userByAccount(userName) != null) {
            throw Api.fail("用户名已存在");
        }
        if (phone != null && !phone.isEmpty() && userByAccount(phone) != null) {
            throw Api.fail("手机号已注册");
        }
        String id = nextId();
        JsonObject u = new JsonObject();
        u.addProperty("userId", id);
        u.addProperty("name", userName == null || userName.isEmpty() ? phone : userName);
        u.addProperty("nickName", nickName == null || nickName.isEmpty() ? "用户" + id : nickName);
        u.addProperty("phone", phone == null ? "" : phone);
        u.addProperty("password", password);
        u.addProperty("headPic", "");
        u.addProperty("balance", "0.00");
        u.addProperty("score", 0);
        u.addProperty("growth", 0);
        u.addProperty("vipLevel", 0);
        u.addProperty("userLevel", 1);
        u.addProperty("userLevelName", "LV1");
        u.addProperty("agent", 0);
        u.addProperty("inviteCode", Long.toString(Long.parseLong(id) * 7 + 100000, 36).toUpperCase());
        u.addProperty("changeNicknameCount", 1);
        u.addProperty("realName", "");
        u.addProperty("createTime", now());
        table("users").add(u);
        return u;
    }

    public synchronized JsonObject userById(String userId) {
        return find("users", "userId", userId);
    }

    /** By user name or phone. */
    public synchronized JsonObject userByAccount(String account) {
        if (account == null || account.isEmpty()) {
            return null;
        }
        for (JsonObject u : table("users")) {
            if (account.equals(str(u, "name")) || account.equals(str(u, "phone"))) {
                return u;
            }
        }
        return null;
    }

    /** A new login token for the user (earlier tokens stay valid). */
    public synchronized String issueToken(String userId) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, userId);
        return t;
    }

    public synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    public synchronized JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        String id = tokens.get(token);
        return id == null ? null : userById(id);
    }

    /** The user as the app's UserBean sees it: no passwords, setTrPassword flag, inviteUrl. */
    public synchronized JsonObject publicUser(JsonObject u) {
        JsonObject o = copy(u);
        o.remove("password");
        o.addProperty("setTrPassword", !str(u, "trPassword").isEmpty());
        o.remove("trPassword");
        o.addProperty("name", str(u, "realName")); // the app's UserBean.name is the real name (bind name)
        o.addProperty("inviteUrl", baseUrl + "invite?code=" + str(u, "inviteCode"));
        return o;
    }

    // ---------------------------------------------------------------- money

    public synchronized BigDecimal balance(String userId) {
        JsonObject u = userById(userId);
        String b = str(u, "balance");
        return b.isEmpty() ? BigDecimal.ZERO : new BigDecimal(b);
    }

    /**
     * Credits a balance. FOR TESTS ONLY: no endpoint calls this (recharge answers unpaid); tests
     * use it to run the buying paths.
     */
    public synchronized void creditBalance(String userId, BigDecimal amount) {
        setBalance(userId, balance(userId).add(amount));
    }

    private void setBalance(String userId, BigDecimal amount) {
        userById(userId).addProperty("balance", amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
    }

    /**
     * Debits the user's stored balance for a purchase: checks the pay password (when payWord is not
     * null) and that the balance covers the amount, else refuses the request.
     */
    public synchronized void pay(String userId, BigDecimal amount, String payWord) {
        JsonObject u = userById(userId);
        if (payWord != null) {
            if (str(u, "trPassword").isEmpty()) {
                throw Api.fail("请先设置支付密码");
            }
            if (!payWord.equals(str(u, "trPassword"))) {
                throw Api.fail("支付密码错误");
            }
        }
        if (amount.signum() <= 0) {
            throw Api.fail("金额错误");
        }
        BigDecimal b = balance(userId);
        if (b.compareTo(amount) < 0) {
            throw Api.fail("余额不足");
        }
        setBalance(userId, b.subtract(amount));
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", userId);
        rec.addProperty("amount", amount.negate().toPlainString());
        rec.addProperty("createTime", now());
        insert("balanceRecords", rec);
    }

    /** Pays amount from one user to another (reward): pay() then the receiver's balance grows by it. */
    public synchronized void transfer(String fromUserId, String toUserId, BigDecimal amount, String payWord) {
        if (userById(toUserId) == null) {
            throw Api.fail("用户不存在");
        }
        pay(fromUserId, amount, payWord);
        setBalance(toUserId, balance(toUserId).add(amount));
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", toUserId);
        rec.addProperty("amount", amount.toPlainString());
        rec.addProperty("createTime", now());
        insert("balanceRecords", rec);
    }

    // ---------------------------------------------------------------- thumbs, collects, follows

    /**
     * Toggles a mark of a user on (type, id) in a table ("collects", "follows"); returns true when
     * it is now on.
     */
    public synchronized boolean toggle(String table, String userId, String type, String id) {
        List<JsonObject> t = table(table);
        for (JsonObject o : t) {
            if (userId.equals(str(o, "userId")) && type.equals(str(o, "sourceType")) && id.equals(str(o, "sourceId"))) {
                t.remove(o);
                return false;
            }
        }
        mark(table, userId, type, id);
        return true;
    }

    /** Adds a mark (e.g. "thumbs"); false when the user had it already. */
    public synchronized boolean mark(String table, String userId, String type, String id) {
        if (has(table, userId, type, id)) {
            return false;
        }
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("sourceType", type);
        o.addProperty("sourceId", id);
        o.addProperty("createTime", now());
        table(table).add(o);
        return true;
    }

    public synchronized boolean has(String table, String userId, String type, String id) {
        if (userId == null) {
            return false;
        }
        for (JsonObject o : table(table)) {
            if (userId.equals(str(o, "userId")) && type.equals(str(o, "sourceType")) && id.equals(str(o, "sourceId"))) {
                return true;
            }
        }
        return false;
    }

    /** How many users marked (type, id); type null = any type. */
    public synchronized int count(String table, String type, String id) {
        int n = 0;
        for (JsonObject o : table(table)) {
            if ((type == null || type.equals(str(o, "sourceType"))) && id.equals(str(o, "sourceId"))) {
                n++;
            }
        }
        return n;
    }

    /** Follows are kept in table "follows" with sourceType "user" and sourceId = followed user id. */
    public synchronized boolean isFollowing(String userId, String followedUserId) {
        return has("follows", userId, "user", followedUserId);
    }

    public synchronized int fansCount(String userId) {
        return count("follows", "user", userId);
    }

    // ---------------------------------------------------------------- files and codes

    /** Stores a file; it is served at baseUrl + "files/" + name. Returns that URL. */
    public synchronized String putFile(String name, byte[] bytes, String contentType) {
        files.put(name, bytes);
        fileTypes.put(name, contentType);
        return baseUrl + "files/" + name;
    }

    public synchronized byte[] file(String name) {
        return files.get(name);
    }

    public synchronized String fileType(String name) {
        return fileTypes.get(name);
    }

    static String guessType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) {
            return "image/png";
        }
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (n.endsWith(".gif")) {
            return "image/gif";
        }
        if (n.endsWith(".mp4")) {
            return "video/mp4";
        }
        return "application/octet-stream";
    }

    /** A new random numeric code of the given length, remembered under key (e.g. "sms:<phone>"). */
    public synchronized String newCode(String key, int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            sb.append(random.nextInt(10));
        }
        codes.put(key, sb.toString());
        return sb.toString();
    }

    /** The last code handed out under key (tests read the "sent" SMS code or captcha here). */
    public synchronized String code(String key) {
        return codes.get(key);
    }

    /** True when code matches the one remembered under key. */
    public synchronized boolean checkCode(String key, String code) {
        String c = codes.get(key);
        return c != null && c.equalsIgnoreCase(code == null ? "" : code.trim());
    }

    /** Rows of a JSON array, as a list of objects. */
    public static List<JsonObject> list(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) {
            for (JsonElement e : a) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }
}
