/*
 * A WebViewClient base that CustomWebView's page client extends. Its onPageFinished is empty and
 * its onPageStarted only defers to the platform.
 */
package org.renvaren.app.android.common.components;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }
}
