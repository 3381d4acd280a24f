package app.helpcontentui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.help.HelpItemInfo
import com.sydenex.passenger.R
import common.rememberWebViewState

/**
 * A help answer (the question tapped in the help centre) under the help title, with a back row that runs onBack
 * (the activity closes): the answer's page (HelpItemInfo.getContentUrl of its file name) in a web view.
 */
@Composable
fun HelpContentScreen(content: String, onBack: () -> Unit) {
    val webState = rememberWebViewState()
    val url = HelpItemInfo().apply { setContent(content) }.contentUrl
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.help_content_back), Modifier.clickable(onClick = onBack).padding(end = 16.dp))
            Text(stringResource(R.string.help_title))
        }
        AndroidView(factory = { ctx -> webState.createWebView(ctx).also { url?.let(webState::loadUrl) } }, modifier = Modifier.fillMaxSize())
    }
}
