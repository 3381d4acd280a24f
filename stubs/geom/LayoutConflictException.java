// Stand-in for ConstraintLayout-core's RTL/side conflict error (invented name geom.LayoutConflictException): a
// runtime error naming the widget it arose on.
package geom;

public class LayoutConflictException extends RuntimeException {
    public final Object widget;

    public LayoutConflictException(String message, Object widget) {
        super(message);
        this.widget = widget;
    }
}
