// Stand-in for ua.naiksoftware.stomp.dto.StompMessage (StompProtocolAndroid): a STOMP 1.2 frame, built and parsed.
package ua.naiksoftware.stomp.dto;

import java.util.ArrayList;
import java.util.List;

public class StompMessage {

    public static final String TERMINATE_MESSAGE_SYMBOL = "\u0000";

    private final String mStompCommand;
    private final List<StompHeader> mStompHeaders;
    private final String mPayload;

    public StompMessage(String stompCommand, List<StompHeader> stompHeaders, String payload) {
        mStompCommand = stompCommand;
        mStompHeaders = stompHeaders != null ? stompHeaders : new ArrayList<>();
        mPayload = payload;
    }

    public List<StompHeader> getStompHeaders() {
        return mStompHeaders;
    }

    public String getPayload() {
        return mPayload;
    }

    public String getStompCommand() {
        return mStompCommand;
    }

    /** The first header of that name (STOMP 1.2: a repeated header's first value counts), or null. */
    public String findHeader(String key) {
        for (StompHeader header : mStompHeaders) {
            if (header.getKey().equals(key)) {
                return header.getValue();
            }
        }
        return null;
    }

    /** The frame text: command, headers, blank line, body, NUL. */
    public String compile() {
        boolean escape = !StompCommand.CONNECT.equals(mStompCommand) && !StompCommand.CONNECTED.equals(mStompCommand);
        StringBuilder builder = new StringBuilder();
        builder.append(mStompCommand).append('\n');
        for (StompHeader header : mStompHeaders) {
            builder.append(escape ? escape(header.getKey()) : header.getKey()).append(':')
                    .append(escape ? escape(header.getValue()) : header.getValue()).append('\n');
        }
        builder.append('\n');
        if (mPayload != null) {
            builder.append(mPayload);
        }
        builder.append(TERMINATE_MESSAGE_SYMBOL);
        return builder.toString();
    }

    /** Parses one frame (its NUL may be present or already stripped); null for a blank (heart-beat) text. */
    public static StompMessage from(String data) {
        if (data == null) {
            return null;
        }
        int end = data.indexOf('\u0000');
        String frame = end >= 0 ? data.substring(0, end) : data;
        // heart-beats (EOLs) may precede a frame
        int start = 0;
        while (start < frame.length() && (frame.charAt(start) == '\n' || frame.charAt(start) == '\r')) {
            start++;
        }
        if (start == frame.length()) {
            return null;
        }
        frame = frame.substring(start);

        int lineEnd = frame.indexOf('\n');
        String command = stripCr(lineEnd >= 0 ? frame.substring(0, lineEnd) : frame);
        boolean unescape = !StompCommand.CONNECTED.equals(command) && !StompCommand.CONNECT.equals(command);
        List<StompHeader> headers = new ArrayList<>();
        int pos = lineEnd >= 0 ? lineEnd + 1 : frame.length();
        while (pos < frame.length()) {
            int next = frame.indexOf('\n', pos);
            String line = stripCr(next >= 0 ? frame.substring(pos, next) : frame.substring(pos));
            pos = next >= 0 ? next + 1 : frame.length();
            if (line.isEmpty()) {
                break;
            }
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String key = line.substring(0, colon);
            String value = line.substring(colon + 1);
            headers.add(new StompHeader(unescape ? unescape(key) : key, unescape ? unescape(value) : value));
        }
        String body = pos < frame.length() ? frame.substring(pos) : "";
        return new StompMessage(command, headers, body);
    }

    private static String stripCr(String line) {
        return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
    }

    private static String escape(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case ':': b.append("\\c"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    private static String unescape(String s) {
        if (s.indexOf('\\') < 0) {
            return s;
        }
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                switch (n) {
                    case 'n': b.append('\n'); break;
                    case 'r': b.append('\r'); break;
                    case 'c': b.append(':'); break;
                    default: b.append(n);
                }
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    @Override
    public String toString() {
        return "StompMessage{command='" + mStompCommand + "', headers=" + mStompHeaders + ", payload='" + mPayload + "'}";
    }
}
