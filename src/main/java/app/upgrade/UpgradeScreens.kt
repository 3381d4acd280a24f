package app.upgrade

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydenex.passenger.R

/**
 * The upgrade prompt: the new version, its release notes one per line, "Update now" (onDownload) and "Later"
 * (onSkip). A forced upgrade shows the same two; only what the actions do differs (UpgradeAction's restart flag).
 */
@Composable
fun UpgradeDialog(onSkip: () -> Unit, onDownload: () -> Unit, version: String, notes: List<*>, @Suppress("UNUSED_PARAMETER") forced: Boolean) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(stringResource(R.string.upgrade_title, version))
        for (line in notes) {
            Text(line.toString(), Modifier.padding(top = 8.dp))
        }
        Button(onClick = onDownload, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.upgrade_now))
        }
        TextButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.upgrade_later))
        }
    }
}
