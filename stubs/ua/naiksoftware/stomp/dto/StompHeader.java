// Stand-in for ua.naiksoftware.stomp.dto.StompHeader (StompProtocolAndroid): one STOMP frame header.
package ua.naiksoftware.stomp.dto;

public class StompHeader {

    public static final String VERSION = "accept-version";
    public static final String HEART_BEAT = "heart-beat";
    public static final String HOST = "host";
    public static final String DESTINATION = "destination";
    public static final String CONTENT_LENGTH = "content-length";
    public static final String ID = "id";
    public static final String SUBSCRIPTION = "subscription";
    public static final String MESSAGE = "message";

    private final String mKey;
    private final String mValue;

    public StompHeader(String key, String value) {
        mKey = key;
        mValue = value;
    }

    public String getKey() {
        return mKey;
    }

    public String getValue() {
        return mValue;
    }

    @Override
    public String toString() {
        return "StompHeader{" + mKey + '=' + mValue + '}';
    }
}
