/*
 * Composable lambda that chooses, by mode, between a loading row and two forms of
 * ShowErrorSection, forwarding the captured target and ints along with the composer. The target's
 * expected type depends on mode: an x0.p_2 for modes 0 and 1 and an AlertState otherwise. A target
 * of the wrong type makes the cast throw ClassCastException.
 */
package app.route;

import app.ralnorix.AlertState;
import app.ui.AppComposeUtilKt;
import metadata.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedComposeLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object target;
    public final int firstArg;
    public final int secondArg;

    public IndexedComposeLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.target = obj;
        this.firstArg = i;
        this.secondArg = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // Which int gets its low bit set before l0.b_2.E also varies by mode. In mode 0
                // and the default it is secondArg; in mode 1 it is firstArg, and secondArg is
                // passed through unchanged.
                int cf = l0.b_2.E(this.secondArg | 1);
                UiUtils.LoadingRow(this.firstArg, cf, composer, (x0.p_2) this.target);
                return Unit.INSTANCE;
            }
            case 1: {
                l0.s_2 composer2 = (l0.s_2) obj;
                ((Number) obj2).intValue();

                app.ui.AppComposeUtilKt.ShowErrorSection(
                        l0.b_2.E(this.firstArg | 1), this.secondArg, composer2, (x0.p_2) this.target);

                return Unit.INSTANCE;
            }
            default: {
                l0.s_2 composer3 = (l0.s_2) obj;
                ((Number) obj2).intValue();

                int cf9 = l0.b_2.E(this.secondArg | 1);
                AppComposeUtilKt.ShowErrorSection((AlertState) this.target, this.firstArg, composer3, cf9);
                return Unit.INSTANCE;
            }
        }
    }
}
