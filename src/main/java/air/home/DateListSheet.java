/*
 * Draws the date list sheet for one of two selections as a three-argument composable body. Variant
 * 0 reads a CheckInSelection and any other variant a CheckOutSelection. Both branches pass the
 * selection's dates and selected value, a remembered dismiss callback built from handler, and
 * onSelect to d4.a_2.z. The stored selection must match the variant, because each branch casts it.
 */
package air.home;

import A8.i0_2;

import java.util.List;

public final class DateListSheet extends H9.m_2 implements G9.f_2 {
    /**
     * 0 selects check-in, and the default branch handles every other value.
     */
    public final int variant;
    public final ResultState selection;
    /**
     * Wrapped into the dismiss callback. The wrapper is rebuilt when composer.g reports that this
     * handler changed.
     */
    public final S7.F_2 handler;
    public final H9.m_2 onSelect;

    public DateListSheet(ResultState selection, S7.F_2 handler, G9.c_2 onSelect, int variant) {
        super(3);
        this.variant = variant;
        this.selection = selection;
        this.handler = handler;
        // Stored as H9.m_2 and cast back to G9.c_2 when passed on, so the value must be an
        // instance of both.
        this.onSelect = (H9.m_2) onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                I.t_2 scope = (I.t_2) receiver;
                l0.s_2 composer = (l0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                H9.l_2.g(scope, "$this$BottomSheet");
                // When the masked change bits equal 16 and composer.E() returns true, only
                // composer.V() runs.
                if ((changed & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    CheckInSelection checkIn = (CheckInSelection) this.selection;
                    List dates = checkIn.dates;
                    composer.a0(-1024826255);
                    S7.F_2 handler = this.handler;
                    boolean handlerChanged = composer.g(handler);
                    Object remembered = composer.P();
                    // i0_2 gets selector 12 here and 13 in the check-out branch. Apart from that
                    // and the selection type, the two branches match.
                    if (handlerChanged || remembered == l0.n_2.a) {
                        remembered = new i0_2(handler, 12);
                        composer.l0(remembered);
                    }
                    G9.a_2 onDismiss = (G9.a_2) remembered;
                    composer.q(false);
                    H9.m_2 onSelect = this.onSelect;
                    // selected can be null, since the CheckInSelection constructor does not check
                    // it.
                    d4.a_2.z(dates, checkIn.selected, onDismiss, (G9.c_2) onSelect, composer, 8);
                }
                return s9.p_2.a;
            }
            default: {
                I.t_2 scope = (I.t_2) receiver;
                l0.s_2 composer = (l0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                H9.l_2.g(scope, "$this$BottomSheet");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    CheckOutSelection checkOut = (CheckOutSelection) this.selection;
                    List dates = checkOut.dates;
                    composer.a0(-1024809163);
                    S7.F_2 handler = this.handler;
                    boolean handlerChanged = composer.g(handler);
                    Object remembered = composer.P();
                    if (handlerChanged || remembered == l0.n_2.a) {
                        remembered = new i0_2(handler, 13);
                        composer.l0(remembered);
                    }
                    G9.a_2 onDismiss = (G9.a_2) remembered;
                    composer.q(false);
                    H9.m_2 onSelect = this.onSelect;
                    d4.a_2.z(dates, checkOut.selected, onDismiss, (G9.c_2) onSelect, composer, 8);
                }
                return s9.p_2.a;
            }
        }
    }
}
