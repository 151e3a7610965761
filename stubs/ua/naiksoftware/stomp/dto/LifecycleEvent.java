// Stand-in for ua.naiksoftware.stomp.dto.LifecycleEvent (StompProtocolAndroid, with the fork's START_SERVER_HEARTBEAT).
package ua.naiksoftware.stomp.dto;

public class LifecycleEvent {

    public enum Type {
        OPENED, CLOSED, ERROR, FAILED_SERVER_HEARTBEAT,
        /** the server heart-beat watch was (re)armed: after CONNECTED and on every heart-beat the server sends */
        START_SERVER_HEARTBEAT
    }

    private final Type mType;
    private final Exception mException;

    public LifecycleEvent(Type type) {
        this(type, null);
    }

    public LifecycleEvent(Type type, Exception exception) {
        mType = type;
        mException = exception;
    }

    public Type getType() {
        return mType;
    }

    public Exception getException() {
        return mException;
    }
}
