// Backend stand-in server: answers the app's HTTP endpoints (Router + the parts'
// Endpoints classes listed in EndpointRegistry) and, on the same loopback port, the STOMP WebSocket
// at /stomp/webSocket (upgrade requests are relayed to StompBroker). Start: new StubServer(dataDir)
// .start(0); port(); baseUrl(); stop(). main(args: [port [dataDir]]) for the README's start command.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {
    public static final String DEFAULT_DATA_DIR = "stubs/server/data";

    private final Store store;
    private final Router router;
    private StompBroker broker;
    private ServerSocket serverSocket;
    private ExecutorService pool;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private volatile boolean running;

    public StubServer() {
        this(DEFAULT_DATA_DIR);
    }

    public StubServer(String dataDir) {
        store = new Store(dataDir);
        router = new Router(this);
        router.get("/files/{name}", this::serveFile);
        for (Endpoints e : EndpointRegistry.all()) {
            e.register(router, store);
        }
    }

    /** Starts on 127.0.0.1:port (0 = a free port). */
    public synchronized StubServer start(int port) throws IOException {
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        store.setBaseUrl(baseUrl());
        broker = new StompBroker(store);
        try {
            broker.startAndWait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        store.setBroker(broker);
        running = true;
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-http");
            t.setDaemon(true);
            return t;
        });
        pool.execute(this::acceptLoop);
        return this;
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /** e.g. http://127.0.0.1:41234/ (with the trailing slash, as Constant.BASE_URL has it). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The socket address the app's STOMP clients use (they append /stomp/webSocket). */
    public String wsUrl() {
        return "ws://127.0.0.1:" + port();
    }

    public Store store() {
        return store;
    }

    public synchronized void stop() {
        running = false;
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException ignored) {
            // closing anyway
        }
        for (Socket s : open) {
            closeQuietly(s);
        }
        if (broker != null) {
            broker.shutdown();
        }
        if (pool != null) {
            pool.shutdownNow();
        }
    }

    // ---------------------------------------------------------------- pushes (the live feed)

    /** Sends a STOMP MESSAGE to every subscriber of the destination (e.g. /tips/changes). */
    public void publish(String destination, String body) {
        synchronized (store) {
            broker.broadcast(destination, body);
        }
    }

    /**
     * A new draw of the lottery type (next period, drawn now), pushed to /tips/lotteryLive
     * subscribers; returns the LotteryBean JSON pushed.
     */
    public String publishDraw(String lotteryTypeId, java.util.List<String> numbers) {
        synchronized (store) {
            return Views.addDraw(store, lotteryTypeId, numbers).toString();
        }
    }

    public int subscriberCount(String destination) {
        return broker == null ? 0 : broker.subscriberCount(destination);
    }

    // ---------------------------------------------------------------- HTTP

    private void acceptLoop() {
        while (running) {
            try {
                Socket s = serverSocket.accept();
                open.add(s);
                pool.execute(() -> serve(s));
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    private void serve(Socket socket) {
        boolean upgraded = false;
        try {
            socket.setTcpNoDelay(true);
            InputStream in = new java.io.BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (running) {
                byte[] head = readHead(in);
                if (head == null) {
                    return;
                }
                String headText = new String(head, StandardCharsets.UTF_8);
                String[] lines = headText.split("\r\n");
                String[] first = lines[0].split(" ");
                if (first.length < 2) {
                    return;
                }
                Map<String, String> headers = new LinkedHashMap<>();
                for (int i = 1; i < lines.length; i++) {
                    int c = lines[i].indexOf(':');
                    if (c > 0) {
                        String k = lines[i].substring(0, c).trim().toLowerCase();
                        String v = lines[i].substring(c + 1).trim();
                        headers.merge(k, v, (a, b) -> a + ", " + b);
                    }
                }
                if ("websocket".equalsIgnoreCase(headers.getOrDefault("upgrade", ""))) {
                    upgraded = true;
                    relayToBroker(socket, in, head);
                    return;
                }
                if ("100-continue".equalsIgnoreCase(headers.getOrDefault("expect", ""))) {
                    out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                }
                byte[] body = readBody(in, headers);
                Reply reply = dispatch(first[0].toUpperCase(), first[1], headers, body);
                boolean close = "close".equalsIgnoreCase(headers.getOrDefault("connection", ""))
                        || (first.length > 2 && first[2].equals("HTTP/1.0"));
                String resp = "HTTP/1.1 " + reply.status + " " + (reply.status == 200 ? "OK" : "Status") + "\r\n"
                        + "Content-Type: " + reply.contentType + "\r\n"
                        + "Content-Length: " + reply.body.length + "\r\n"
                        + "Connection: " + (close ? "close" : "keep-alive") + "\r\n\r\n";
                out.write(resp.getBytes(StandardCharsets.ISO_8859_1));
                if (!"HEAD".equalsIgnoreCase(first[0])) {
                    out.write(reply.body);
                }
                out.flush();
                if (close) {
                    return;
                }
            }
        } catch (IOException ignored) {
            // client went away
        } finally {
            if (!upgraded) {
                open.remove(socket);
                closeQuietly(socket);
            }
        }
    }

    Reply dispatch(String method, String target, Map<String, String> headers, byte[] body) {
        Request req;
        synchronized (store) {
            req = new Request(method, target, headers, body, store);
            Router.Handler h = router.find(req);
            if (h == null) {
                return Reply.json(404, Api.GSON.toJson(Api.head(404, "接口不存在: " + req.path, 0)));
            }
            try {
                Reply r = h.handle(req);
                String ct = r.contentType == null ? "" : r.contentType;
                if (ct.startsWith("application/json")) {
                    // seed data writes this server's own address as {base}
                    String text = new String(r.body, StandardCharsets.UTF_8);
                    if (text.contains("{base}")) {
                        String base = baseUrl().substring(0, baseUrl().length() - 1);
                        r = new Reply(r.status, r.contentType, text.replace("{base}", base).getBytes(StandardCharsets.UTF_8));
                    }
                }
                return r;
            } catch (Api.Failure f) {
                return f.reply;
            } catch (Exception | Error e) {
                return Reply.json(500, Api.GSON.toJson(Api.head(500, "服务器错误: " + e, 0)));
            }
        }
    }

    private Reply serveFile(Request req) {
        String name = req.pathVars.get("name");
        byte[] data = store.file(name);
        if (data == null) {
            return Reply.text(404, "not found");
        }
        return new Reply(200, store.fileType(name), data);
    }

    /** Relays a WebSocket upgrade (and everything after it) to the broker's own loopback port. */
    private void relayToBroker(Socket client, InputStream clientIn, byte[] head) throws IOException {
        Socket back = new Socket("127.0.0.1", broker.getPort());
        back.setTcpNoDelay(true);
        open.add(back);
        OutputStream bo = back.getOutputStream();
        bo.write(head);
        bo.flush();
        pool.execute(() -> pump(clientIn, client, back));
        pool.execute(() -> {
            try {
                pump(back.getInputStream(), back, client);
            } catch (IOException e) {
                closeQuietly(back);
                closeQuietly(client);
            }
        });
    }

    private void pump(InputStream in, Socket from, Socket to) {
        byte[] buf = new byte[8192];
        try {
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) >= 0) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // one side closed
        } finally {
            open.remove(from);
            open.remove(to);
            closeQuietly(from);
            closeQuietly(to);
        }
    }

    /** Reads up to and including the blank line; null at end of stream. Byte by byte: nothing past it is consumed. */
    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int state = 0;
        int b;
        while ((b = in.read()) >= 0) {
            buf.write(b);
            if ((state == 0 || state == 2) && b == '\r') {
                state++;
            } else if ((state == 1 || state == 3) && b == '\n') {
                state++;
                if (state == 4) {
                    return buf.toByteArray();
                }
            } else if (b == '\r') {
                state = 1;
            } else {
                state = 0;
            }
            if (buf.size() > 1 << 20) {
                throw new IOException("head too large");
            }
        }
        return null;
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        if (headers.getOrDefault("transfer-encoding", "").toLowerCase().contains("chunked")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            while (true) {
                String sizeLine = readLine(in);
                if (sizeLine == null) {
                    break;
                }
                int semi = sizeLine.indexOf(';');
                int size = Integer.parseInt((semi >= 0 ? sizeLine.substring(0, semi) : sizeLine).trim(), 16);
                if (size == 0) {
                    String l;
                    while ((l = readLine(in)) != null && !l.isEmpty()) {
                        // trailers
                    }
                    break;
                }
                out.write(readFully(in, size));
                readLine(in);
            }
            return out.toByteArray();
        }
        String len = headers.get("content-length");
        if (len == null) {
            return new byte[0];
        }
        return readFully(in, Integer.parseInt(len.trim()));
    }

    private static byte[] readFully(InputStream in, int n) throws IOException {
        byte[] data = new byte[n];
        int off = 0;
        while (off < n) {
            int r = in.read(data, off, n - off);
            if (r < 0) {
                throw new IOException("body cut short");
            }
            off += r;
        }
        return data;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) >= 0) {
            if (b == '\n') {
                String s = buf.toString("ISO-8859-1");
                return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
            }
            buf.write(b);
        }
        return buf.size() == 0 ? null : buf.toString("ISO-8859-1");
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    /** Start command: java ... server.StubServer [port [dataDir]] (port 0 = a free one). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String dir = args.length > 1 ? args[1] : DEFAULT_DATA_DIR;
        StubServer s = new StubServer(dir).start(port);
        System.out.println("stub server at " + s.baseUrl() + " (STOMP " + s.wsUrl() + "/stomp/webSocket)");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

}
