package app.route

import sheet.SheetViewModel

/**
 * Установка состояния панели (свёрнуто/развёрнуто) через SheetViewModel.
 */
internal suspend fun PanelStateSetter(
    sheetViewModel: SheetViewModel,
    collapse: Boolean
) {
    // true gives Collapsed, false gives Expanded; no other state is reachable here.
    sheetViewModel.updateState(if (collapse) SheetState.Collapsed else SheetState.Expanded)
}
