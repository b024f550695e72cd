/*
 * Checks under Robolectric that the app_name string reads "Program" and that the application's
 * declared icon is the app_icon drawable.
 */
package com.galmenix.luxuryhillclimb.cars;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource IDs, so it checks which drawable the application declares, not the
        // image contents.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
