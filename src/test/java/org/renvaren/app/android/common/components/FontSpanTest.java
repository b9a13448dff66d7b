/*
 * Checks how the font span rewrites a TextPaint. It swaps in its typeface and fakes any bold or
 * italic the paint asked for that the new typeface cannot supply. Without a context the text size
 * is left alone; with one, the size is read as dp. The hdpi qualifier fixes the density at 1.5,
 * and native graphics mode gives real Typeface and Paint behaviour.
 */
package org.renvaren.app.android.common.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontSpanTest {
    @Test
    public void fakesTheStyleBitsTheTypefaceLacksAndKeepsTheSizeWithoutAContext() {
        TextPaint paint = new TextPaint();
        // The paint asks for bold italic; the plain default typeface has neither style, so both
        // must be faked.
        paint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
        paint.setTextSize(10);
        new FontSpan(Typeface.DEFAULT).updateDrawState(paint);
        assertSame(Typeface.DEFAULT, paint.getTypeface());
        assertTrue(paint.isFakeBoldText());
        // Italic is faked with a skew of −0.25.
        assertEquals(-0.25f, paint.getTextSkewX(), 0f);
        // Built without a context, the span keeps the paint's existing size of 10.
        assertEquals(10f, paint.getTextSize(), 0f);
        assertTrue((paint.getFlags() & Paint.SUBPIXEL_TEXT_FLAG) != 0);
    }

    @Test
    public void withAContextTheSizeIsInDp() {
        TextPaint paint = new TextPaint();
        paint.setTypeface(Typeface.DEFAULT);
        // This time the paint requested no style, so nothing needs faking even though the new
        // typeface is bold.
        new FontSpan(Typeface.DEFAULT_BOLD, RuntimeEnvironment.getApplication(), 12).updateMeasureState(paint);
        assertSame(Typeface.DEFAULT_BOLD, paint.getTypeface());
        assertFalse(paint.isFakeBoldText());
        assertEquals(0f, paint.getTextSkewX(), 0f);
        // At hdpi density 1.5, 12 dp becomes 12 × 1.5 = 18 px.
        assertEquals(18f, paint.getTextSize(), 0f);
    }
}
