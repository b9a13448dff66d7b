/*
 * Sets up a WebView with pinch zoom and hidden zoom buttons, and with file-URL cross-access turned
 * off. It relays page events to a WebPageListener. Page-finished and URL callbacks start only once
 * setListener installs the inner client. Script calls need enableScripting first.
 */
package org.renvaren.app.android.common.components;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ZoomButtonsController;

public class CustomWebView extends WebView implements WebViewControls {
    private ZoomButtonsController zoomButtons = null;
    private WebPageListener listener = null;
    private FullScreenChromeClient fullScreenClient;

    public CustomWebView(Context context) {
        super(context);
        configureZoom();
        configureSettings();
    }

    private void configureZoom()
    {
        getSettings().setBuiltInZoomControls(true);
        getSettings().setDisplayZoomControls(false);
    }
    private void configureSettings() {
        // setMediaPlaybackRequiresUserGesture exists only from API 17, hence the version check;
        // this lets media play without a tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            getSettings().setMediaPlaybackRequiresUserGesture(false);
        getSettings().setAllowFileAccessFromFileURLs(false);
        getSettings().setAllowUniversalAccessFromFileURLs(false);
    }

    @Override
    public void evaluateScript(String func)
    {
        // Runs the script by loading it as a javascript: URL, which works only after
        // enableScripting.
        this.loadUrl("javascript:" + func);
    }

    @Override
    public void disableZoom()
    {
        getSettings().setBuiltInZoomControls(false);
        getSettings().setSupportZoom(false);
    }

    @Override
    public void disableOverScroll()
    {
        this.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    public int computeVerticalScrollRange()
    {
        return super.computeVerticalScrollRange();
    }
    @Override
    public void setListener(WebPageListener listener)
    {
        this.listener = listener;
        // Installing the client here ties page callbacks to the listener; before this call, the
        // default client handles loads.
        this.setWebViewClient(new WebPageClient());
    }

    @Override
    public void loadHtml(String html) {
        // The asset base URL lets relative links in the HTML resolve against the app's bundled
        // assets.
        loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
    }

    public void setDebugging(boolean state)
    {
    }

    @Override
    public void enableScripting()
    {
        this.getSettings().setJavaScriptEnabled(true);
        this.getSettings().setDomStorageEnabled(true);
    }

    public int getScrollYPosition() { return super.getScrollY(); }

    @Override
    public void invalidate() {
        super.invalidate();
        // The listener hears of invalidation only once content has height, which skips redraws
        // before anything has loaded.
        if (this.getContentHeight() > 0 && listener != null)
            listener.onInvalidated();
    }

    @Override
    public void release() {
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null)
            listener.onScrolled();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        if (this.zoomButtons != null) {
            this.zoomButtons.setVisible(false);
        }
        // Returning true consumes every touch, even when the superclass did not.
        return true;
    }

    public void setAllowFullScreen(boolean state)
    {
        if (this.fullScreenClient != null)
        {
            fullScreenClient.setFullScreen(state);
        }
    }

    public void setFullyZoomedOut(boolean state)
    {
        // Both settings together make pages load zoomed out to fit the view width.
        this.getSettings().setLoadWithOverviewMode(state);
        this.getSettings().setUseWideViewPort(state);
    }


    private class WebPageClient extends BaseWebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (listener != null)
                listener.onPageLoaded();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (listener != null)
                listener.onUrlLoading(url);
            // Returning true stops the WebView from navigating itself; the listener receives the
            // URL and decides what happens.
            return true;
        }
    }

    @Override
    public void setLayerType(int type, Paint paint) {
        super.setLayerType(type, paint);
    }
}
