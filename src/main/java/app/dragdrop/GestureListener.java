package app.dragdrop;

import A0.b_2;

/**
 * Gesture callbacks, each given the current event. Only onInterceptGesture returns a result.
 */
public interface GestureListener {
    boolean onInterceptGesture(b_2 event);

    void onGestureStart(b_2 event);

    void onGestureFinish(b_2 event);

    void onGestureCancel(b_2 event);

    void onGestureChange(b_2 event);

    void onGestureEnd(b_2 event);
}
