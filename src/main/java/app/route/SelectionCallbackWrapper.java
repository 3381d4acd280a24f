/*
 * Turns a packed offset into a Selection and hands it to the route indicator drawer. invoke finds
 * the scaffold container for the offset, resolves the offset there with the flag true, and calls
 * the drawer with the result. Both kind branches run the same steps, so every kind gives the same
 * result.
 */
package app.route;

import measure.PackedOffset;
import measure.ScaffoldContainer;
import geometry.Selection;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.functional.UnaryFunction;
import kotlin.Unit;

public final class SelectionCallbackWrapper extends Lambda implements UnaryFunction {
    public final int kind;
    public final RouteIndicatorDrawer drawer;

    public SelectionCallbackWrapper(final RouteIndicatorDrawer drawer, final int kind) {
        super(1);
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(final Object coordinates) {
        switch (kind) {
            case 0: {
                final PackedOffset packedOffset = (PackedOffset)coordinates;
                Intrinsics.checkNotNullParameter(packedOffset, "it");
                // The owning container is looked up again on each call before resolving, and the
                // drawer is called exactly once per invoke.
                final Selection bounds = ScaffoldContainer.containerOf(packedOffset).resolve(packedOffset, true);
                this.drawer.invoke(bounds);
                return Unit.INSTANCE;
            }
            default: {
                final PackedOffset packedOffset2 = (PackedOffset)coordinates;
                Intrinsics.checkNotNullParameter(packedOffset2, "it");
                final Selection bounds2 = ScaffoldContainer.containerOf(packedOffset2).resolve(packedOffset2, true);
                this.drawer.invoke(bounds2);
                return Unit.INSTANCE;
            }
        }
    }
}
