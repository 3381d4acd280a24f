/*
 * Declares six callbacks receiving a DragEventInfo: a boolean intercept check plus start, change,
 * finish, cancel and end notifications.
 */
package app.dragdrop;

public interface GestureListener {
    boolean onInterceptGesture(DragEventInfo event);

    void onGestureStart(DragEventInfo event);

    void onGestureFinish(DragEventInfo event);

    void onGestureCancel(DragEventInfo event);

    void onGestureChange(DragEventInfo event);

    void onGestureEnd(DragEventInfo event);
}
