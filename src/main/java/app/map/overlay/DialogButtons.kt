package app.map.overlay

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The common dialog's filled confirm button: text, tapped to run onClick (nothing runs while loading). */
@Composable
fun DialogPrimaryButton(modifier: Modifier, loading: Boolean, text: String, onClick: () -> Unit) {
    Button(onClick = { if (!loading) onClick() }, modifier = modifier) { Text(text) }
}

/** The common dialog's outlined dismiss button: text, tapped to run onClick (nothing runs while loading). */
@Composable
fun DialogSecondaryButton(modifier: Modifier, loading: Boolean, text: String, onClick: () -> Unit) {
    OutlinedButton(onClick = { if (!loading) onClick() }, modifier = modifier) { Text(text) }
}
