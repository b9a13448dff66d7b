package org.renvaren.app.android.common.components;

import android.view.View;
import android.view.ViewGroup;

/**
 * Operations a content view supports; setStub attaches a StubContentView.
 */
public interface ContentView {
    void
    loadUrl(String str);

    void
    loadData(String str);

    void
    stopLoading();

    void clearHistory();

    void reload();

    void release();

    void setBackgroundColor(int i);

    void setLayoutParams(ViewGroup.LayoutParams layoutParams);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setScrollbarFadingEnabled(boolean z);

    void setStub(final StubContentView stub);
}
