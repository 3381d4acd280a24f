/*
 * Declares six void callbacks; onMove and onDragBy each take a long.
 */
package R;

public interface DragCallbacks {
    void onMove(long position);

    void onStart();

    void onEnd();

    void onDragBy(long dragAmount);

    void onCancel();

    void onStop();
}
