// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: in-memory log of network messages.
package com.zhouyou.http.utils;

import java.util.ArrayList;
import java.util.List;

public class NetLogManager {

    private static final NetLogManager INSTANCE = new NetLogManager();

    private final List<NetLogBean> msgList = new ArrayList<>();

    public static NetLogManager getInstance() {
        return INSTANCE;
    }

    public List<NetLogBean> getMsgList() {
        return msgList;
    }

    /** One logged message: its kind, text and the time it was logged. */
    public static class NetLogBean {
        private final String type;
        private final String content;
        private final long time;

        public NetLogBean(String type, String content, long time) {
            this.type = type;
            this.content = content;
            this.time = time;
        }

        /** An entry for a message pushed by the server. */
        public static NetLogBean getPushObject(String payload) {
            return new NetLogBean("push", payload, System.currentTimeMillis());
        }

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public long getTime() {
            return time;
        }
    }
}
