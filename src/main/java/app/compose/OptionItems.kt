package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One choice of a list of text options (a cancel reason): its text and whether it is the chosen one; tapping it runs onClick. */
@Composable
fun TextOptionItem(modifier: Modifier?, text: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, Modifier.weight(1f))
        RadioButton(selected, onClick = onClick)
    }
}

/** A choice whose content opens below it while it is chosen (a cancel-reason group, the comment field): its text, whether it is chosen, and its tap. */
@Composable
fun AnimatedSettingsItem(modifier: Modifier?, text: String, selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    Column(modifier ?: Modifier) {
        TextOptionItem(null, text, selected, onClick)
        if (selected) content()
    }
}
