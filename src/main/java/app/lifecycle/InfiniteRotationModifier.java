/*
 * Builds a composed modifier that spins its content. invoke animates a float from 0 to 360 through
 * a repeating transition that uses a 1000 tween with the shared easing. It remembers a
 * graphics-layer block built from that animated value and applies it to the receiver modifier. The
 * group calls bracket these steps so slot reads line up across recompositions.
 */
package app.lifecycle;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.ui.Modifier;
import animation.AnimatedFloat;
import animation.AnimationSpecs;
import animation.AnimationUtils;

public final class InfiniteRotationModifier extends Lambda implements TernaryFunction {

    public InfiniteRotationModifier(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object modifier, final Object composerArg, final Object changed) {
        final Modifier composed = (Modifier)modifier;
        final Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startGroup(2046200530);
        final AnimatedFloat rotationAngle = AnimationUtils.animateFloat(AnimationUtils.rememberTransition("infinite rotation", composer, 0), 0.0f, 360.0f, AnimationUtils.repeatable(AnimationUtils.tween(1000, 2, AnimationSpecs.easing), 0L, 4), "Rotation angle animation", composer, 29112, 0);
        composer.startGroup(-219560809);
        // The block is rebuilt only when the animated-value object changes or the slot is still
        // empty, so one instance serves every recomposition in between.
        final boolean changedRef = composer.changedRef(rotationAngle);
        Object nextSlot = composer.nextSlot();
        // Remember the graphics layer block for the current animated angle
        if (changedRef || nextSlot == ComposerConstants.empty) {
            nextSlot = new GraphicsLayerLambda(rotationAngle, 0);
            composer.updateValue(nextSlot);
        }
        final UnaryFunction layerBlock = (UnaryFunction)nextSlot;
        composer.endGroup(false);
        final Modifier rotated = androidx.compose.ui.graphics.a_2.a(composed, layerBlock);
        // Closes the outer group opened before the animation; each startGroup must be matched in
        // this order.
        composer.endGroup(false);
        return rotated;
    }
}
