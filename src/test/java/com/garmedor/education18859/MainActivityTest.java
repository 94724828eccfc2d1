/*
 * Checks under Robolectric that the activity asks its WebView for the bundled asset page and that
 * a finished-page callback hides the progress indicator.
 */
package com.garmedor.education18859;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookAndHidesProgressWhenLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The callback is invoked by hand rather than waiting for a page load; the handler never
        // reads its URL, so null suffices.
        webView.getWebViewClient().onPageFinished(webView, null);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
