package app.confirm

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.ralnorix.ConfirmState
import map.route.callComposable

/**
 * The confirm sheet (DialogContentLambda kind 5): the ride's start date and time and its price, a button that closes
 * the sheet ([onDismiss]) and the two buttons of the sheet's actions.
 */
object ConfirmSheet {
    @JvmStatic
    fun Content(
        state: ConfirmState?,
        onDismiss: G9.a_2<*>?,
        firstAction: A.d0_2?,
        secondAction: A.d0_2?,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer) {
        Column {
            if (state != null) {
                Text(listOfNotNull(state._startDate, state._startTime).joinToString(" "))
                Text(state.price ?: "")
            }
            Row {
                TextButton(onClick = { onDismiss?.b() }) {}
                TextButton(onClick = { firstAction?.b() }) {}
                TextButton(onClick = { secondAction?.b() }) {}
            }
        }
    }
}
