/*
 * Resets the sheet offset: the stored value jumps to 0 and the animator follows smoothly.
 */
package app.route

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState

/**
 * Сброс смещения листа с анимацией.
 */
internal suspend fun ResetOffsetAndAnimate(
    scope: Animatable<Float, AnimationVector1D>,
    offsetY: MutableFloatState
) {
    // Cleared first, so readers already see 0 while the animation runs.
    offsetY.floatValue = 0f
    scope.animateTo(0f)
}
