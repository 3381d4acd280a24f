/*
 * Unary mappers over pick-point data, shared through three instances: FIRST returns a
 * PickPointItem's key, SECOND returns a PickPointGroup's key, and THIRD only checks its group
 * argument and returns Unit.
 */
package air.home;

import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import pickpoint.PickPointGroup;
import pickpoint.PickPointItem;

public final class AirHomeMapper extends Lambda implements UnaryFunction {
    /**
     * Each constant passes arity 1 to Lambda along with its own kind, so one instance per kind is
     * shared.
     */
    public static final AirHomeMapper FIRST = new AirHomeMapper(1, 0);
    public static final AirHomeMapper SECOND = new AirHomeMapper(1, 1);
    public static final AirHomeMapper THIRD = new AirHomeMapper(1, 2);
    public final int kind;

    public AirHomeMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                PickPointItem entryItem = (PickPointItem) obj;
                Intrinsics.checkNotNullParameter(entryItem, "it");
                return entryItem.getKey();
            case 1:
                PickPointGroup entryGroup = (PickPointGroup) obj;
                Intrinsics.checkNotNullParameter(entryGroup, "it");
                return entryGroup.getKey();
            default:
                // The argument must still be a PickPointGroup; any other type fails the cast.
                Intrinsics.checkNotNullParameter((PickPointGroup) obj, "it");
                return unit;
        }
    }
}
