package items

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import entities.StationSummary
import map.route.callComposable

/** A station summary item: a box laid out by [modifier] (ComposeLambda branch 23). */
fun StationSummaryItem(modifier: x0.p_2, summary: StationSummary, composer: Composer, changed: Int) =
    callComposable(composer) { Box(modifier) }
