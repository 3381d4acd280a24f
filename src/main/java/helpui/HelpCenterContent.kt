package helpui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The help dialog's body: text, then the help page (a page file of the app's web help, opened in full when
 * expanded). expanded is null when the dialog can't expand; a tap toggles it.
 */
@Composable
fun HelpCenterContent(expanded: MutableState<Boolean>?, page: String, text: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (text.isNotEmpty()) Text(text)
        val toggle = if (expanded != null) Modifier.clickable { expanded.value = !expanded.value } else Modifier
        Text(page, toggle)
    }
}
