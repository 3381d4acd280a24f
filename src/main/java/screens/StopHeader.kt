package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import map.route.callComposable
import stops.StopAction
import stops.StopGroup

/** The header of a group of stops (ComposeLambda branch 16): an empty row, as [StopGroup] carries nothing to show. */
fun StopHeader(group: StopGroup, action: StopAction, composer: Composer, changed: Int) =
    callComposable(composer) { Row {} }
