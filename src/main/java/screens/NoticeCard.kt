package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import map.route.callComposable
import models.Notice

/** The notice card (ComposeLambda branch 4): an empty column, as [Notice] carries nothing to show. */
fun NoticeCard(notice: Notice, launcher: h.g_2, composer: Composer, changed: Int) =
    callComposable(composer) { Column {} }
