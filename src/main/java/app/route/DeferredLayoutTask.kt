package app.route

import y.c_2 as Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Обработчик окончания перетаскивания листа.
 *
 * Если смещение больше 75% полной высоты — выставляем полную высоту,
 * анимируем к ней и затем вызываем onSheetStateChange.
 * Иначе возвращаем смещение в ноль с анимацией.
 */
@Suppress("FunctionName")
internal fun DeferredLayoutTask(
    fullHeightPx: Int,
    onSheetStateChange: () -> Unit,
    scope: CoroutineScope,
    isMapDragging: MutableState<Boolean>,
    offsetY: MutableFloatState,
    sheetController: Animatable<Float, AnimationVector1D>
): () -> Unit {
    // The returned lambda does nothing until invoked; each call reads the current offset.
    return {
        // Cleared on every call, whichever way the sheet then goes.
        isMapDragging.value = false
        val target = fullHeightPx.toFloat()
        val offset = offsetY.floatValue
        // With fullHeightPx = 800, offsets above 600 go to full height; 600 or less snap back to
        // zero.
        val bottomPeekPx = target * 0.75f
        if (offset > bottomPeekPx) {
            // Смещение больше порога — доводим до полной высоты
            offsetY.floatValue = target
            // offsetY is set first because OffsetAnimateThenNotify reads it as its target.
            scope.launch {
                OffsetAnimateThenNotify(sheetController, onSheetStateChange, offsetY)
            }
        } else {
            // Не дотащили — возвращаем обратно
            offsetY.floatValue = 0f
            scope.launch {
                OffsetSnapBack(sheetController)
            }
        }
    }
}
