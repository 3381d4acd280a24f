package app.photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The any-point picker's listeners that act on nothing: the region overlay's region listener and the
 * pick-point controller's points, selection and loading listeners.
 */
public final class PickPointCallbacks implements Function1 {
    public static final PickPointCallbacks REGION_LISTENER = new PickPointCallbacks();
    public static final PickPointCallbacks POINT_LISTENER_1 = new PickPointCallbacks();
    public static final PickPointCallbacks POINT_LISTENER_2 = new PickPointCallbacks();
    public static final PickPointCallbacks POINT_LISTENER_3 = new PickPointCallbacks();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
