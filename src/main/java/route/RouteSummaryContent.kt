package route

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.map.overlay.StartPointDisplay
import dnd.DropTarget

/** One address field of the route card: its text (empty: the hint shows). */
class RouteFieldState(val text: String, val hint: String)

/** What the route card's rows do: tap the start, tap the destination, pick a listed address. */
class AddressListActions(
    val onStartClick: () -> Unit,
    val onDestClick: () -> Unit,
    val onAddressClick: (Any?) -> Unit,
)

/** Whether the route card's fields take input. */
class RouteInputOptions(val enabled: Boolean)

/**
 * The route card: the start (as startPointDisplay resolves it), the destination (destText, or the field's hint), then
 * the listed addresses; each row runs its action when input is enabled.
 */
@Composable
fun RouteSummaryContent(
    startField: RouteFieldState,
    destField: RouteFieldState,
    actions: AddressListActions,
    addressList: List<*>,
    inputOptions: RouteInputOptions,
    dropTarget: DropTarget,
    extraOptions: RouteInputOptions,
    startPointDisplay: StartPointDisplay,
    density: Density,
    destText: String,
) {
    val enabled = inputOptions.enabled
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        val start = startPointDisplay.startTextDirect ?: startField.text.ifEmpty { startField.hint }
        Text(start, Modifier.clickable(enabled = enabled, onClick = actions.onStartClick))
        Text(destText.ifEmpty { destField.text.ifEmpty { destField.hint } },
            Modifier.clickable(enabled = enabled, onClick = actions.onDestClick))
        for (address in addressList) {
            Text(address.toString(), Modifier.clickable(enabled = extraOptions.enabled) { actions.onAddressClick(address) })
        }
    }
}
