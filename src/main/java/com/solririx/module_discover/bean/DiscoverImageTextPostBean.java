/*
 * Declares an empty bean class that has no fields or methods.
 */
package com.solririx.module_discover.bean;

public class DiscoverImageTextPostBean  {
}
