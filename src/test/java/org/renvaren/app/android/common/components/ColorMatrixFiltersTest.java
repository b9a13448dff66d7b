/*
 * Checks the colour matrices built for brightness, contrast and saturation against exact element
 * values. Each matrix is Android's 4×5 row-major array. Index row × 5 + column addresses an entry,
 * and column 4 holds each channel's offset.
 */
package org.renvaren.app.android.common.components;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorMatrixFiltersTest {
    @Test
    public void noChangeGivesTheIdentityAndBrightnessIsClampedTo100() {
        // A brightness of 0 with the other adjustments at 0 leaves the identity matrix.
        assertArrayEquals(new ColorMatrix().getArray(), filterMatrix(0).getArray(), 0f);
        // 250 is clamped to 100, which appears as the red offset at index 4. The red scale at
        // index 0 stays 1.
        float[] brightened = filterMatrix(250).getArray();
        assertEquals(1f, brightened[0], 0f);
        assertEquals(100f, brightened[4], 0f);
        // Index 19 is the alpha offset, which brightness leaves at 0.
        assertEquals(0f, brightened[19], 0f);
    }

    @Test
    public void contrastScalesLinearlyBelowZeroAndByTheCurveAbove() {
        // Negative contrast scales linearly: −50 gives a scale of 0.5. The offsets asserted here
        // and below fit 127 × (1 − scale) / 2, so 0.5 gives 31.75.
        float[] lower = contrast(-50);
        assertEquals(0.5f, lower[0], 1e-6f);
        assertEquals(31.75f, lower[4], 1e-4f);
        // Index 12 is the blue scale and 14 the blue offset. A scale of 2 gives 127 × (1 − 2) / 2
        // = −63.5.
        float[] higher = contrast(50);
        assertEquals(2f, higher[12], 1e-6f);
        assertEquals(-63.5f, higher[14], 1e-4f);
        // Values above 100 are clamped, so 300 builds the same matrix as 100. That matrix has a
        // green scale (index 6) of 11.
        assertArrayEquals(contrast(100), contrast(300), 0f);
        assertEquals(11f, contrast(100)[6], 1e-5f);
    }

    @Test
    public void saturationAtMinus100IsGreyscale() {
        ColorMatrix cm = new ColorMatrix();
        // −150 is treated like −100 here. Every colour row then takes the same luminance weights,
        // which turns any colour grey.
        ColorMatrixFilters.applySaturation(cm, -150);
        float[] grey = cm.getArray();
        for (int row = 0; row < 3; row++) {
            assertEquals(0.3086f, grey[row * 5], 1e-6f);
            assertEquals(0.6094f, grey[row * 5 + 1], 1e-6f);
            assertEquals(0.0820f, grey[row * 5 + 2], 1e-6f);
        }
    }

    private static ColorMatrix filterMatrix(int brightness) {
        ColorMatrix cm = new ColorMatrix();
        ((ColorMatrixColorFilter) ColorMatrixFilters.createColorFilter(brightness, 0, 0, 0)).getColorMatrix(cm);
        return cm;
    }

    private static float[] contrast(int value) {
        ColorMatrix cm = new ColorMatrix();
        ColorMatrixFilters.applyContrast(cm, value);
        return cm.getArray();
    }
}
