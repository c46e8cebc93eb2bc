package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.epic_free_apps.core.StaticValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner runs the test on the JVM with simulated Android and creates the
 * application before the test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void onCreateReadsApplicationCategory() {
        // The test assigns nothing, so it passes only if startup code already set the shared id to
        // 7.
        assertEquals(7, StaticValues.AppCategoryId);
    }
}
