package app.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A message's own screen (MessageContentActivity): back, its title, when it went online, and its text. */
@Composable
fun MessageDetail(message: MessageData, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text("<", Modifier.clickable(onClick = onBack).padding(16.dp))
        Text(message.title ?: "", Modifier.padding(horizontal = 16.dp))
        Text(message.onlineAtText, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        Text(message.content ?: "", Modifier.padding(16.dp))
    }
}

/** One row of the message list: the message's title, when it went online and its text; a tap runs onClick. */
@Composable
fun MessageItem(message: MessageData, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(message.title ?: "")
        Text(message.onlineAtText, Modifier.padding(top = 4.dp))
        Text(message.content ?: "", Modifier.padding(top = 8.dp), maxLines = 2)
    }
}
