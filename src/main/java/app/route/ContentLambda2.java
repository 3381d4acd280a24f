/*
 * Stores TripPanel's inputs and replays them when the composer calls invoke with a Composer and
 * flags. The modifier is cast to x0.p_2 at the call, so a modifier of another type fails there.
 */
package app.route;

import app.functional.BinaryFunction;
import metadata.UiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

/**
 * Captures every argument of TripPanel so the composer can re-run it later with the same
 * inputs.
 */
public final class ContentLambda2 extends Lambda implements BinaryFunction {
    public final CarTypeUIConfig sheetState;
    public final boolean expanded;
    public final Modifier modifier;
    public final RouteViewModelAction onDismiss;
    public final RouteViewModelAction onExpand;
    public final BoardingEvent sheetValue;
    public final RouteViewModelAction onCreateOrder;
    public final RouteViewModelAction sheetContent;

    public ContentLambda2(Modifier modifier, boolean z, BoardingEvent boardingEvent, CarTypeUIConfig carTypeUIConfig, RouteViewModelAction routeViewModelAction, RouteViewModelAction routeViewModelAction2, RouteViewModelAction routeViewModelAction3, RouteViewModelAction routeViewModelAction4, int i) {
        super(2);
        this.modifier = modifier;
        this.expanded = z;
        this.sheetValue = boardingEvent;
        this.sheetState = carTypeUIConfig;
        this.onDismiss = routeViewModelAction;
        this.onExpand = routeViewModelAction2;
        this.onCreateOrder = routeViewModelAction3;
        this.sheetContent = routeViewModelAction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags given to TripPanel are always updateChangedFlags(4097), where 4097 = 4096 + 1,
        // whatever obj2 holds.
        int i = ComposerKt.updateChangedFlags(4097);
        // The argument order must match TripPanel exactly. Swapping same-typed actions would
        // not fail to compile.
        UiUtils.TripPanel((x0.p_2) this.modifier, this.expanded, this.sheetValue, this.sheetState, this.onDismiss, this.onExpand, this.onCreateOrder, this.sheetContent, composer, i);
        return Unit.INSTANCE;
    }
}
