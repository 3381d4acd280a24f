package android.support.v4.media.session

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import map.route.callComposable

/** A group of items: a column with each of [items] as text (ComposeLambda branch 8). */
fun ItemGroup(state: v0.p_2, items: Collection<*>, composer: Composer, changed: Int) =
    callComposable(composer) { Column { items.forEach { Text(it.toString()) } } }
