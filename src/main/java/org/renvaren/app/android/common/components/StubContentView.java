package org.renvaren.app.android.common.components;

/**
 * Every method does nothing except loadUrl, which always throws.
 */
public class StubContentView {
    public void loadUrl(String url) {
        //throw null pointer exception.
        throw null;
    }

    public void stopLoading() {
        //nothing to stop.
    }

    public void clearCache() {
    }

    public void
    reload() {
        // Nothing to reload.
    }
}
