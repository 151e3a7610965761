// Backend stand-in server: one HTTP answer (status, content type, body).
package server;

import java.nio.charset.StandardCharsets;

public class Reply {
    public final int status;
    public final String contentType;
    public final byte[] body;

    public Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    public static Reply json(int status, String json) {
        return new Reply(status, "application/json;charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply text(int status, String text) {
        return new Reply(status, "text/plain;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }
}
