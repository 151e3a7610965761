// Stand-in for ua.naiksoftware.stomp.Stomp (StompProtocolAndroid, RxJava3 variant): builds a STOMP client over an OkHttp WebSocket.
package ua.naiksoftware.stomp;

import java.util.Map;

public class Stomp {

    public enum ConnectionProvider {
        OKHTTP
    }

    public static StompClient over(ConnectionProvider connectionProvider, String uri) {
        return over(connectionProvider, uri, null);
    }

    /**
     * @param connectHttpHeaders headers of the WebSocket handshake request (may be null)
     */
    public static StompClient over(ConnectionProvider connectionProvider, String uri, Map<String, String> connectHttpHeaders) {
        return new StompClient(uri, connectHttpHeaders);
    }
}
