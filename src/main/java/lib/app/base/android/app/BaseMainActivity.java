/*
 * Reads every dictionary entry once, then rebuilds the whole HTML from the full list on each text
 * change, joining each match's meanings with "; ". The options menu offers two shares that
 * SharingHelper performs, and each of them is reported to the application's dispatcher. The
 * application must be a BaseApplication, or the cast in onOptionsItemSelected fails.
 */
package lib.app.base.android.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import app.builder.common.lib.core.util.Localizer;

import org.renvaren.app.android.common.components.CustomWebView;
import org.renvaren.app.android.common.components.SharingHelper;
import org.renvaren.app.android.dictionary.components.ClearableEditText;
import org.renvaren.app.lib.common.analytics.AnalyticsEventShareApp;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import lift.elements.LiftReader;

/**
 * The dictionary search: a search field above a web view that shows the entries of
 * assets/dictionary.lift whose headword starts with the field's text, ignoring case.
 */
public class BaseMainActivity extends Activity {
    /**
     * onOptionsItemSelected matches these ids to choose the share, so the two must stay distinct.
     */
    private static final int SHARE_APP_LINK = 1;
    private static final int SHARE_APK = 2;

    private List<LiftReader.Entry> entries;
    private CustomWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the dictionary cannot be opened or parsed, creation ends with IllegalStateException.
        try (InputStream in = getAssets().open("dictionary.lift")) {
            entries = LiftReader.read(in);
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
        ClearableEditText search = new ClearableEditText(this, null);
        // Only onTextChanged acts, and s there is the field's full new text, so each keystroke
        // filters from scratch.
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showEntries(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        webView = new CustomWebView(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        // A height of 0 with weight 1 gives the web view all the height left under the search
        // field.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
        // An empty prefix matches every headword, so the screen opens with the full list.
        showEntries("");
    }

    private void showEntries(String prefix) {
        StringBuilder html = new StringBuilder("<html><body><dl>");
        for (LiftReader.Entry entry : entries) {
            // Both sides are lowercased in Locale.ROOT, so the match does not change with the
            // device's language. For example, the prefix "Dl" matches "dlo".
            if (entry.headword.toLowerCase(Locale.ROOT).startsWith(prefix.toLowerCase(Locale.ROOT))) {
                // htmlEncode escapes markup characters, so dictionary text is shown as text and
                // cannot add tags.
                html.append("<dt>").append(TextUtils.htmlEncode(entry.headword)).append("</dt><dd>")
                        .append(TextUtils.htmlEncode(TextUtils.join("; ", entry.meanings))).append("</dd>");
            }
        }
        webView.loadHtml(html.append("</dl></body></html>").toString());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Labels come from Localizer, which shows the key itself when a text is missing.
        menu.add(Menu.NONE, SHARE_APP_LINK, Menu.NONE, Localizer.INSTANCE.getString("Share_App_Link"));
        menu.add(Menu.NONE, SHARE_APK, Menu.NONE, Localizer.INSTANCE.getString("Share_Apk"));
        return true;
    }

    /**
     * Each share, once started, is sent to analytics as an AnalyticsEventShareApp.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        BaseApplication application = (BaseApplication) getApplication();
        SharingHelper sharing = new SharingHelper(this, application.getAppInfo());
        if (item.getItemId() == SHARE_APP_LINK) {
            sharing.shareAppLink();
        } else if (item.getItemId() == SHARE_APK) {
            sharing.shareApk();
        } else {
            // Other items go to the default handling and are not reported to analytics.
            return super.onOptionsItemSelected(item);
        }
        // The event is sent only after one of the two shares has been started.
        application.getAnalyticsDispatcher().notifyShareApp(new AnalyticsEventShareApp());
        return true;
    }
}
