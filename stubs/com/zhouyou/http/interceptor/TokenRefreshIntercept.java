// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: only the login signal the app calls.
package com.zhouyou.http.interceptor;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TokenRefreshIntercept {

    /** Lock that requests waiting for a fresh login would wait on; the login screens signal it. */
    public static class LockService {
        private static final LockService INSTANCE = new LockService();

        private final ReentrantLock lock = new ReentrantLock();
        private final Condition loggedIn = lock.newCondition();

        public static LockService getInstance() {
            return INSTANCE;
        }

        /** Wakes every thread waiting for a login. */
        public void signalAll() {
            lock.lock();
            try {
                loggedIn.signalAll();
            } finally {
                lock.unlock();
            }
        }
    }
}
