/*
 * Checks the two app screens end to end under Robolectric. The launcher's intro screen hands over
 * to the main screen through its start button. The main screen's search field drives what the
 * results web view renders. Each check reads the HTML string most recently passed to the web view.
 */
package org.renvaren.acf.kweyol.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void theLauncherOpensTheMainScreenThroughTheIntroButton() throws Exception {
        Activity intro = AppHost.launch();
        assertTrue(intro instanceof AppIntroActivity);
        // Pressing start must both open the main screen and finish the intro, so the back stack
        // does not return to it.
        Activity main = AppHost.pressStart(intro);
        assertTrue(intro.isFinishing());
        assertTrue(main instanceof AppMainActivity);
    }

    @Test
    public void typingAPrefixShowsJustTheMatchingEntriesAndClearingShowsAll() {
        // setup() runs the full create, start and resume sequence, so the search listener is
        // attached before text is typed.
        Activity main = Robolectric.buildActivity(AppMainActivity.class).setup().get();
        EditText search = (EditText) AppHost.view(main, 0);
        WebView results = (WebView) AppHost.view(main, 1);
        // Upper-case "BON" still matches the lower-case entries, so the prefix match ignores case.
        search.setText("BON");
        assertEquals("<html><body><dl><dt>bonjou</dt><dd>good morning; hello</dd>"
                + "<dt>bonswè</dt><dd>good evening</dd></dl></body></html>", shown(results));
        search.setText("q");
        // With no match the list element is still emitted, just empty.
        assertEquals("<html><body><dl></dl></body></html>", shown(results));
        search.setText("");
        // Splitting on "<dt>" yields one more piece than there are tags, so subtracting 1 counts
        // the entries: all eight return once the field is cleared.
        assertEquals(8, shown(results).split("<dt>").length - 1);
    }

    private static String shown(WebView results) {
        // Only the last loadDataWithBaseURL call is returned, so each assertion sees just the most
        // recent render.
        return shadowOf(results).getLastLoadDataWithBaseURL().data;
    }
}
