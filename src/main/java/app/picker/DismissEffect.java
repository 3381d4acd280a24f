/*
 * A coroutine body that calls dismiss on the stored ControlledPaddingModifier when its flag is
 * true. m makes a fresh copy bound to a new continuation, and k runs that copy at once.
 */
package app.picker;

import app.ui2.ControlledPaddingModifier;

import S9.A_2;

public final class DismissEffect extends z9.i_2 implements G9.e_2 {
    public final boolean $preciseLocationActive;
    public final ControlledPaddingModifier this_FullScreenDialog;

    public DismissEffect(boolean z, ControlledPaddingModifier controlledPaddingModifier, x9.d_2 continuation) {
        super(2, continuation);
        this.$preciseLocationActive = z;
        this.this_FullScreenDialog = controlledPaddingModifier;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        DismissEffect effect = (DismissEffect) m((A_2) scope, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 continuation) {
        // The value argument is ignored; only the two captured fields carry over into the copy.
        return new DismissEffect(this.$preciseLocationActive, this.this_FullScreenDialog, continuation);
    }

    @Override
    public final Object r(Object result) {
        // X4.b_2.c0 is applied to the incoming result before the flag is tested.
        X4.b_2.c0(result);
        if (this.$preciseLocationActive) {
            this.this_FullScreenDialog.dismiss();
        }
        return s9.p_2.a;
    }
}
