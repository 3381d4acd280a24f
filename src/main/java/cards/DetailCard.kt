package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import map.route.callComposable
import models.Detail
import models.DetailOptions

/** The detail card (ComposeLambda branch 3): an empty column, as [Detail] carries nothing to show. */
fun DetailCard(detail: Detail, options: DetailOptions, composer: Composer, changed: Int) =
    callComposable(composer) { Column {} }
