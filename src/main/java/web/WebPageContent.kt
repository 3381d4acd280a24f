package web

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui2.WebViewState

/**
 * A web page screen while visible: a title bar (back runs onBack; the title shows once the page is scrolled), then the
 * state's web view.
 */
@Composable
fun WebPageContent(
    visible: MutableState<Boolean>,
    onBack: () -> Unit,
    webState: WebViewState,
    title: String,
    scrolled: MutableState<Boolean>,
) {
    if (!visible.value) return
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("<", Modifier.clickable(onClick = onBack))
            if (scrolled.value) Text(title, Modifier.padding(start = 16.dp))
        }
        AndroidView(factory = { context -> webState.createWebView(context) }, modifier = Modifier.fillMaxSize())
    }
}
