/*
 * Checks that the seek bar maps a touch's x position onto its min..max range. The result is
 * clamped to the ends, mirrored for right-to-left layout, and reported to the progress listener.
 * Touches are sent through dispatchTouchEvent against a bar laid out 122 px wide.
 */
package org.renvaren.app.android.common.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeekBarViewTest {
    /**
     * A one-element array lets the anonymous listener write the last reported progress back to the
     * test.
     */
    private final int[] told = {-1};

    @Test
    public void aTouchSetsTheProgressFromXClampedAndTellsTheListener() {
        SeekBarView bar = bar(View.LAYOUT_DIRECTION_LTR);
        // 11 px thumb inset on each side leaves 100 px for the range 10..110
        assertTrue(touch(bar, MotionEvent.ACTION_DOWN, 61));
        // x = 61 minus the 11 px inset is 50 of 100 px, so 10 + 50 = 60.
        assertEquals(60, bar.getProgress());
        assertEquals(60, told[0]);
        // 500 lies far past the track, so progress clamps to the max of 110.
        touch(bar, MotionEvent.ACTION_MOVE, 500);
        assertEquals(110, bar.getProgress());
        // A negative x clamps to the min of 10.
        touch(bar, MotionEvent.ACTION_MOVE, -20);
        assertEquals(10, bar.getProgress());
        // ACTION_UP is not consumed and does not move the thumb: x = 61 would give 60, yet
        // progress stays 10.
        assertFalse(touch(bar, MotionEvent.ACTION_UP, 61));
        assertEquals(10, bar.getProgress());
    }

    @Test
    public void rightToLeftMirrorsTheProgress() {
        SeekBarView bar = bar(View.LAYOUT_DIRECTION_RTL);
        touch(bar, MotionEvent.ACTION_DOWN, 41);
        // x = 41 is 30 px into the track. Mirrored, that is 70 px from the right, so 10 + 70 = 80.
        assertEquals(80, bar.getProgress());
    }

    private SeekBarView bar(final int direction) {
        // Overriding getLayoutDirection forces the direction without needing a parent or locale
        // setup.
        SeekBarView bar = new SeekBarView(RuntimeEnvironment.getApplication()) {
            @Override
            public int getLayoutDirection() {
                return direction;
            }
        };
        bar.setMin(10);
        bar.setMax(110);
        // The width of 122 is the 100 px track plus the 11 px inset on each side.
        bar.layout(0, 0, 122, 24);
        bar.setOnSeekBarChangeListener(new SeekBarView.OnProgressChangedListener() {
            public void onProgressChanged(SeekBarView view, int progress) {
                told[0] = progress;
            }
        });
        return bar;
    }

    private static boolean touch(SeekBarView bar, int action, float x) {
        // y = 12 is the vertical middle of the 24 px bar. Down and event times are both 0.
        return bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 12, 0));
    }
}
