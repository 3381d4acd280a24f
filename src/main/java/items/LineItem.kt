package items

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import lines.Line
import lines.LineAction
import map.route.callComposable

/** A line item (ComposeLambda branch 24): an empty row, as [Line] carries nothing to show. */
fun LineItem(line: Line, action: LineAction, composer: Composer, changed: Int) =
    callComposable(composer) { Row {} }
