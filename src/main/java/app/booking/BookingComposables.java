package app.booking;

import air.home.BookingSelectViewModel;
import app.ui2.DispatchLambda;

/** Composables of the air booking screen. */
public final class BookingComposables {
    private BookingComposables() {
    }

    /**
     * The booking choice. Its only caller is a restart lambda (PickPointRecomposer kind 16) that nothing starts, so
     * what it shows is not known: an empty box in the modifier.
     */
    public static void BookingSelectContent(x0.p_2 modifier, BookingSelectViewModel viewModel, DispatchLambda onSelect, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
