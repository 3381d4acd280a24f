package common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import map.route.callComposable

/** A text action: [text] on a button that runs [onClick] (ComposeLambda branch 15). */
fun ActionText(text: String, onClick: () -> Unit, composer: Composer, changed: Int) =
    callComposable(composer) { TextButton(onClick) { Text(text) } }
