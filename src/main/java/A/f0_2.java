package A;

import java.util.Calendar;

/**
 * R8-merged function references of arity 2 (the receiver's method named by name and signature); kind picks the
 * method. Kind 2 is OverlayViewModel.handleCenterPointChange(x, y) (the select-on-map pin); kind 3 is PlanMapper.formatTag(tag, position); 4 and 5 are the check-in and check-out filters' reference
 * to the booking's suspension check (air.home.ImageViewModel.hasMatchingSlot of the receiver at a Calendar and an
 * end second).
 */
public final class f0_2 extends H9.j_2 implements G9.e_2 {
    public final int kind;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 2:
                ((app.map.OverlayViewModel) this.b_4).handleCenterPointChange(((Number) first).intValue(), ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                return ((app.route.PlanMapper) this.b_4).formatTag((String) first, ((Number) second).intValue());
            case 4:
            case 5:
                return air.home.ImageViewModel.Companion.hasMatchingSlot((air.home.ImageViewModel) this.b_4, (Calendar) first, ((Number) second).longValue());
            default:
                throw new IllegalStateException("function reference kind " + this.kind + " is not written yet");
        }
    }
}
