/*
 * Launches the Onepic activity under Robolectric and checks that its view with id 100 reports the
 * bundled asset index page as its URL.
 */
package com.caltario.onepic;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnepicTest {
    @Test
    public void loadsTheLaunchUrl() {
        // setupActivity runs the activity through create, start and resume, so a URL loaded during
        // startup is already recorded here.
        WebView page = Robolectric.setupActivity(Onepic.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", page.getUrl());
    }
}
