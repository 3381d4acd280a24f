package app.route

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import sheet.SheetViewModel

/**
 * Авто-сворачивание панели через 5 сек, если установлен флаг userManuallyExpanded.
 * Сворачивает только если activeSheet видим и не грузится.
 */
internal suspend fun PanelAutoCollapse(
    activeSheet: PolygonGroup,
    sheetViewModel: SheetViewModel,
    userManuallyExpanded: MutableState<Boolean>,
    sheetState: MutableState<SheetState>
) {
    if (userManuallyExpanded.value) {
        delay(5_000)
        // Rechecked after the 5 s wait, since the sheet may have hidden or started loading
        // meanwhile.
        if (activeSheet.isVisible && !activeSheet.isLoading) {
            activeSheet.refresh()
            // Both local state and the view model are set so they agree.
            sheetState.value = SheetState.Collapsed
            sheetViewModel.updateState(SheetState.Collapsed)
        }
    }
}
