package A;

import java.util.Calendar;

/**
 * Function references of two arguments, chosen by kind: 4 and 5 are the check-in and check-out
 * filters' reference to the booking's suspension check (air.home.ImageViewModel.hasMatchingSlot
 * of the receiver at a Calendar and an end second).
 */
public final class f0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements G9.e_2 {
    public final int kind;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 4:
            case 5:
                return air.home.ImageViewModel.Companion.hasMatchingSlot((air.home.ImageViewModel) this.receiver, (Calendar) first, ((Number) second).longValue());
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
