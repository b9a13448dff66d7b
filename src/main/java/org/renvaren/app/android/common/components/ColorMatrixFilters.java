/*
 * Each apply method clamps its input and returns at zero. Otherwise it post-concatenates one
 * matrix onto the caller's ColorMatrix, so effects stack in call order. createColorFilter chains
 * all four adjustments and wraps the result as a ColorMatrixColorFilter.
 */
package org.renvaren.app.android.common.components;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Functions for creating filters for displaying images with
 * changed brightness, saturation, contrast, etc.
 */
public class ColorMatrixFilters {

    // Contrast curve: maps a contrast value from 0 to 100 to a scale factor
    private static double[] curveTable = new double[]{
            0.00, 0.01, 0.02, 0.04, 0.05, 0.06, 0.07, 0.08, 0.10, 0.11, 0.12,
            0.14, 0.15, 0.16, 0.17, 0.18, 0.20, 0.21, 0.22, 0.24, 0.25, 0.27, 0.28, 0.30, 0.32, 0.34,
            0.36, 0.38, 0.40, 0.42, 0.44, 0.46, 0.48, 0.50, 0.53, 0.56, 0.59, 0.62, 0.65, 0.68, 0.71,
            0.74, 0.77, 0.80, 0.83, 0.86, 0.89, 0.92, 0.95, 0.98, 1.00, 1.06, 1.12, 1.18, 1.24, 1.30,
            1.36, 1.42, 1.48, 1.54, 1.60, 1.66, 1.72, 1.78, 1.84, 1.90, 1.96, 2.00, 2.12, 2.25, 2.37,
            2.50, 2.62, 2.75, 2.87, 3.00, 3.20, 3.40, 3.60, 3.80, 4.00, 4.30, 4.70, 4.90, 5.00, 5.50,
            6.00, 6.50, 6.80, 7.00, 7.30, 7.50, 7.80, 8.00, 8.40, 8.70, 9.00, 9.40, 9.60, 9.80, 10.00
    };

    /**
     * Adds the clamped value, -100 to 100, to the red, green and blue offsets on the 0..255
     * channel scale. For example, 40 raises every pixel's RGB by 40 and leaves alpha as it is.
     */
    public static void applyBrightness(ColorMatrix cm, float value) {
        value = clamp(value, 100);
        if (value == 0)
            return;

        float[] mat = new float[]{
                1, 0, 0, 0, value,
                0, 1, 0, 0, value,
                0, 0, 1, 0, value,
                0, 0, 0, 1, 0,
                0, 0, 0, 0, 1
        };

        cm.postConcat(new ColorMatrix(mat));
    }

    /**
     * Creates a ColorFilter from the given brightness, contrast,
     * saturation and hue rotation values.
     */
    public static ColorFilter createColorFilter(int brightness, int contrast, int saturation, int rotateColor) {
        ColorMatrix cm = new ColorMatrix();
        // Order matters, because postConcat applies each new matrix after those already in cm: hue
        // runs first and saturation last.
        applyHueRotate(cm, rotateColor);
        applyContrast(cm, contrast);
        applyBrightness(cm, brightness);
        applySaturation(cm, saturation);
        return new ColorMatrixColorFilter(cm);
    }

    public static void applyContrast(ColorMatrix cm, int value) {
        value = (int)clamp(value, 100);
        if (value == 0)
            return;

        float x;
        // Negative values shrink x linearly: -50 gives x = 63.5, so the scale x/127 is 0.5 and the
        // offset 0.5*(127-x) is 31.75.
        if (value < 0) {
            x = 127 + (value / 100f) * 127;
        } else {
            // Positive values use the curve at index value. For example, 50 reads curveTable[50] =
            // 1.00, then x = 254, giving scale 2 and offset -63.5.
            x = value;
            x = x % 1;
            if (x == 0) {
                x = (float) curveTable[value];
            } else {
                x = (float)((curveTable[value] * (1 - x)) +
                        (curveTable[value + 1] * x));
            }
            x = x * 127 + 127;
        }

        // Scales RGB by x/127 and shifts by half of (127 - x), which leaves the level 63.5 fixed
        // and spreads other levels around it.
        float[] mat = new float[]{
                x/127, 0, 0, 0, 0.5f*(127-x),
                0, x/127, 0, 0, 0.5f*(127-x),
                0, 0, x/127, 0, 0.5f*(127-x),
                0, 0, 0, 1, 0,
                0, 0, 0, 0, 1
        };

        cm.postConcat(new ColorMatrix(mat));
    }

    public static void applyHueRotate(ColorMatrix cm, float value) {
        // Clamps to ±180 degrees and converts to radians, so 90 becomes π/2.
        value = clamp(value, 180) / 180 * (float) Math.PI;
        if (value == 0)
            return;

        float cosVal = (float) Math.cos(value);
        float sinVal = (float) Math.sin(value);
        float lumR = 0.213f;
        float lumG = 0.715f;
        float lumB = 0.072f;

        // Rotates hue around the luminance axis using the weights above; at angle 0 these rows
        // reduce to identity.
        float[] mat = new float[]
                {lumR + cosVal * (1 - lumR) + sinVal * (-lumR), lumG + cosVal * (-lumG) + sinVal * (-lumG), lumB + cosVal * (-lumB) + sinVal * (1 - lumB), 0, 0,
                        lumR + cosVal * (-lumR) + sinVal * 0.143f, lumG + cosVal * (1 - lumG) + sinVal * 0.140f, lumB + cosVal * (-lumB) + sinVal * -0.283f, 0, 0,
                        lumR + cosVal * (-lumR) + sinVal * (-(1 - lumR)), lumG + cosVal * (-lumG) + sinVal * lumG, lumB + cosVal * (1 - lumB) + sinVal * lumB, 0, 0,
                        0, 0, 0, 1, 0,
                        0, 0, 0, 0, 1,};

        cm.postConcat(new ColorMatrix(mat));
    }

    public static void applySaturation(ColorMatrix cm, float value) {
        value = clamp(value, 100);
        if (value == 0)
            return;

        // Positive values scale three times faster: 100 gives x = 4, while -100 gives x = 0, which
        // leaves only the weighted grey.
        float x = 1 + ((value > 0) ? 3 * value / 100 : value / 100);
        float lumR = 0.3086f;
        float lumG = 0.6094f;
        float lumB = 0.0820f;

        // Each channel keeps x of itself plus (1 - x) of the weighted grey, so x = 1 would change
        // nothing.
        float[] mat = new float[]
                {lumR * (1 - x) + x, lumG * (1 - x), lumB * (1 - x), 0, 0,
                        lumR * (1 - x), lumG * (1 - x) + x, lumB * (1 - x), 0, 0,
                        lumR * (1 - x), lumG * (1 - x), lumB * (1 - x) + x, 0, 0,
                        0, 0, 0, 1, 0,
                        0, 0, 0, 0, 1,};

        cm.postConcat(new ColorMatrix(mat));
    }


    /**
     * Limits value to [-range, range]; clamp(150, 100) returns 100.
     */
    protected static float clamp(float value, float range) {
        return Math.min(range, Math.max(-range, value));
    }
}
