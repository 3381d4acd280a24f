@file:JvmName("ToastDialogs")

package app.toast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sydenex.passenger.R
import kotlinx.coroutines.launch

/**
 * A confirm dialog (ToastUtils.ConfirmDialog / ToastContent): its title and message, confirm runs onConfirm in the
 * dialog's scope (and then onDismiss when dismissOnConfirm), cancel runs onDismiss.
 */
@Composable
fun ConfirmDialog(title: String, message: String, dismissOnConfirm: Boolean = false, onConfirm: suspend () -> Unit, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth()) {
        Text(title)
        Text(message)
        Row {
            Button(onDismiss) { Text(stringResource(R.string.action_cancel)) }
            Button({
                scope.launch {
                    onConfirm()
                    if (dismissOnConfirm) onDismiss()
                }
            }) { Text(stringResource(R.string.action_confirm)) }
        }
    }
}

/** Two buttons side by side: accept (onAccept) and reject (onReject). */
@Composable
fun AcceptRejectButtons(onAccept: () -> Unit, onReject: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        Button(onReject) { Text(stringResource(R.string.action_cancel)) }
        Button(onAccept) { Text(stringResource(R.string.action_confirm)) }
    }
}
