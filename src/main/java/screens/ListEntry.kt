package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import map.route.callComposable
import models.Entry

/** One list entry (ComposeLambda branch 11): an empty column, as [Entry] carries nothing to show. */
fun ListEntry(scope: A.d0_2, entry: Entry, composer: Composer, changed: Int) =
    callComposable(composer) { Column {} }
