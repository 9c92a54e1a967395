/*
 * Robolectric test that launches MainActivity and checks its window has a transparent status bar
 * and its app name string resolves.
 */
package com.velritro.app;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensBridgeEdgeToEdge() {
        // setupActivity runs create, start and resume first, so window settings applied during
        // startup are in place before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals("Velritro", activity.getString(R.string.app_name));
    }
}
