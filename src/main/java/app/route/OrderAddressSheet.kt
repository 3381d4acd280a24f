package app.route

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.apis.data.Order
import app.apis.data.PickPoint

/**
 * The order's address sheet (AddressUiActions.renderAddressSheet, ActionLambda kind 1): its start and destination,
 * shown while visible; while enabled, tapping one hands it to onSelect.
 */
@Composable
fun OrderAddressSheet(modifier: Modifier, order: Order, enabled: Boolean, visible: Boolean, onSelect: (PickPoint) -> Unit) {
    if (!visible) return
    Column(modifier) {
        for (point in listOfNotNull(order.origin, order.destination)) {
            Text(point.name ?: "", if (enabled) Modifier.clickable { onSelect(point) } else Modifier)
        }
    }
}
