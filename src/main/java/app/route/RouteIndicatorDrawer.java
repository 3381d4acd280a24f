/*
 * A one-argument callback that either places a card or popup against a given rectangle (modes 0 to
 * 4) or draws a circular progress indicator made of an arc and an arrow (mode 5). The placement
 * modes pass the stored Density, size, RouteViewModel and layout object to SheetContentLambda and
 * differ only in the fixed numbers they add. Mode 5 reads progress from a Supplier and a colour
 * fraction from a StateValue on each call, so each draw uses current values.
 */
package app.route;

import androidx.compose.foundation.layout.c_2;
import app.auth2.ObjectHolder;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.share.SheetContentLambda;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.draw.DrawScope;
import drawscope.Stroke;
import app.graphics.Path;
import androidx.savedstate.internal.CommonUtils;
import kotlin.Unit;
import pullrefresh.ArrowValues;
import pullrefresh.IndicatorDrawing;
import ranges.MathUtils;
import runtime.StateValue;
import sizes.SizeUtils;
import unit.Density;

public final class RouteIndicatorDrawer extends Lambda implements UnaryFunction {
    public final int mode;
    /**
     * owner is a Density in modes 0 to 4 and a progress Supplier in mode 5; state and modifier
     * also change type by mode, so each branch casts them.
     */
    public final Object owner;
    public final Object state;
    public final long size;
    public final Object modifier;

    /**
     * This constructor always selects the drawing branch, mode 5.
     */
    public RouteIndicatorDrawer(Supplier owner, StateValue state, long size, Path modifier) {
        super(1);
        mode = 5;
        this.owner = owner;
        this.state = state;
        this.size = size;
        this.modifier = modifier;
    }

    public RouteIndicatorDrawer(Density owner, long size, RouteViewModel state,
                                c_2 modifier, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.size = size;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
        case 0: {
            D0.c_2 rect = (D0.c_2) obj;
            // A null argument throws here, before any placement runs.
            Intrinsics.checkNotNullParameter(rect, "it");
            RouteViewModel routeViewModel = (RouteViewModel) state;
            c_2 layoutModifier = (c_2) modifier;
            long density = size;
            SheetContentLambda.placeCard((Density) owner, density, routeViewModel, layoutModifier, rect, 50, 50, 0.0f, 0.0f,
                    384);
            return Unit.INSTANCE;
        }
        case 1: {
            D0.c_2 rect = (D0.c_2) obj;
            Intrinsics.checkNotNullParameter(rect, "it");
            RouteViewModel routeViewModel = (RouteViewModel) state;
            c_2 layoutModifier = (c_2) modifier;
            long density = size;
            // Modes 1, 2 and 3 make the same call and differ only in the second of the four
            // trailing ints: 50, 10 and -100.
            SheetContentLambda.placePopup((Density) owner, density, routeViewModel, layoutModifier, rect, 50, 50, 50, 50);
            return Unit.INSTANCE;
        }
        case 2: {
            D0.c_2 rect = (D0.c_2) obj;
            Intrinsics.checkNotNullParameter(rect, "it");
            RouteViewModel routeViewModel = (RouteViewModel) state;
            c_2 layoutModifier = (c_2) modifier;
            long density = size;
            SheetContentLambda.placePopup((Density) owner, density, routeViewModel, layoutModifier, rect, 50, 10, 50, 50);
            return Unit.INSTANCE;
        }
        case 3: {
            D0.c_2 rect = (D0.c_2) obj;
            Intrinsics.checkNotNullParameter(rect, "it");
            RouteViewModel routeViewModel = (RouteViewModel) state;
            c_2 layoutModifier = (c_2) modifier;
            long density = size;
            SheetContentLambda.placePopup((Density) owner, density, routeViewModel, layoutModifier, rect, 50, -100, 50, 50);
            return Unit.INSTANCE;
        }
        case 4: {
            D0.c_2 rect = (D0.c_2) obj;
            Intrinsics.checkNotNullParameter(rect, "it");
            RouteViewModel routeViewModel = (RouteViewModel) state;
            c_2 anchor = (c_2) modifier;
            long density = size;
            // Mode 4 uses placeCard with different fixed numbers from mode 0.
            SheetContentLambda.placeCard((Density) owner, density, routeViewModel, anchor, rect, 50, 0.0f, 50, 50, 64);
            return Unit.INSTANCE;
        }
        default: {
            DrawScope drawScope = (DrawScope) obj;
            float currentProgress = ((Number) ((Supplier) owner).invoke()).floatValue();
            float visible = Math.min(1.0f, currentProgress);
            // alpha stays 0 up to progress 0.4 and rises linearly to 1 at progress 1; for example,
            // 0.7 gives 0.3 × 5 / 3 = 0.5. Because visible is capped at 1, alpha never exceeds 1.
            float alpha = Math.max(visible - 0.4f, 0.0f) * 5 / 3;
            float absProgress = Math.abs(currentProgress);
            float thickness = -0.25f;
            float useWaveThickness = absProgress - 1.0f;
            // Only progress beyond 1 lifts this term, clamped to the range 0 to 2: progress 0.7
            // gives 0 and progress 2 gives 1.
            float currentCircleStart = MathUtils.coerceIn(useWaveThickness, 0.0f, 2.0f);
            // At progress 1, alpha is 1 and the extra term is 0, giving (0.4 − 0.25) × 0.5 =
            // 0.075. At progress 2 the extra term is 1 − 1/4 = 0.75, giving (0.15 + 0.75) × 0.5 =
            // 0.45.
            float currentArcStart = ((alpha * 0.4f + thickness) + (currentCircleStart - ((float) Math.pow(currentCircleStart, 2)) / 4)) * 0.5f;
            float currentArcLength = (360 * currentArcStart);
            // Rotation minus length always equals 288 × alpha. At progress 1 that is 315 − 27 =
            // 288 degrees; at 0.7 it is 135 − (−9) = 144.
            float currentRotation = (360 * (alpha * 0.8f + currentArcStart));
            ArrowValues params = new ArrowValues(currentArcStart, currentArcLength, currentRotation, Math.min(1.0f, alpha));
            float colorFraction = ((Number) ((StateValue) state).getValue()).floatValue();
            long size = this.size;
            Path style = (Path) modifier;
            long pivot = drawScope.getCenter();
            B1.c_2 param = drawScope.getDrawContext();
            long size2 = param.H();
            // The size read just above is passed to CommonUtils.resetAndSet in finally, which runs
            // even when rotating or drawing throws.
            param.p().f();
            try {
                ((ObjectHolder) param.b).rotateAt(pivot, currentArcStart);
                float baseStrokeWidth = drawScope.toPx(IndicatorDrawing.arcRadius);
                float waveThickness = drawScope.toPx(IndicatorDrawing.strokeWidth);
                // Half the side of the square bounds: the arc radius plus half the stroke width,
                // both converted to pixels.
                float strokeWidth = (baseStrokeWidth + waveThickness / 2);
                // center of the draw area, packed as two float bit patterns
                long center = SizeUtils.center(drawScope.getSize());
                // The low 32 bits hold y and the high 32 bits hold x, each a float bit pattern
                // decoded by Float.intBitsToFloat.
                int centerY = (int) (center & 0xffffffffL);
                int centerX = (int) (center >> 32);
                D0.c_2 newBounds = new D0.c_2(
                        Float.intBitsToFloat(centerX) - strokeWidth,
                        Float.intBitsToFloat(centerY) - strokeWidth,
                        Float.intBitsToFloat(centerX) + strokeWidth,
                        Float.intBitsToFloat(centerY) + strokeWidth);
                float bg = currentArcLength;
                float sweep = currentRotation - currentArcLength;
                // The arc starts at currentArcLength degrees and sweeps 288 × alpha, drawn as a
                // stroke with the indicator's stroke width.
                DrawScope.drawArc(drawScope, size, bg, sweep, newBounds.getTopLeft(), newBounds.getSize(), colorFraction, new Stroke(drawScope.toPx(IndicatorDrawing.strokeWidth), 0f, 0, 0, 26), 768);
                // The arrow is drawn after the arc, with the same bounds and size field, so it
                // paints over the arc.
                IndicatorDrawing.drawArrow(drawScope, style, newBounds, size, colorFraction, params);
                return Unit.INSTANCE;
            } finally {
                CommonUtils.resetAndSet(param, size2);
            }
        }
        }
    }
}
