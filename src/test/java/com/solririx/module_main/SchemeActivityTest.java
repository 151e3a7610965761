/*
 * Checks that a detail link built by createStartDetailSchemeUri resolves through the manifest to
 * SchemeActivity. SchemeActivity then routes to /home/home with page "9" and the picture id, type
 * id and title taken from the link, and finishes; RouteRecorder records that navigation so the
 * test can read its extras.
 */
package com.solririx.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.module_main.activity.SchemeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shared link (createStartDetailSchemeUri) opens SchemeActivity, which opens that detail page and closes. */
@RunWith(RobolectricTestRunner.class)
public class SchemeActivityTest {

    @After
    public void resetARouter() {
        // ARouter's destroy only acts in debug mode, so debug is switched on first; this gives the
        // next test a fresh router.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void sharedLinkOpensTheDetailItNames() {
        // Clears the recorded navigations so that last() sees only this test's route.
        RouteRecorder.NAVIGATIONS.clear();
        // The title holds a space and an "&", so it checks that encoding survives the round trip
        // through the URI.
        Uri link = CommonEventHandler.createStartDetailSchemeUri("1", "77", "图纸 A&B", "5");
        Intent view = new Intent(Intent.ACTION_VIEW, link);
        // Asks the package manager which activity takes this VIEW intent, so the manifest's filter
        // is covered as well.
        assertEquals(SchemeActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, 0).activityInfo.name);

        SchemeActivity scheme = Robolectric.buildActivity(SchemeActivity.class, view).setup().get();

        Bundle detail = RouteRecorder.last("/home/home").getExtras();
        assertEquals("9", detail.getString("page"));
        assertEquals("77", detail.getString("pictureId"));
        assertEquals("5", detail.getString("pictureTypeId"));
        assertEquals("图纸 A&B", detail.getString("title"));
        // SchemeActivity must close itself once it has forwarded the link.
        assertTrue(scheme.isFinishing());
    }
}
