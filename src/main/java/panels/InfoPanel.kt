package panels

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import map.route.callComposable
import models.PanelInfo

/** The info panel: a box laid out by [modifier] (ComposeLambda branch 5). */
fun InfoPanel(modifier: x0.p_2, info: PanelInfo, composer: Composer, changed: Int) =
    callComposable(composer) { Box(modifier) }
