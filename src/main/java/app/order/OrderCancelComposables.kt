package app.order

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sydenex.passenger.R

/** The ride screen's cancel bar (RideScreenKt.RideContent). */
object OrderCancelComposables {
    /**
     * Keep the ride (onKeep, the rider turns the cancellation down) or cancel it (onCancel); once the ride is under
     * way (inService) only keeping is offered.
     */
    @JvmStatic
    @Composable
    fun RejectCancelBar(onKeep: () -> Any?, inService: Boolean, onCancel: () -> Unit) {
        Row(Modifier.fillMaxWidth()) {
            Button({ onKeep() }) { Text(stringResource(R.string.cancel_reason_keep)) }
            if (!inService) Button(onCancel) { Text(stringResource(R.string.ride_cancel_title)) }
        }
    }
}
