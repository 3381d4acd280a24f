/*
 * Zero-argument action that does nothing and returns Unit for both kinds; AirHomeContent uses
 * FIRST as the loading overlay's click handler.
 */
package air.home;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AirHomeNoOpAction extends Lambda implements Supplier {
    /**
     * Both constants pass arity 0 and differ only in kind, which get ignores.
     */
    public static final AirHomeNoOpAction FIRST = new AirHomeNoOpAction(0, 0);
    public static final AirHomeNoOpAction SECOND = new AirHomeNoOpAction(0, 1);
    public final int kind;

    public AirHomeNoOpAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
