package org.renvaren.app.android.common.components;

/**
 * What a web view offers beyond WebView's own methods.
 */
public interface WebViewControls extends Releasable {
    void evaluateScript(String func);

    void disableZoom();

    void disableOverScroll();

    void setListener(WebPageListener listener);

    /**
     * BaseMainActivity passes a whole page here on every search change.
     */
    void loadHtml(String html);

    void enableScripting();
}
