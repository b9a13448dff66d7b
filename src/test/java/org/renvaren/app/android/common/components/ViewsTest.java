/*
 * Checks two small widgets. A text view remembers the first background colour set on it, and later
 * calls do not replace it. A factory builds a progress dialog, shows it at once, and gives it no
 * title, no cancelling and a progress bar as its content.
 */
package org.renvaren.app.android.common.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    @Test
    public void colorTrackingTextViewKeepsTheFirstBackgroundColor() {
        ColorTrackingTextView view = new ColorTrackingTextView(RuntimeEnvironment.getApplication());
        view.setBackgroundColor(Color.RED);
        view.setBackgroundColor(Color.BLUE);
        // Blue was set last, but the stored colour is still the first one, red.
        assertEquals(Color.RED, view.getBackColor());
    }

    @Test
    public void createShowsATitlelessNonCancelableProgressDialog() {
        // A fully set-up activity supplies the window the dialog needs in order to show.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleProgressDialog dialog = SimpleProgressDialog.create(activity);
        // create() shows the dialog itself, so callers need not call show().
        assertTrue(dialog.isShowing());
        assertEquals("", shadowOf(dialog).getTitle().toString());
        // Not cancelable means back presses and outside taps do not dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The progress bar is the first child placed in the dialog's content frame.
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
    }
}
