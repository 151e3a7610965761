/*
 * Declares an interface with no members, so implementing it adds nothing.
 */
package com.solririx.module_discover.constant;

public interface ItemTypeConstant {
}
