/*
 * Adds a clear button to a text field: an icon is shown at the end of the field while it holds
 * text, and a finished tap on that icon empties the field. A text watcher and the touch handler
 * both call updateClearIcon, so the icon follows every text change.
 */
package org.renvaren.app.android.dictionary.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import app.resources.drawable.DrawableResources;

public class ClearableEditText extends EditText {

    /**
     * Loaded during field initialisation, before the constructor body runs setup.
     */
    @SuppressWarnings("deprecation")
    private Drawable clearIcon = getResources().getDrawable(DrawableResources.x_mark);

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    /**
     * Left empty, so typeface changes made through this overload have no effect.
     */
    @Override
    public void setTypeface(Typeface tf, int style) {

    }

    private void updateClearIcon() {
        // Index 2 is the right-hand drawable; the other three positions are kept as they are.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                getText().toString().equals("") ? null : clearIcon,
                getCompoundDrawables()[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setup() {
        // Bounds are set here because setCompoundDrawables draws each drawable at the bounds it
        // already has.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        updateClearIcon();

        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                EditText et = ClearableEditText.this;
                if (et.getCompoundDrawables()[2] == null)
                    return false;
                if (event.getAction() != MotionEvent.ACTION_UP)
                    return false;
                // A tap counts when it lands within the icon's width inside the right padding;
                // with width 400, padding 20 and icon 48, x must exceed 332.
                if (event.getX() > et.getWidth() - et.getPaddingRight() - clearIcon.getIntrinsicWidth()) {
                    et.setText("");
                    updateClearIcon();
                }
                // Returns false so the field still gets the touch for focus and cursor handling.
                return false;
            }
        });

        addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
