package app.shared;

import app.map.route.TripInfoViewModel;
import app.pointer.PointerActionLambda;
import app.route.RouteViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Composables of the ride and address screens. Their only caller is a restart lambda (PickPointRecomposer kinds 4,
 * 17 and 19) that nothing starts, so what they show is not known: an empty box in the modifier, the container
 * tapped to run onClick, with its content.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void TripInfoContent(x0.p_2 modifier, RouteViewModel viewModel, TripInfoViewModel tripInfo, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    public static void AddressContent(x0.p_2 modifier, int selection, app.address.screen.DispatchLambda onAction,
            PointerActionLambda onPointer, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    public static void ClickableContainer(x0.m_2 modifier, Function0 onClick, t0.d_2 content, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(app.compose.AppUiUtils.clickable(modifier, onClick), composer, 0);
        content.k(composer, 0);
    }
}
