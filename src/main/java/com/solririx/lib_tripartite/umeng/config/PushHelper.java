/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.solririx.lib_tripartite.umeng.config;

public class PushHelper {
}
