/*
 * A span that swaps in a typeface and, optionally, a text size given in dp. Drawing and measuring
 * both call applyStyle, so layout matches what is drawn.
 */
package org.renvaren.app.android.common.components;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;

public class FontSpan extends MetricAffectingSpan {
    private final Typeface typeface;
    private final float textSize;
    private final Context context;

    public FontSpan(Typeface tf)
    {
        typeface = tf;
        textSize = 0;
        context = null;
    }

    public FontSpan(Typeface tf, Context context, float sizeDp)
    {
        typeface = tf;
        textSize = sizeDp;
        this.context = context;
    }

    private void applyStyle(TextPaint textPaint) {
        if (typeface != null) {
            Typeface oldTypeface = textPaint.getTypeface();
            int oldStyle = oldTypeface == null ? 0 : oldTypeface.getStyle();
            // Styles the old typeface has but the new one lacks are simulated. For example, old
            // BOLD_ITALIC over a plain typeface gives fake = BOLD|ITALIC, which sets fake bold and
            // a -0.25 skew.
            int fake = oldStyle & ~typeface.getStyle();
            if ((fake & Typeface.BOLD) != 0) {
                textPaint.setFakeBoldText(true);
            }

            if ((fake & Typeface.ITALIC) != 0) {
                textPaint.setTextSkewX(-0.25f);
            }

            textPaint.setTypeface(typeface);
        }
        // Only the three-argument constructor supplies a context. The dp size is converted to
        // pixels with the display metrics and applied only when it is positive.
        if (textSize > 0 && context != null) {
            textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, context.getResources().getDisplayMetrics()));
        }
        textPaint.setFlags(textPaint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);

    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        applyStyle(textPaint);
    }

    @Override
    public void updateMeasureState(@NonNull TextPaint textPaint) {
        applyStyle(textPaint);
    }
}
