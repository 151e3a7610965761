/*
 * An Activity subclass that adds nothing to Activity's default behavior.
 */
package com.solririx.app.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {

}
