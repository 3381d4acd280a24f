package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import map.route.callComposable

/** A tag label: its [text] (ComposeLambda branch 6). */
fun TagLabel(text: String, extras: t9.u, composer: Composer, changed: Int) =
    callComposable(composer) { Text(text) }
