package app.order

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydenex.passenger.R

/** The ride order card's pieces. */
object RideOrderCard {
    /**
     * The card's header: the title and the order number; tapping the header runs onPrimary (the trip screen
     * shows the route), and the second button runs onSecondary. expanded picks the button's label.
     */
    @JvmStatic
    @Composable
    fun header(
        modifier: Modifier = Modifier,
        title: String?,
        orderNumber: Int?,
        highlighted: Boolean = false,
        compact: Boolean = false,
        hideActions: Boolean = false,
        expanded: Boolean,
        onPrimary: G9.a_2<*>,
        onSecondary: G9.a_2<*>
    ) {
        Column(modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Row(Modifier.fillMaxWidth().clickable { onPrimary.b() }, verticalAlignment = Alignment.CenterVertically) {
                Text(title ?: "", Modifier.weight(1f))
                if (orderNumber != null) Text(orderNumber.toString())
            }
            if (!hideActions) {
                TextButton(onClick = { onSecondary.b() }) {
                    Text(stringResource(if (expanded) R.string.route_collapse else R.string.route_expand))
                }
            }
        }
    }
}
