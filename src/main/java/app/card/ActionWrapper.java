/*
 * Wraps a Supplier in a zero-argument lambda whose behaviour is picked by an integer kind fixed at
 * construction. Calling get runs the wrapped supplier once and, for every kind except 23, discards
 * its result and returns Unit. Kinds 20 and 21 skip the call when the supplier is null, while
 * every other kind dereferences it directly, so a null supplier there throws NullPointerException.
 * Kind 23 instead turns the supplier's numeric result into one of two float values.
 */
package app.card;

import kotlin.jvm.internal.Lambda;
import app.functional.Supplier;
import kotlin.Unit;

public final class ActionWrapper extends Lambda implements Supplier {
    /**
     * Selects the branch in get; any value outside 0 to 28 falls to the default branch, which
     * behaves like the plain call-and-return-Unit kinds.
     */
    public final int kind;
    public final Supplier action;

    public ActionWrapper(int kind, Supplier action) {
        // Declares an arity of zero, matching get taking no arguments.
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.action.get();
                return Unit.INSTANCE;
            case 1:
                this.action.get();
                return Unit.INSTANCE;
            case 2:
                this.action.get();
                return Unit.INSTANCE;
            case 3:
                this.action.get();
                return Unit.INSTANCE;
            case 4:
                this.action.get();
                return Unit.INSTANCE;
            case 5:
                this.action.get();
                return Unit.INSTANCE;
            case 6:
                this.action.get();
                return Unit.INSTANCE;
            case 7:
                this.action.get();
                return Unit.INSTANCE;
            case 8:
                this.action.get();
                return Unit.INSTANCE;
            case 9:
                this.action.get();
                return Unit.INSTANCE;
            case 10:
                this.action.get();
                return Unit.INSTANCE;
            case 11:
                this.action.get();
                return Unit.INSTANCE;
            case 12:
                this.action.get();
                return Unit.INSTANCE;
            case 13:
                this.action.get();
                return Unit.INSTANCE;
            case 14:
                this.action.get();
                return Unit.INSTANCE;
            case 15:
                this.action.get();
                return Unit.INSTANCE;
            case 16:
                this.action.get();
                return Unit.INSTANCE;
            case 17:
                this.action.get();
                return Unit.INSTANCE;
            case 18:
                this.action.get();
                return Unit.INSTANCE;
            case 19:
                this.action.get();
                return Unit.INSTANCE;
            // Kinds 20 and 21 are the only ones that accept a null action; they then call nothing
            // and still return Unit.
            case 20:
                Supplier supplier = this.action;
                if (supplier != null) {
                    supplier.get();
                }
                return Unit.INSTANCE;
            case 21:
                Supplier supplier2 = this.action;
                if (supplier2 != null) {
                    supplier2.get();
                }
                return Unit.INSTANCE;
            case 22:
                this.action.get();
                return Unit.INSTANCE;
            // The supplier must return a Number here, or the cast throws ClassCastException. A
            // value of 1.0 or more yields 1.0, and anything below, for example 0.75, yields 0.3.
            case 23:
                boolean reachedFull = ((Number) this.action.get()).floatValue() >= 1.0f;
                return !reachedFull ? Float.valueOf(0.3f) : Float.valueOf(1.0f);
            case 24:
                this.action.get();
                return Unit.INSTANCE;
            case 25:
                this.action.get();
                return Unit.INSTANCE;
            case 26:
                this.action.get();
                return Unit.INSTANCE;
            case 27:
                this.action.get();
                return Unit.INSTANCE;
            case 28:
                this.action.get();
                return Unit.INSTANCE;
            default:
                this.action.get();
                return Unit.INSTANCE;
        }
    }
}
