// Stand-in for Compose UI's AndroidView under its real Kotlin name (the Android-only interop the desktop artifacts
// lack): makes the view once with its factory from the current context, keeps it for the composition, and runs
// update on it each pass, as the obfuscated androidx.compose.ui.viewinterop.a_2 does.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
}
