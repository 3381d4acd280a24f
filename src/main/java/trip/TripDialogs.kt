package trip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.R
import kotlinx.coroutines.launch

/**
 * The ride's two-button prompt (P4.b_2.a): the title and the message, a confirm button that runs [onConfirm] in the
 * prompt's coroutine scope and a cancel button that runs [onDismiss].
 */
@Composable
fun ConfirmPrompt(title: String, message: String, onConfirm: suspend () -> Unit, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    Column {
        Text(title)
        Text(message)
        Row {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) }
            TextButton(onClick = { scope.launch { onConfirm() } }) { Text(stringResource(R.string.action_confirm)) }
        }
    }
}
