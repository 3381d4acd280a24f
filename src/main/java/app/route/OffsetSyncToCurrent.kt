/*
 * Jumps the sheet animator to the offset stored in offsetY without animating, so the next
 * animation starts there.
 */
package app.route

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState

/** Текущее смещение листа → аниматор смещения. */
internal suspend fun OffsetSyncToCurrent(
    sheetController: Animatable<Float, AnimationVector1D>,
    offsetY: MutableFloatState
) {
    // snapTo also cancels any animation already running on this Animatable.
    sheetController.snapTo(offsetY.floatValue)
}
