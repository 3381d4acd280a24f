package app.ui2;

import app.functional.Supplier;
import kotlin.Unit;

/**
 * Dismiss callbacks of the dialogs. NONE does nothing: AlertDialogs.BottomSlideDialog gives it to
 * CustomDialog when its caller has no dismiss action.
 */
public final class DialogCallbacks {
    public static final Supplier NONE = new Supplier() {
        @Override
        public Object get() {
            return Unit.INSTANCE;
        }
    };

    private DialogCallbacks() {
    }
}
