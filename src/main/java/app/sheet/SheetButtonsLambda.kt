package app.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.R
import app.core.AppHolder
import app.route.RouteUiState
import app.route.RouteScreenState
import map.route.callComposable

/**
 * The buttons row of the route's arrival sheet (DialogContentLambda kind 0, the sheet's content): under a divider in
 * [dividerColor], the details button in [buttonTextColor], which opens or closes the sheet's details
 * ([expandedState], the route state's expanded flag). [kind] is the compiled lambda's slot.
 */
class SheetButtonsLambda(
    val viewModel: RouteScreenState,
    val expandedState: l0.a0_2<Any?>?,
    val routeState: RouteUiState?,
    val buttonTextColor: l0.X0_2<*>,
    val dividerColor: l0.X0_2<*>,
    val kind: Int,
) : H9.m_2(3), G9.f_2<Any?, Any?, Any?, Any?> {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val textColor = Color((buttonTextColor.value as E0.t_2).a.toULong())
        val lineColor = Color((dividerColor.value as E0.t_2).a.toULong())
        callComposable(p2 as Composer) {
            Column {
                HorizontalDivider(color = lineColor)
                TextButton(onClick = {
                    val expanded = expandedState?.value == true || routeState?.isExpanded() == true
                    expandedState?.value = !expanded
                    routeState?.setExpanded(!expanded)
                }) {
                    Text(AppHolder.current.getString(R.string.order_detail_text), color = textColor)
                }
            }
        }
        return Unit
    }
}
