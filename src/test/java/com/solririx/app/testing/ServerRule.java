package com.solririx.app.testing;

import org.junit.rules.ExternalResource;

import java.math.BigDecimal;
import java.util.Calendar;

import server.StubServer;
import server.Store;

/**
 * The backend stand-in server (stubs/server) the app under test talks to: started once on a free loopback port by
 * TestApplication, which points the app's server-address setting at it.
 */
public class ServerRule extends ExternalResource {
    /** The current year: the server moves its seed's years to it. */
    public static final String YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

    private StubServer server;

    @Override
    protected void before() {
        server = TestApplication.server();
    }

    public StubServer server() {
        return server;
    }

    public Store store() {
        return server.store();
    }

    /** e.g. http://127.0.0.1:41234/ */
    public String baseUrl() {
        return server.baseUrl();
    }

    /** e.g. ws://127.0.0.1:41234 (the app appends /stomp/webSocket). */
    public String wsUrl() {
        return server.wsUrl();
    }

    /** Registers a user with the given name (password "123456", a phone of its own) and returns a login token. */
    public String newUserToken(String userName) {
        synchronized (server.store()) {
            String phone = "139" + String.format("%08d", Math.abs(userName.hashCode()) % 100000000);
            String id = server.store().createUser(userName, phone, "123456", userName).get("userId").getAsString();
            return server.store().issueToken(id);
        }
    }

    /** The id of the user a login token belongs to. */
    public String userId(String token) {
        return server.store().userByToken(token).get("userId").getAsString();
    }

    /** Credits a user's balance (tests only: no endpoint credits money). */
    public void credit(String token, String amount) {
        synchronized (server.store()) {
            server.store().creditBalance(userId(token), new BigDecimal(amount));
        }
    }
}
