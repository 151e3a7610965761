/*
 * An empty class whose annotation suppresses unused-declaration warnings.
 */
package com.solririx.app;

@SuppressWarnings("UnusedDeclaration")
public class DataBindingTriggerClass {
}
