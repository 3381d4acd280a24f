package app.route

import androidx.compose.runtime.MutableState
import app.pickpoint.ContinuationTask
import app.pickpoint.NearbyActionHandler
import sheet.SheetViewModel

/** Если точки есть и флаг ещё не установлен — ставим флаг, разворачиваем панель и вызываем обработчик. */
internal suspend fun ExpandOnNonEmptyMap(
    sellerPoints: Map<*, *>,
    sheetViewModel: SheetViewModel,
    nearbyActionHandler: NearbyActionHandler,
    userManuallyExpanded: MutableState<Boolean>
) {
    if (sellerPoints.isNotEmpty() && !userManuallyExpanded.value) {
        // Set first, so later calls skip this block while the flag stays true.
        userManuallyExpanded.value = true
        // Already Expanded skips the transition, but the handler below still runs.
        if (sheetViewModel.currentState.value != SheetState.Expanded) {
            sheetViewModel.transitions.run(ContinuationTask(SheetState.Expanded, 16, sheetViewModel))
        }
        nearbyActionHandler.invoke()
    }
}
