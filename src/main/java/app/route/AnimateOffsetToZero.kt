/*
 * Animates the sheet offset animator back to 0 and suspends until it settles.
 */
package app.route

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Сброс смещения листа с анимацией. */
internal suspend fun AnimateOffsetToZero(sheetController: Animatable<Float, AnimationVector1D>) {
    sheetController.animateTo(0f)
}
