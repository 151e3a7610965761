/*
 * Holds a shared string constant, USER_INFO, used as a common key.
 */
package com.solririx.common.global;

public class GlobalKey {
    public static final String USER_INFO = "user_info";

}
