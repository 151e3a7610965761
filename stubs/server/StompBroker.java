// Backend stand-in server: STOMP 1.0-1.2 over WebSocket (Java-WebSocket) at /stomp/webSocket.
// CONNECT/STOMP -> CONNECTED (heart-beats as the client asks), SUBSCRIBE/UNSUBSCRIBE, SEND, DISCONNECT,
// RECEIPT on request. The HTTP front of StubServer hands upgrade requests of its own port to this
// server, which listens on a second loopback port of its own.
// Destinations: /tips/lotteryLive, /tips/changes (pushed by the server: StubServer.publishDraw/publish),
// group chat: SEND /socket/groupMsg {IMMessage, msgGroup=<room id>} -> MESSAGE on /queue/groupChat/<id>
// to every subscriber of the room; single chat: SEND /socket/chatMsg {IMMessage, to=<userId>} ->
// MESSAGE on /user/alone/singleChat to that user's connections; errors -> /user/alone/exception
// (an envelope, as ChatMsgHandler parses it).
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class StompBroker extends WebSocketServer {
    private final Store store;
    private final Map<WebSocket, Session> sessions = new ConcurrentHashMap<>();
    private final AtomicLong messageIds = new AtomicLong();
    private final CountDownLatch started = new CountDownLatch(1);
    private final ScheduledExecutorService beats = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stub-stomp-heartbeat");
        t.setDaemon(true);
        return t;
    });

    /** One client connection. */
    static class Session {
        final WebSocket ws;
        final StringBuilder buffer = new StringBuilder();
        /** subscription id -> destination */
        final Map<String, String> subs = new LinkedHashMap<>();
        String userId;
        boolean connected;
        ScheduledFuture<?> beat;

        Session(WebSocket ws) {
            this.ws = ws;
        }
    }

    StompBroker(Store store) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.store = store;
        setReuseAddr(true);
        setDaemon(true);
    }

    void startAndWait() throws InterruptedException {
        start();
        started.await(10, TimeUnit.SECONDS);
    }

    void shutdown() {
        beats.shutdownNow();
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        sessions.put(conn, new Session(conn));
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Session s = sessions.remove(conn);
        if (s != null && s.beat != null) {
            s.beat.cancel(false);
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        // a broken connection is closed by the library; nothing to keep
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        Session s = sessions.get(conn);
        if (s == null) {
            return;
        }
        List<String> frames = new ArrayList<>();
        synchronized (s) {
            s.buffer.append(message);
            int nul;
            // No content-length header is read: a frame ends at the first NUL, so a body holding
            // NUL octets, which STOMP allows when content-length is given, is cut short here and
            // the rest is parsed as a new frame.
            while ((nul = s.buffer.indexOf("\0")) >= 0) {
                frames.add(s.buffer.substring(0, nul));
                s.buffer.delete(0, nul + 1);
            }
        }
        for (String f : frames) {
            String frame = f.replaceFirst("^[\\r\\n]+", "");
            if (!frame.isEmpty()) {
                synchronized (store) {
                    handleFrame(s, frame);
                }
            }
        }
    }

    private void handleFrame(Session s, String frame) {
        int headEnd = frame.indexOf("\n\n");
        int skip = 2;
        int crlf = frame.indexOf("\r\n\r\n");
        if (crlf >= 0 && (headEnd < 0 || crlf < headEnd)) {
            headEnd = crlf;
            skip = 4;
        }
        String head = headEnd >= 0 ? frame.substring(0, headEnd) : frame;
        String body = headEnd >= 0 ? frame.substring(headEnd + skip) : "";
        String[] lines = head.split("\r?\n");
        String command = lines[0].trim();
        Map<String, String> h = new LinkedHashMap<>();
        for (int i = 1; i < lines.length; i++) {
            int c = lines[i].indexOf(':');
            if (c > 0) {
                h.putIfAbsent(lines[i].substring(0, c).trim(), unescape(lines[i].substring(c + 1)));
            }
        }
        switch (command) {
            case "CONNECT":
            case "STOMP":
                connect(s, h);
                break;
            case "SUBSCRIBE":
                // STOMP 1.2 requires an id on SUBSCRIBE; this stub keys a subscription that lacks
                // one by its destination. It ignores the ack header, so MESSAGE frames carry no
                // ack header and no ACK is awaited.
                s.subs.put(h.getOrDefault("id", h.get("destination")), h.get("destination"));
                break;
            case "UNSUBSCRIBE":
                s.subs.remove(h.get("id"));
                break;
            case "SEND":
                send(s, h.getOrDefault("destination", ""), body);
                break;
            case "DISCONNECT":
                receipt(s, h);
                s.ws.close();
                return;
            default:
                // ACK, NACK, BEGIN, COMMIT and ABORT, all defined by STOMP, land here. The STOMP
                // spec has the server close the connection after an ERROR frame, while this stub
                // leaves it open and sends no RECEIPT.
                sendFrame(s, "ERROR\nmessage:unknown command " + command + "\n\n");
                return;
        }
        receipt(s, h);
    }

    private void connect(Session s, Map<String, String> h) {
        String token = null;
        for (Map.Entry<String, String> e : h.entrySet()) {
            if (e.getKey().equalsIgnoreCase("Authorization") || (token == null && e.getKey().equalsIgnoreCase("token"))) {
                token = e.getValue().trim();
            }
        }
        if (token != null && token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        // The login and passcode headers that STOMP defines for CONNECT are not read; only an
        // Authorization or token header identifies the user.
        JsonObject user = store.userByToken(token);
        s.userId = user == null ? null : Store.str(user, "userId");
        s.connected = true;
        String version = "1.2";
        String accept = h.get("accept-version");
        if (accept != null && !accept.contains("1.2")) {
            version = accept.contains("1.1") ? "1.1" : "1.0";
        }
        // heart-beat cx,cy from the client: cy = how often it wants to hear from the server
        long serverEvery = 0;
        String hb = h.get("heart-beat");
        if (hb != null && hb.contains(",")) {
            try {
                serverEvery = Long.parseLong(hb.split(",")[1].trim());
            } catch (NumberFormatException ignored) {
                serverEvery = 0;
            }
        }
        sendFrame(s, "CONNECTED\nversion:" + version + "\nheart-beat:" + serverEvery + ",0\nserver:stub\n\n");
        if (serverEvery > 0 && s.beat == null) {
            long every = Math.max(100, serverEvery / 2);
            s.beat = beats.scheduleAtFixedRate(() -> {
                if (s.ws.isOpen()) {
                    s.ws.send("\n");
                }
            }, every, every, TimeUnit.MILLISECONDS);
        }
    }

    private void send(Session s, String destination, String body) {
        if (destination.equals("/socket/groupMsg") || destination.equals("/socket/chatMsg")) {
            JsonObject msg;
            try {
                msg = JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                error(s, "消息格式错误");
                return;
            }
            boolean group = destination.equals("/socket/groupMsg");
            String target = Store.str(msg, group ? "msgGroup" : "to");
            if (target.isEmpty()) {
                return; // keep-alive "ping" with no room or receiver
            }
            JsonObject user = s.userId == null ? null : store.userById(s.userId);
            if (user == null) {
                error(s, "请先登录");
                return;
            }
            msg.addProperty("id", store.nextId());
            msg.addProperty("from", Long.parseLong(s.userId));
            msg.addProperty("userName", Store.str(user, "nickName"));
            msg.addProperty("userImage", Store.str(user, "headPic"));
            msg.addProperty("vipLevel", user.has("vipLevel") ? user.get("vipLevel").getAsInt() : 0);
            if (Store.str(msg, "dateTime").isEmpty() || "0".equals(Store.str(msg, "dateTime"))) {
                msg.addProperty("dateTime", System.currentTimeMillis());
            }
            msg.addProperty("time", System.currentTimeMillis());
            msg.addProperty("date", Store.now());
            msg.addProperty("msgStatus", "1");
            if (group) {
                msg.addProperty("groupId", target);
                store.table("chatMessages").add(msg);
                broadcast("/queue/groupChat/" + target, msg.toString());
            } else {
                store.table("singleMessages").add(msg);
                deliverToUser(target, "/user/alone/singleChat", msg.toString());
            }
        } else {
            // any other destination: relayed to its subscribers as sent
            broadcast(destination, body);
        }
    }

    private void error(Session s, String msg) {
        JsonObject o = Api.head(500, msg, 0);
        deliver(s, "/user/alone/exception", o.toString());
    }

    private void receipt(Session s, Map<String, String> h) {
        String r = h.get("receipt");
        if (r != null) {
            sendFrame(s, "RECEIPT\nreceipt-id:" + r + "\n\n");
        }
    }

    /** MESSAGE to every connection subscribed to the destination. */
    public void broadcast(String destination, String body) {
        for (Session s : sessions.values()) {
            deliver(s, destination, body);
        }
    }

    /** MESSAGE to the connections of one user subscribed to the destination. */
    public void deliverToUser(String userId, String destination, String body) {
        for (Session s : sessions.values()) {
            if (userId.equals(s.userId)) {
                deliver(s, destination, body);
            }
        }
    }

    private void deliver(Session s, String destination, String body) {
        for (Map.Entry<String, String> sub : new ArrayList<>(s.subs.entrySet())) {
            if (destination.equals(sub.getValue())) {
                sendFrame(s, "MESSAGE\ndestination:" + destination + "\nsubscription:" + sub.getKey()
                        + "\nmessage-id:" + messageIds.incrementAndGet()
                        + "\ncontent-type:application/json;charset=UTF-8\n\n" + body);
            }
        }
    }

    /** How many connections are subscribed to the destination (e.g. a chat room's member count). */
    public int subscriberCount(String destination) {
        int n = 0;
        for (Session s : sessions.values()) {
            if (s.subs.containsValue(destination)) {
                n++;
            }
        }
        return n;
    }

    private void sendFrame(Session s, String frame) {
        if (s.ws.isOpen()) {
            s.ws.send(frame + "\0");
        }
    }

    private static String unescape(String v) {
        if (v.indexOf('\\') < 0) {
            return v;
        }
        // STOMP 1.2 leaves CONNECT and CONNECTED headers unescaped and treats an undefined escape
        // as a fatal error. This stub unescapes the headers of every frame, CONNECT included, and
        // keeps any other backslash sequence as it stands.
        return v.replace("\\n", "\n").replace("\\r", "\r").replace("\\c", ":").replace("\\\\", "\\");
    }
}
