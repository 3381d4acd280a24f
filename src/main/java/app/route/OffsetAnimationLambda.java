/*
 * Links one MutableFloatState to layout and animation callbacks. Kind 0 stores the bottom of the
 * bounds derived from the given coordinates. Kinds 1 to 3 copy the Animatable's current value into
 * the state on each animateTo callback. Any other kind reads the state back and produces a
 * vertical IntOffset from it.
 */
package app.route;

import androidx.compose.animation.core.Animatable;
import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.PackedOffset;
import layout.ScaffoldContainer;
import runtime.MutableFloatState;
import unit.Density;
import unit.IntOffset;

public final class OffsetAnimationLambda extends Lambda implements UnaryFunction {
    public final int kind;
    public final MutableFloatState state;

    public OffsetAnimationLambda(MutableFloatState mutableFloatState, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument type depends on kind, so the kind field must match where this
                // lambda is used or the cast fails.
                PackedOffset packedOffset = (PackedOffset) obj;
                Intrinsics.checkNotNullParameter(packedOffset, "coordinates");
                this.state.setValue(ScaffoldContainer.ofCoordinates(packedOffset).boundsIn(packedOffset, true).bottom);
                return Unit.INSTANCE;
            case 1:
                Animatable animatable = (Animatable) obj;
                Intrinsics.checkNotNullParameter(animatable, "$this$animateTo");
                // Animatable.getValue is boxed, so it is read through Number before being stored
                // as a float.
                this.state.setValue(((Number) animatable.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                Animatable animatable2 = (Animatable) obj;
                Intrinsics.checkNotNullParameter(animatable2, "$this$animateTo");
                this.state.setValue(((Number) animatable2.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                Animatable animatable3 = (Animatable) obj;
                Intrinsics.checkNotNullParameter(animatable3, "$this$animateTo");
                this.state.setValue(((Number) animatable3.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Puts x = 0 in the high 32 bits and the pixel value of state + 4 in the low 32.
                // The mask stops a negative y from spilling into x. For example, if toPx returns
                // 28 the long is 28; if it returns -1 the long is 4294967295 and x stays 0.
                return new IntOffset((((long) 0) << 32) | (density.toPx(this.state.getValue() + 4) & 4294967295L));
        }
    }
}
