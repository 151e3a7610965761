// Stand-in for ua.naiksoftware.stomp.StompClient (StompProtocolAndroid, RxJava3 variant): STOMP 1.2 over an OkHttp WebSocket.
package ua.naiksoftware.stomp;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;
import ua.naiksoftware.stomp.dto.LifecycleEvent;
import ua.naiksoftware.stomp.dto.StompCommand;
import ua.naiksoftware.stomp.dto.StompHeader;
import ua.naiksoftware.stomp.dto.StompMessage;

public class StompClient {

    private static final String SUPPORTED_VERSIONS = "1.1,1.2";
    private static final String HEART_BEAT_FRAME = "\n";

    private static OkHttpClient sOkHttpClient;

    private final String mUri;
    private final Map<String, String> mConnectHttpHeaders;

    private int mClientHeartbeat;
    private int mServerHeartbeat;

    private final FlowableProcessor<LifecycleEvent> mLifecycle = PublishProcessor.<LifecycleEvent>create().toSerialized();
    private final FlowableProcessor<StompMessage> mMessages = PublishProcessor.<StompMessage>create().toSerialized();
    private final BehaviorSubject<Boolean> mConnectionComplete = BehaviorSubject.createDefault(false);

    /** destination -> subscription id, for every destination someone listens to */
    private final Map<String, String> mTopics = new LinkedHashMap<>();
    private final Map<String, List<StompHeader>> mTopicHeaders = new LinkedHashMap<>();
    private final Map<String, Flowable<StompMessage>> mStreams = new ConcurrentHashMap<>();

    private volatile Listener mListener;
    private volatile WebSocket mWebSocket;
    private volatile boolean mConnected;

    private Disposable mClientBeat;
    private Disposable mServerCheck;
    private long mServerBeatMs;

    StompClient(String uri, Map<String, String> connectHttpHeaders) {
        mUri = uri;
        mConnectHttpHeaders = connectHttpHeaders;
    }

    /** How often this client can send heart-beats (ms, 0 = none). */
    public StompClient withClientHeartbeat(int ms) {
        mClientHeartbeat = ms;
        return this;
    }

    /** How often this client wants the server's heart-beats (ms, 0 = none). */
    public StompClient withServerHeartbeat(int ms) {
        mServerHeartbeat = ms;
        return this;
    }

    public void connect() {
        connect(null);
    }

    /** Opens the WebSocket; on open sends CONNECT with these headers. Does nothing while a connection is open. */
    public void connect(List<StompHeader> headers) {
        Listener listener;
        synchronized (this) {
            if (mListener != null) {
                return;
            }
            listener = new Listener(headers);
            mListener = listener;
        }
        Request.Builder request = new Request.Builder().url(mUri);
        if (mConnectHttpHeaders != null) {
            for (Map.Entry<String, String> header : mConnectHttpHeaders.entrySet()) {
                request.addHeader(header.getKey(), header.getValue());
            }
        }
        okHttpClient().newWebSocket(request.build(), listener);
    }

    public void disconnect() {
        Listener listener;
        WebSocket webSocket;
        boolean wasConnected;
        synchronized (this) {
            listener = mListener;
            webSocket = mWebSocket;
            wasConnected = mConnected;
            mListener = null;
            mWebSocket = null;
            mConnected = false;
        }
        if (listener == null) {
            return;
        }
        stopHeartbeats();
        mConnectionComplete.onNext(false);
        if (webSocket != null) {
            if (wasConnected) {
                webSocket.send(new StompMessage(StompCommand.DISCONNECT, null, null).compile());
            }
            webSocket.close(1000, null);
            mLifecycle.onNext(new LifecycleEvent(LifecycleEvent.Type.CLOSED));
        } else {
            // still opening: drop the socket as soon as it is there
            listener.cancelled = true;
        }
    }

    public boolean isConnected() {
        return mConnected;
    }

    public Flowable<LifecycleEvent> lifecycle() {
        return mLifecycle.onBackpressureBuffer();
    }

    public Flowable<StompMessage> topic(String destinationPath) {
        return topic(destinationPath, null);
    }

    /**
     * Messages sent to this destination. The SUBSCRIBE frame goes out when the first subscriber comes
     * (or at CONNECTED, if not yet connected); UNSUBSCRIBE when the last one leaves.
     */
    public Flowable<StompMessage> topic(String destinationPath, List<StompHeader> headerList) {
        if (destinationPath == null) {
            return Flowable.error(new IllegalArgumentException("Topic path cannot be null"));
        }
        return mStreams.computeIfAbsent(destinationPath, dest -> mMessages
                .filter(message -> matches(dest, message))
                .onBackpressureBuffer()
                .doOnSubscribe(subscription -> subscribePath(dest, headerList))
                .doFinally(() -> unsubscribePath(dest))
                .share());
    }

    public Completable send(String destination, String data) {
        List<StompHeader> headers = new ArrayList<>();
        headers.add(new StompHeader(StompHeader.DESTINATION, destination));
        return send(new StompMessage(StompCommand.SEND, headers, data));
    }

    /** Sends once connected (waits for CONNECTED); fails if the socket will not take the frame. */
    public Completable send(StompMessage stompMessage) {
        Completable sending = Completable.defer(() -> {
            WebSocket webSocket = mWebSocket;
            if (webSocket == null || !webSocket.send(stompMessage.compile())) {
                return Completable.error(new IllegalStateException("Not connected"));
            }
            return Completable.complete();
        });
        return mConnectionComplete.filter(connected -> connected).firstElement().ignoreElement().andThen(sending);
    }

    // ---- subscriptions ----

    private boolean matches(String destination, StompMessage message) {
        String id;
        synchronized (mTopics) {
            id = mTopics.get(destination);
        }
        String subscription = message.findHeader(StompHeader.SUBSCRIPTION);
        if (id != null && subscription != null) {
            return id.equals(subscription);
        }
        return destination.equals(message.findHeader(StompHeader.DESTINATION));
    }

    private void subscribePath(String destination, List<StompHeader> headers) {
        String id = UUID.randomUUID().toString();
        synchronized (mTopics) {
            mTopics.put(destination, id);
            mTopicHeaders.put(destination, headers);
            if (!mConnected) {
                return;
            }
        }
        sendFrame(subscribeFrame(destination, id, headers));
    }

    private void unsubscribePath(String destination) {
        String id;
        synchronized (mTopics) {
            id = mTopics.remove(destination);
            mTopicHeaders.remove(destination);
            if (id == null || !mConnected) {
                return;
            }
        }
        List<StompHeader> headers = new ArrayList<>();
        headers.add(new StompHeader(StompHeader.ID, id));
        sendFrame(new StompMessage(StompCommand.UNSUBSCRIBE, headers, null));
    }

    private static StompMessage subscribeFrame(String destination, String id, List<StompHeader> extra) {
        List<StompHeader> headers = new ArrayList<>();
        headers.add(new StompHeader(StompHeader.ID, id));
        headers.add(new StompHeader(StompHeader.DESTINATION, destination));
        headers.add(new StompHeader("ack", "auto"));
        if (extra != null) {
            headers.addAll(extra);
        }
        return new StompMessage(StompCommand.SUBSCRIBE, headers, null);
    }

    private void sendFrame(StompMessage message) {
        WebSocket webSocket = mWebSocket;
        if (webSocket != null) {
            webSocket.send(message.compile());
        }
    }

    // ---- frames from the server ----

    private void onConnectedFrame(StompMessage message) {
        long serverCan = 0;
        long serverWants = 0;
        String heartBeat = message.findHeader(StompHeader.HEART_BEAT);
        if (heartBeat != null) {
            String[] parts = heartBeat.split(",");
            if (parts.length == 2) {
                try {
                    serverCan = Long.parseLong(parts[0].trim());
                    serverWants = Long.parseLong(parts[1].trim());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        long clientBeatMs = mClientHeartbeat > 0 && serverWants > 0 ? Math.max(mClientHeartbeat, serverWants) : 0;
        mServerBeatMs = mServerHeartbeat > 0 && serverCan > 0 ? Math.max(mServerHeartbeat, serverCan) : 0;

        List<StompMessage> subscribes = new ArrayList<>();
        synchronized (mTopics) {
            mConnected = true;
            for (Map.Entry<String, String> topic : mTopics.entrySet()) {
                subscribes.add(subscribeFrame(topic.getKey(), topic.getValue(), mTopicHeaders.get(topic.getKey())));
            }
        }
        for (StompMessage subscribe : subscribes) {
            sendFrame(subscribe);
        }
        mConnectionComplete.onNext(true);

        if (clientBeatMs > 0) {
            mClientBeat = Schedulers.io().schedulePeriodicallyDirect(() -> {
                WebSocket webSocket = mWebSocket;
                if (webSocket != null) {
                    webSocket.send(HEART_BEAT_FRAME);
                }
            }, clientBeatMs, clientBeatMs, TimeUnit.MILLISECONDS);
        }
        if (mServerBeatMs > 0) {
            armServerCheck(true);
        }
    }

    /** Any data from the server counts as a sign of life; a miss of two intervals fails the heart-beat. */
    private synchronized void armServerCheck(boolean announce) {
        if (mServerBeatMs <= 0 || !mConnected) {
            return;
        }
        if (mServerCheck != null) {
            mServerCheck.dispose();
        }
        final Listener armedFor = mListener;
        mServerCheck = Schedulers.io().scheduleDirect(() -> {
            if (mListener == armedFor && mConnected) {
                mLifecycle.onNext(new LifecycleEvent(LifecycleEvent.Type.FAILED_SERVER_HEARTBEAT));
            }
        }, mServerBeatMs * 2, TimeUnit.MILLISECONDS);
        if (announce) {
            mLifecycle.onNext(new LifecycleEvent(LifecycleEvent.Type.START_SERVER_HEARTBEAT));
        }
    }

    private synchronized void stopHeartbeats() {
        if (mClientBeat != null) {
            mClientBeat.dispose();
            mClientBeat = null;
        }
        if (mServerCheck != null) {
            mServerCheck.dispose();
            mServerCheck = null;
        }
        mServerBeatMs = 0;
    }

    private void onText(String text) {
        String[] pieces = text.split("\u0000");
        boolean onlyBeats = true;
        for (String piece : pieces) {
            StompMessage message = StompMessage.from(piece);
            if (message == null) {
                continue;
            }
            onlyBeats = false;
            switch (message.getStompCommand()) {
                case StompCommand.CONNECTED:
                    onConnectedFrame(message);
                    break;
                case StompCommand.ERROR:
                    mLifecycle.onNext(new LifecycleEvent(LifecycleEvent.Type.ERROR,
                            new Exception(message.findHeader(StompHeader.MESSAGE))));
                    mMessages.onNext(message);
                    break;
                default:
                    mMessages.onNext(message);
            }
        }
        armServerCheck(onlyBeats);
    }

    private void closed(Listener listener, LifecycleEvent event) {
        synchronized (this) {
            if (mListener != listener) {
                return;
            }
            mListener = null;
            mWebSocket = null;
            mConnected = false;
        }
        stopHeartbeats();
        mConnectionComplete.onNext(false);
        mLifecycle.onNext(event);
    }

    private class Listener extends WebSocketListener {
        private final List<StompHeader> connectHeaders;
        volatile boolean cancelled;

        Listener(List<StompHeader> connectHeaders) {
            this.connectHeaders = connectHeaders;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            if (cancelled || mListener != this) {
                webSocket.close(1000, null);
                return;
            }
            mWebSocket = webSocket;
            mLifecycle.onNext(new LifecycleEvent(LifecycleEvent.Type.OPENED));

            List<StompHeader> headers = new ArrayList<>();
            headers.add(new StompHeader(StompHeader.VERSION, SUPPORTED_VERSIONS));
            headers.add(new StompHeader(StompHeader.HEART_BEAT, mClientHeartbeat + "," + mServerHeartbeat));
            String host = URI.create(mUri).getHost();
            if (host != null) {
                headers.add(new StompHeader(StompHeader.HOST, host));
            }
            if (connectHeaders != null) {
                headers.addAll(connectHeaders);
            }
            webSocket.send(new StompMessage(StompCommand.CONNECT, headers, null).compile());
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if (mListener == this) {
                onText(text);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            if (mListener == this) {
                onText(bytes.utf8());
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            closed(this, new LifecycleEvent(LifecycleEvent.Type.CLOSED));
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            closed(this, new LifecycleEvent(LifecycleEvent.Type.ERROR,
                    t instanceof Exception ? (Exception) t : new Exception(t)));
        }
    }

    private static synchronized OkHttpClient okHttpClient() {
        if (sOkHttpClient == null) {
            sOkHttpClient = new OkHttpClient.Builder()
                    .readTimeout(0, TimeUnit.MILLISECONDS)
                    .build();
        }
        return sOkHttpClient;
    }
}
