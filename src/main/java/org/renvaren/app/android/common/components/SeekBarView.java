/*
 * Draws a horizontal seek bar for values between min and max. Touch down and move set progress
 * from the touch x, redraw, and notify the listener, while setProgress only redraws. Drawing and
 * touch mapping share one geometry: the bar is inset by the thumb radius inside the padding, and
 * the layout is mirrored in right-to-left direction. Height is fixed at 24dp plus padding.
 */
package org.renvaren.app.android.common.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import lib.app.base.android.common.util.DisplayUtils;

public class SeekBarView extends View {
    private SeekBarView.OnProgressChangedListener changeListener;
    private int barColor = Color.LTGRAY;
    /**
     * While true, onDraw adds a translucent halo around the thumb.
     */
    private boolean touching = false;
    private int max = 100;
    private int min = 0;
    private int progress;
    private int progressColor = Color.GRAY;

    public SeekBarView(Context context) {
        super(context);

        addOnLayoutChangeListener(new OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

            }
        });
        this.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Down and move are handled the same way, so dragging updates progress
                    // continuously.
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        touching = true;
                        progress = progressFromX((int) event.getX());
                        invalidate();
                        if (changeListener != null) {
                            changeListener.onProgressChanged(SeekBarView.this, progress);
                        }
                        return true;
                    // Up, cancel and any other action end the touch and clear the halo; returning
                    // false leaves the event unconsumed.
                    default:
                        touching = false;
                        invalidate();
                        return false;
                }
            }
        });
    }

    private int dpToPx(int dp) {
        return DisplayUtils.dpToPx(getContext(), dp);
    }

    private void drawSeekBar(Canvas canvas) {

        int width = getWidth();
        if (width > 0) {
            int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            int barHeight = dpToPx(3);
            int thumbRadius = dpToPx(11);

            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(getBarColor());

            // Insetting the bar by the thumb radius keeps the thumb circle inside the view at both
            // ends.
            int leftBarEdge = getPaddingLeft() + thumbRadius;
            int rightBarEdge = width - thumbRadius - getPaddingRight();
            int barTop = getPaddingTop() + (height - barHeight) / 2;
            int barBottom = barHeight + barTop;

            Rect rect = new Rect(leftBarEdge, barTop, rightBarEdge, barBottom);
            canvas.drawRect(rect, paint);

            Rect progressRect;
            int progressWidth = width - thumbRadius * 2 - getPaddingLeft() - getPaddingRight();
            // Converts progress to a pixel offset. For example, with min 0, max 100, progress 25
            // and a usable width of 400, the offset is 100 px.
            int progressX = (getProgress() - getMin()) * progressWidth / getRange();
            int progressEnd;
            // In right-to-left layout, the filled part grows leftward from the right edge.
            if (this.isRtl()) {
                progressEnd = rightBarEdge - progressX;
                progressRect = new Rect(progressEnd, barTop, rightBarEdge, barBottom);
            } else {
                progressEnd = leftBarEdge + progressX;
                progressRect = new Rect(leftBarEdge, barTop, progressEnd, barBottom);
            }
            paint.setColor(getProgressColor());
            canvas.drawRect(progressRect, paint);

            float cy = height / 2f + getPaddingTop();
            if (touching) {
                paint.setColor(Color.GRAY);
                paint.setAlpha(100);
                canvas.drawCircle(progressEnd, cy, thumbRadius, paint);
            }
            // setColor resets alpha from the colour, and setAlpha(255) then makes the 7dp thumb
            // opaque.
            paint.setColor(getProgressColor());
            paint.setAlpha(255);
            canvas.drawCircle(progressEnd, cy, dpToPx(7), paint);
        }
    }

    private int getRange() {
        return max - min;
    }

    /**
     * Uses the padding and thumb-radius inset used for drawing, and clamps to 0..range before
     * adding min; e.g. range 100 with x at the middle of the usable width gives 50.
     */
    private int progressFromX(int x) {
        int thumbRadius = dpToPx(11);
        int progressWidth = getWidth() - thumbRadius * 2 - getPaddingLeft() - getPaddingRight();
        int progressX = Math.max(0, Math.min((x - getPaddingLeft() - thumbRadius) * getRange() / progressWidth, getRange()));
        // x is measured from the left, so right-to-left mirrors the value: with range 100, 30
        // becomes 70.
        if (isRtl()) {
            progressX = getRange() - progressX;
        }
        progressX += getMin();
        return progressX;
    }

    private boolean isRtl() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) { 
            return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        }
        return false;
    }

    public int getBarColor() {
        return barColor;
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public int getProgress() {
        return progress;
    }

    public int getProgressColor() {
        return progressColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawSeekBar(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Keeps the width the parent allowed but forces the height, whatever was requested.
        setMeasuredDimension(getMeasuredWidth(), dpToPx(24) + getPaddingTop() + getPaddingBottom());
    }

    public void setBarColor(int barColor) {
        this.barColor = barColor;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setOnSeekBarChangeListener(SeekBarView.OnProgressChangedListener listener) {
        changeListener = listener;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public interface OnProgressChangedListener {

        void onProgressChanged(SeekBarView view, int progress);
    }
}
