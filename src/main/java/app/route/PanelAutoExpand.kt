/*
 * Brings the sheet to the state held in sheetState, but only while orders exist and
 * userManuallyExpanded is set.
 */
package app.route

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.pickpoint.ContinuationTask
import sheet.SheetViewModel

/** Если заказов > 0 и флаг userManuallyExpanded установлен — приводим панель к состоянию sheetState. */
internal suspend fun PanelAutoExpand(
    sheetViewModel: SheetViewModel,
    filteredOrdersSize: IntState,
    userManuallyExpanded: MutableState<Boolean>,
    sheetState: MutableState<SheetState>
) {
    // With zero orders the sheet is left untouched.
    if (filteredOrdersSize.intValue > 0) {
        // Equal states are skipped, so no transition runs toward the state already shown.
        if (userManuallyExpanded.value && sheetViewModel.currentState.value != sheetState.value) {
            // Read once, so the task gets the same state that was just compared.
            val target = sheetState.value
            sheetViewModel.transitions.run(ContinuationTask(target, 16, sheetViewModel))
        }
    }
}
