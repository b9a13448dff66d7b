/*
 * A TextView that remembers the first background colour given to setBackgroundColor. getBackColor
 * returns that colour, while later calls still repaint the view.
 */
package org.renvaren.app.android.common.components;

import android.content.Context;
import android.widget.TextView;

public class ColorTrackingTextView extends TextView {
    private int backColor;
    private boolean backColorSet = false;

    public ColorTrackingTextView(Context context) {
        super(context);
    }

    public int getBackColor() {
        return backColor;
    }

    // Only the first background color set is remembered
    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        if (!backColorSet) {
            backColor = color;
            backColorSet = true;
        }
    }
}
