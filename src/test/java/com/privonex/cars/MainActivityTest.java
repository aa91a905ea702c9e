/*
 * Checks under Robolectric that MainActivity starts and shows its window, running on the JVM
 * without a device.
 */
package com.privonex.cars;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainActivity() {
        // setup() runs the lifecycle through the visible step, so the decor view reports shown
        // only if that step succeeded.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView().isShown());
    }
}
