/*
 * Stores OrderMapScreen's inputs and replays them whenever the composer calls invoke with a
 * Composer and flags. Values are read from the fields at call time and passed through unchanged,
 * apart from two casts. The modifier is cast to x0.p_2 and callbacks to RouteViewModel.
 */
package app.route;

import app.functional.BinaryFunction;
import app.map.marker.MapOperations;
import app.map.route.DetailViewModel;
import app.order.RouteEvaluateViewModel;
import app.ui.AppComposeUtilKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

/**
 * Captures every argument of OrderMapScreen so the composer can re-run it later with the same
 * inputs.
 */
public final class PanelContentLambda extends Lambda implements BinaryFunction {
    public final RouteEvaluateViewModel scope;
    public final MapOperations args;
    public final Modifier modifier;
    public final float elevation;
    public final DetailViewModel sheetState;
    public final BottomSizeChangeReference colors;
    /**
     * callbacks is stored as a RouteHolder but cast to RouteViewModel in invoke. Any other
     * RouteHolder throws ClassCastException there.
     */
    public final RouteHolder callbacks;

    public PanelContentLambda(Modifier modifier, MapOperations mapOperations, RouteHolder routeHolder, DetailViewModel detailViewModel, RouteEvaluateViewModel routeEvaluateViewModel, float f, BottomSizeChangeReference bottomSizeChangeReference, int i) {
        super(2);
        this.modifier = modifier;
        this.args = mapOperations;
        this.callbacks = routeHolder;
        this.sheetState = detailViewModel;
        this.scope = routeEvaluateViewModel;
        this.elevation = f;
        this.colors = bottomSizeChangeReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are always updateChangedFlags(32769), where 32769 = 32768 + 1, whatever obj2
        // holds.
        int i = ComposerKt.updateChangedFlags(32769);
        Modifier modifier = this.modifier;
        MapOperations mapOperations = this.args;
        BottomSizeChangeReference bottomSizeChangeReference = this.colors;
        DetailViewModel detailViewModel = this.sheetState;
        RouteEvaluateViewModel routeEvaluateViewModel = this.scope;
        // The argument order must match OrderMapScreen. Note that callbacks goes third and
        // colors goes last.
        AppComposeUtilKt.OrderMapScreen((x0.p_2) modifier, mapOperations, (RouteViewModel) this.callbacks, detailViewModel, routeEvaluateViewModel, this.elevation, bottomSizeChangeReference, composer, i);
        return Unit.INSTANCE;
    }
}
