/*
 * Draws the letters in equal-height rows and turns a finger's vertical position into a row index.
 * setArrayB replaces the letters and redraws the view; the text view and the listener are
 * optional, and each is checked for null before use. While the finger is down or moving, the
 * chosen letter is shown and reported on every event; lifting or cancelling hides the text view.
 */
package com.example.flutter_miroro.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The letter index at the side of the area-code list: the letters stand one under the other;
 * touching one shows it in the text view and reports it to the listener.
 */
public class SideAZBar extends View {
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] letters = new String[0];
    private OnTouchingLetterChangedListener listener;
    private TextView textView;

    public SideAZBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // 12 sp is converted to pixels by the scaled density, so the letters follow the user's
        // font size setting.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setArrayB(String[] letters) {
        this.letters = letters;
        invalidate();
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.length == 0) {
            return;
        }
        // Each letter gets an equal slice of the height, with its baseline a quarter row above the
        // slice's bottom: for 400 px and 20 letters, rows are 20 px tall and the first baseline is
        // at 15.
        float rowHeight = (float) getHeight() / letters.length;
        for (int i = 0; i < letters.length; i++) {
            canvas.drawText(letters[i], getWidth() / 2f, rowHeight * (i + 1) - rowHeight / 4, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An empty list is handled like a lift, so the index below never runs on no letters.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || letters.length == 0) {
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
            return true;
        }
        // The y position is scaled to the row count and clamped, because the finger can move above
        // or below the view: y 250 of 400 px with 20 letters gives index 12.
        int index = Math.max(0, Math.min(letters.length - 1, (int) (event.getY() / getHeight() * letters.length)));
        if (textView != null) {
            textView.setText(letters[index]);
            textView.setVisibility(View.VISIBLE);
        }
        if (listener != null) {
            listener.onTouchingLetterChanged(letters[index]);
        }
        return true;
    }
}
