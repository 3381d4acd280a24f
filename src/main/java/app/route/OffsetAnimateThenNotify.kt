package app.route

import y.c_2 as Animatable
import y.animateTo
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState

/** Анимируем лист к текущему смещению, затем уведомляем о смене состояния. */
internal suspend fun OffsetAnimateThenNotify(
    sheetController: Animatable<Float, AnimationVector1D>,
    onSheetStateChange: () -> Unit,
    offsetY: MutableFloatState
) {
    val targetHeight = offsetY.floatValue
    sheetController.animateTo(targetHeight)
    // Runs only after animateTo returns; if the animation is cancelled, the exception skips this
    // call.
    onSheetStateChange()
}
