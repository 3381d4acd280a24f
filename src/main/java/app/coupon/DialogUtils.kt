@file:JvmName("DialogUtils")

package app.coupon

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A confirm dialog (ComposeLambda 4): its title and message; confirming runs onConfirm. */
@Composable
fun ConfirmDialog(title: String, message: String, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { TextButton(onClick = onConfirm) { Text(title) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}
