package org.renvaren.app.android.common.components;

/**
 * Told of a web view's page events.
 */
public interface WebPageListener {
    /**
     * It is set on a web view through WebViewControls.setListener.
     */
    void onInvalidated();

    void onScrolled();

    void onPageLoaded();

    void onUrlLoading(String url);
}
