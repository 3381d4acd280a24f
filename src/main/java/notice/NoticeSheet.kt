package notice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A notice's sheet body: title, text, and the button that hands the notice to onButton, then closes the sheet. */
@Composable
fun NoticeSheetBody(notice: Notice, onButton: (Notice) -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(notice.title)
        Text(notice.message, Modifier.padding(top = 12.dp))
        Button(onClick = {
            onButton(notice)
            onClose()
        }, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
            Text(notice.buttonText)
        }
    }
}
