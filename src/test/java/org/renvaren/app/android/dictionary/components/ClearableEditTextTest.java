/*
 * Checks the clearable text field: a clear icon appears in the right-hand drawable slot only while
 * the field holds text. Lifting a finger inside the icon's zone empties the field, which then
 * removes the icon. Pressing down, or lifting outside the zone, changes nothing.
 */
package org.renvaren.app.android.dictionary.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClearableEditTextTest {
    @Test
    public void theIconShowsWithTextAndATapUpOnItEmptiesTheField() {
        ClearableEditText field = new ClearableEditText(RuntimeEnvironment.getApplication(), null);
        // Index 2 of the compound drawables is the right-hand slot, empty while the field is
        // empty.
        assertNull(field.getCompoundDrawables()[2]);
        field.setText("bon");
        Drawable icon = field.getCompoundDrawables()[2];
        assertNotNull(icon);
        field.layout(0, 0, 500, 50);
        // The tap zone starts one icon width inside the right padding of the 500 px wide field.
        int zoneStart = 500 - field.getPaddingRight() - icon.getIntrinsicWidth();

        // A release just left of the zone does nothing.
        tap(field, MotionEvent.ACTION_UP, zoneStart - 1);
        // Pressing down inside the zone does not clear; only the release does.
        tap(field, MotionEvent.ACTION_DOWN, zoneStart + 1);
        assertEquals("bon", field.getText().toString());
        tap(field, MotionEvent.ACTION_UP, zoneStart + 1);
        assertEquals("", field.getText().toString());
        // Clearing the text also removes the icon.
        assertNull(field.getCompoundDrawables()[2]);
    }

    private static void tap(ClearableEditText field, int action, float x) {
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 10, 0));
    }
}
