/*
 * Starts MainActivity under Robolectric and checks that the WebView with id 100 last loaded the
 * bundled index.html asset.
 */
package com.dorvenix.distribution;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // setupActivity runs the activity through create, start and resume before the view is
        // looked up.
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100)).getLastLoadedUrl());
    }
}
