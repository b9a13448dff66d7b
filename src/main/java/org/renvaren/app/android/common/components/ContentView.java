/*
 * Abstracts a view that loads content from a URL or a data string, can stop, reload, clear history
 * and be released, and takes a few view styling calls and a StubContentView.
 */
package org.renvaren.app.android.common.components;

import android.view.View;
import android.view.ViewGroup;

public interface ContentView {
    void
    loadUrl(String url);

    void
    loadData(String data);

    void
    stopLoading();

    void clearHistory();

    void reload();

    void release();

    void setBackgroundColor(int color);

    void setLayoutParams(ViewGroup.LayoutParams layoutParams);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setScrollbarFadingEnabled(boolean fadingEnabled);

    void setStub(final StubContentView stub);
}
