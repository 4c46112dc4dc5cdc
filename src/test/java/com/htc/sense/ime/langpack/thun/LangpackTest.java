/*
 * Runs under Robolectric to check that two string resources resolve to their expected text and
 * that a drawable resource loads.
 */
package com.htc.sense.ime.langpack.thun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangpackTest {

    @Test
    public void resourcesResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("thun", app.getString(R$string.DBName));
        assertEquals("New", app.getString(R$string.googleplay_whatsnew));
        // Nothing is asserted here, so this step fails the test only if loading the drawable
        // throws.
        app.getDrawable(R$drawable.icon_launcher_langpack);
    }
}
