/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer.
 * A kind-0 instance holds two strings and calls RideStatusComponents.etaCard; a kind-1 instance
 * holds an Order and an address selection and calls AddressUiActions.renderAddressSheet. Each
 * constructor fixes kind, and k casts first and second back to the types its branch expects.
 */
package app.route;

import app.address.AddressUiActions;
import app.apis.data.Order;
import java.io.Serializable;

/**
 * Re-invokes a composable with the same arguments it was first called with. kind 0 leads to
 * the ETA card, kind 1 to the address sheet.
 */
public final class ActionLambda extends H9.m_2 implements G9.e_2 {
    public final int kind;
    /**
     * Untyped slots whose content depends on kind: two strings for kind 0, or the Order and the
     * Y0.s0_2 selection for kind 1.
     */
    public final Object first;
    public final Serializable second;
    public final x0.p_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;

    public ActionLambda(x0.p_2 modifier, Order order, boolean enabled, boolean visible, Y0.s0_2 addressSelection, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = order;
        this.enabled = enabled;
        this.visible = visible;
        this.second = addressSelection;
        this.changed = changed;
    }
    public ActionLambda(x0.p_2 modifier, String first, String second, boolean z, boolean z2, int i) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.enabled = z;
        this.visible = z2;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer;
        l0.s_2 composer2;
        switch (this.kind) {
            case 0:
                composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before the flags go through l0.b_2.E; for
                // example, a stored 6 becomes 7.
                int iUpdateChangedFlags = l0.b_2.E(this.changed | 1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                RideStatusComponents.etaCard(this.modifier, str, str2, this.enabled, this.visible, (runtime.Composer) composer, iUpdateChangedFlags);
                break;
            default:
                composer2 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = l0.b_2.E(this.changed | 1);
                Y0.s0_2 addressSelection = (Y0.s0_2) this.second;
                Order order = (Order) this.first;
                boolean z = this.enabled;
                AddressUiActions.renderAddressSheet(this.modifier, order, z, this.visible, addressSelection, composer2, iUpdateChangedFlags2);
                break;
        }
        return s9.p_2.a;
    }
}
