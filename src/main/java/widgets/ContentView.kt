package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import map.route.callComposable

/** A content box laid out by [modifier] (ComposeLambda branch 21). */
fun ContentView(modifier: x0.p_2, content: Any?, composer: Composer, changed: Int) =
    callComposable(composer) { Box(modifier) }
