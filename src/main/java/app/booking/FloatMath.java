package app.booking;

import air.home.AirHomeFunction;
import air.home.BookingSelectViewModel;

/** The air booking's selector: a button for each of its two functions (pick the point, confirm). */
public final class FloatMath {
    private FloatMath() {
    }

    public static void BookingSelector(x0.p_2 modifier, BookingSelectViewModel viewModel, AirHomeFunction onPick,
            AirHomeFunction onConfirm, l0.s_2 composer, int changed) {
        for (AirHomeFunction action : new AirHomeFunction[]{onPick, onConfirm}) {
            h0.C_2.a(action, modifier, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, f) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        }
    }
}
