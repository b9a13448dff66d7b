/*
 * Checks that the custom web view loads HTML strings against the app's asset folder with file-URL
 * access turned off. It also checks that the view forwards link clicks and finished page loads to
 * its listener, in that order. Scripts are run by loading a javascript: URL.
 */
package org.renvaren.app.android.common.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomWebViewTest {
    @Test
    public void loadsHtmlFromTheAssetsAndHandsLinksAndLoadedPagesToTheListener() {
        CustomWebView view = new CustomWebView(RuntimeEnvironment.getApplication());
        view.loadHtml("<p>dlo</p>");
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(view).getLastLoadDataWithBaseURL();
        // The asset base URL lets relative references in the HTML resolve to files under the app's
        // assets.
        assertEquals("file:///android_asset/", loaded.baseUrl);
        assertEquals("<p>dlo</p>", loaded.data);
        assertFalse(view.getSettings().getAllowFileAccessFromFileURLs());
        assertFalse(view.getSettings().getAllowUniversalAccessFromFileURLs());

        final List<String> events = new ArrayList<>();
        // The listener records events in arrival order, so the final assertion checks ordering as
        // well as content.
        view.setListener(new WebPageListener() {
            public void onInvalidated() {
            }

            public void onScrolled() {
            }

            public void onPageLoaded() {
                events.add("loaded");
            }

            public void onUrlLoading(String url) {
                events.add(url);
            }
        });
        WebViewClient client = shadowOf(view).getWebViewClient();
        // Returning true means the view does not navigate itself; the URL is passed to
        // onUrlLoading instead.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://example.org/"));
        // onPageFinished on the installed client is what triggers onPageLoaded.
        client.onPageFinished(view, "https://example.org/");
        assertEquals(Arrays.asList("https://example.org/", "loaded"), events);

        // The script is run by loading it as a "javascript:" URL rather than through a separate
        // evaluation call.
        view.evaluateScript("show()");
        assertEquals("javascript:show()", shadowOf(view).getLastLoadedUrl());
    }
}
