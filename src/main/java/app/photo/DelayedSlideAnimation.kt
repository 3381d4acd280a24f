/*
 * Computes a target fraction from scope.b() and startOffset.i(), then tweens the Animatable to it
 * over 300 ms with FastOutSlowInEasing, letting MapAnimationLambda react on each frame.
 */
package app.photo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.c_2
import app.map.marker.MapOperations
import androidx.compose.animation.core.FastOutSlowInEasing as successColor
import kotlinx.coroutines.delay
import l0.e0_2

/** Waits 100 ms, then animates [animatable] to the centered offset fraction. */
suspend fun delayedSlideAnimation(
    scope: c_2,
    startOffset: e0_2,
    animatable: Animatable<Float, AnimationVector1D>,
    endOffset: e0_2,
    animation: MapOperations,
    width: Int,
    height: Int,
) {
    delay(100L)
    // This value is the animation's target; with scope.b() = 1000 and startOffset.i() = 400 it is
    // (1000 - 400) / 2 / 1000 = 0.3.
    val start = (scope.b() - startOffset.i()) / 2f / scope.b()
    val duration = tween<Float>(300, easing = successColor)
    val listener = MapAnimationLambda(endOffset, animation, width, height, 0)
    animatable.animateTo(start, duration, block = { listener.a(this) })
}
