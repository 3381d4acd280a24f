/*
 * Animates sheetController to 0 when DeferredLayoutTask finds a drag ended short.
 */
package app.route

import y.c_2 as Animatable
import y.animateTo
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun OffsetSnapBack(
    sheetController: Animatable<Float, AnimationVector1D>
) {
    sheetController.animateTo(0f)
}
