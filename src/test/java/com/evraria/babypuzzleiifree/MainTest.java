/*
 * Checks under Robolectric that the package's launch intent resolves to Main, and that Main,
 * started with that intent, is still running afterwards.
 */
package com.evraria.babypuzzleiifree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherIntentStartsMain() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // If no launcher activity is declared, this is null and the next line fails with a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so any finish() call in those steps shows below.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertFalse(main.isFinishing());
    }
}
