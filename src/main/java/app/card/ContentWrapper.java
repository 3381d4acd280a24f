/*
 * Two-argument callback that forwards its stored modifier and action to UiUtils.BluetoothStatus,
 * passing its flags with the low bit set through l0.b_2.E. Both constructor branches and both
 * invoke branches do the same work, so variant does not change the result.
 */
package app.card;

import app.coupon.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int flags;
    public final Lambda drawer;
    public final x0.p_2 state;
    public final int variant;

    public ContentWrapper(x0.p_2 modifier, Function0 action, int flags, int variant) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.state = modifier;
                // The action must be a Lambda instance; any other Function0 fails this cast.
                this.drawer = (Lambda) action;
                this.flags = flags;
                return;
            default:
                this.state = modifier;
                this.drawer = (Lambda) action;
                this.flags = flags;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Example: flags 6 becomes 7 before it reaches l0.b_2.E, while a flags value that
                // already has bit 0 set is unchanged.
                int changed = l0.b_2.E(this.flags | 1);
                UiUtils.BluetoothStatus(this.state, (Function0) this.drawer, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = l0.b_2.E(this.flags | 1);
                UiUtils.BluetoothStatus(this.state, (Function0) this.drawer, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
