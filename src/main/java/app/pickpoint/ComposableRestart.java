/*
 * Holds a kind and three untyped captures, then picks the composable to run again by kind. Each
 * kind's captures must have the types its call casts them to, or invoke throws ClassCastException.
 */
package app.pickpoint;

import A.d0_2;

import app.dragdrop.MultiLambda;
import app.map.overlay.ServiceHoursScreens;
import app.share.ShareSheet;
import app.shop.ShopActions;

import java.util.List;

/**
 * Restart lambdas (R8 lambda group): re-run their composable with the captured arguments when the composition redraws
 * that scope; the changed flags get bit 0 set. Kind 1 is ShareSheet.ShareSheetContent, kind 3
 * ServiceHoursScreens.ActionButtonRow.
 */
public final class ComposableRestart extends H9.m_2 implements G9.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * changed comes before kind here, unlike the field order; the captures go in the order the
     * chosen composable takes them.
     */
    public ComposableRestart(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Form for ActionButtonRow: the modifier becomes first, the actions second, and third stays
     * null because that call reads only two captures.
     */
    public ComposableRestart(x0.p_2 modifier, ShopActions actions, int changed, int kind) {
        this(changed, kind, modifier, actions, null);
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        ((Number) flags).intValue();
        // Worked from the stored flags only, e.g. changed 4 gives 5 before the call to l0.b_2.E.
        int updated = l0.b_2.E(this.changed | 1);
        switch (this.kind) {
            case 1:
                ShareSheet.ShareSheetContent((List) this.first, (MultiLambda) this.second, (d0_2) this.third, composer, updated);
                break;
            // Every kind other than 1, such as 3, lands here.
            default:
                ServiceHoursScreens.ActionButtonRow((x0.p_2) this.first, (ShopActions) this.second, composer, updated);
                break;
        }
        return s9.p_2.a;
    }
}
