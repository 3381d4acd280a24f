/*
 * Wraps SheetContentLambda.placePopup as a one-argument function reference, with the density,
 * window size, view model and scope fixed at construction so that only the single argument varies
 * per call. The superclass gets arity 1, the owner class, the name and the signature string that
 * describe the reference.
 */
package app.route;

import app.functional.UnaryFunction;
import app.share.SheetContentLambda;
import collections.FunctionReference;
import collections.Intrinsics;
import collections.ReferenceConstants;
import kotlin.Unit;
import unit.Density;

public final class BottomSizeChangeReference extends FunctionReference implements UnaryFunction {
    public final int kind;
    public final Density density;
    /**
     * Packed long that is handed to placePopup unchanged.
     */
    public final long windowSize;
    public final RouteViewModel viewModel;
    public final androidx.compose.foundation.layout.c_2 scope;

    public BottomSizeChangeReference(Density density, long j2, RouteViewModel routeViewModel, androidx.compose.foundation.layout.c_2 boxWithConstraintsScope, int kind) {
        super(1, 0, SheetContentLambda.class, ReferenceConstants.NO_RECEIVER, "onBottomSizeChange", "invoke$onBottomSizeChange(Landroidx/compose/ui/unit/Density;JLcom/sydenex/passenger/app/modules/route/IRouteVM;Landroidx/compose/foundation/layout/BoxWithConstraintsScope;Landroidx/compose/ui/geometry/Rect;FFFF)V");
        this.kind = kind;
        this.density = density;
        this.windowSize = j2;
        this.viewModel = routeViewModel;
        this.scope = boxWithConstraintsScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so an argument of another type fails with
        // ClassCastException instead of the null-check error.
        D0.c_2 rect = (D0.c_2) obj;
        Intrinsics.checkNotNullParameter(rect, "p0");
        // The four 0.0f values and the trailing 480 are passed on as given.
        SheetContentLambda.placePopup(this.density, this.windowSize, this.viewModel, this.scope, rect, 0.0f, 0.0f, 0.0f, 0.0f, 480);
        return Unit.INSTANCE;
    }
}
