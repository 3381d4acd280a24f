package mapui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import map.route.MapPanelState
import map.route.callComposable

/** The map panel: a box laid out by [modifier] (ComposeLambda branch 0). */
fun MapPanel(modifier: x0.p_2, state: MapPanelState, composer: Composer, changed: Int) =
    callComposable(composer) { Box(modifier) }
