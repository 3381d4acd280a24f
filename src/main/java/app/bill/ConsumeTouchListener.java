package app.bill;

import android.view.MotionEvent;
import android.view.View;

// Consumes every touch event so the view ignores input.
public final class ConsumeTouchListener implements View.OnTouchListener {
    /**
     * Holds no state, so a fresh instance per view is harmless.
     */
    public ConsumeTouchListener() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true for every action, ACTION_DOWN included, keeps the whole gesture from the
        // view's own handling.
        return true;
    }
}
