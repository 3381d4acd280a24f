package sections

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import map.route.callComposable
import models.Function2HomeScaffold9

/** The home section: a box laid out by [modifier] (ComposeLambda branch 13). */
fun HomeSection(modifier: x0.p_2, content: Function2HomeScaffold9, composer: Composer, changed: Int) =
    callComposable(composer) { Box(modifier) }
