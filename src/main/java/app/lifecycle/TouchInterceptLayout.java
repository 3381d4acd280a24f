/*
 * A FrameLayout that shows each touch event to an optional listener before normal dispatch.
 */
package app.lifecycle;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class TouchInterceptLayout extends FrameLayout {
    public G9.c_2 touchListener;

    public TouchInterceptLayout(Context context) {
        super(context);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        G9.c_2 listener = touchListener;
        // With a listener set, a null event returns false and is never dispatched. Without a
        // listener, every event goes straight to the superclass.
        if (listener != null) {
            if (motionEvent == null) {
                return false;
            }
            listener.a(motionEvent);
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    public final G9.c_2 getOnDispatchTouchEventListener() {
        return touchListener;
    }

    public final void setOnDispatchTouchEventListener(G9.c_2 listener) {
        touchListener = listener;
    }
}
