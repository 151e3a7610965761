// Backend stand-in server: routes (method + path) to handlers. Paths are compared with trailing
// slashes and doubled slashes removed; "{name}" segments match anything and land in Request.pathVars.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Router {
    /** One endpoint: computes its reply from the request and the store. */
    public interface Handler {
        Reply handle(Request req) throws Exception;
    }

    private final Map<String, Handler> exact = new LinkedHashMap<>();
    private final List<Object[]> patterns = new ArrayList<>();
    private final StubServer server;

    Router(StubServer server) {
        this.server = server;
    }

    /** The running server (base URL, STOMP broadcasts). */
    public StubServer server() {
        return server;
    }

    public Router get(String path, Handler h) {
        return add("GET", path, h);
    }

    public Router post(String path, Handler h) {
        return add("POST", path, h);
    }

    public Router delete(String path, Handler h) {
        return add("DELETE", path, h);
    }

    /** Any method (the app calls some paths with GET in one place and POST in another). */
    public Router any(String path, Handler h) {
        return add("*", path, h);
    }

    public Router add(String method, String path, Handler h) {
        String p = normalize(path);
        if (p.contains("{")) {
            patterns.add(new Object[]{method, p.split("/"), h});
        } else if (exact.put(method + " " + p, h) != null) {
            // two parts answer the same path: the one registered later wins
            System.err.println("stub server: " + method + " " + p + " registered twice");
        }
        return this;
    }

    Handler find(Request req) {
        Handler h = exact.get(req.method + " " + req.path);
        if (h == null) {
            h = exact.get("* " + req.path);
        }
        if (h != null) {
            return h;
        }
        String[] segs = req.path.split("/");
        for (Object[] p : patterns) {
            String m = (String) p[0];
            String[] ps = (String[]) p[1];
            if (!(m.equals("*") || m.equals(req.method)) || ps.length != segs.length) {
                continue;
            }
            Map<String, String> vars = new LinkedHashMap<>();
            boolean ok = true;
            for (int i = 0; i < ps.length && ok; i++) {
                if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                    vars.put(ps[i].substring(1, ps[i].length() - 1), segs[i]);
                } else {
                    ok = ps[i].equals(segs[i]);
                }
            }
            if (ok) {
                req.pathVars.putAll(vars);
                return (Handler) p[2];
            }
        }
        return null;
    }

    static String normalize(String path) {
        String p = path.replaceAll("/{2,}", "/");
        if (!p.startsWith("/")) {
            p = "/" + p;
        }
        while (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }
}
