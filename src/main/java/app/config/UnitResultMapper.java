/*
 * Flow collector that accepts Unit values and does nothing with them, returning Unit.INSTANCE at
 * once without suspending.
 */
package app.config;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Flow collector that ignores every emitted {@link Unit} value.
 */
public final class UnitResultMapper implements FlowCollector {
    public static final UnitResultMapper UNIT_ZERO = new UnitResultMapper(0);
    public static final UnitResultMapper UNIT_ONE = new UnitResultMapper(1);

    public final int kind;

    public UnitResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object arg, Continuation completion) {
        // Both kinds behave the same: the cast throws ClassCastException for any non-Unit value,
        // and a null value passes the cast.
        switch (kind) {
            case 0: {
                Unit input = (Unit) arg;
                return Unit.INSTANCE;
            }
            default: {
                Unit input = (Unit) arg;
                return Unit.INSTANCE;
            }
        }
    }
}
