/*
 * Holds just a user id and a session token as two nullable strings, read and written through plain
 * accessors with no validation.
 */
package com.solririx.common.contract;

/**
 * The user as ILoginService hands it out.
 */
public class UserInfo {
    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
