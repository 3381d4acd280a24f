package app.address

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

/** The order's row of actions (AddressUiActions.OrderActions): one button each, running its action. */
@Composable
fun OrderActionRow(onOrder: () -> Any?, first: () -> Any?, second: () -> Any?) {
    Row {
        Button(onClick = { onOrder() }) {}
        Button(onClick = { first() }) {}
        Button(onClick = { second() }) {}
    }
}
