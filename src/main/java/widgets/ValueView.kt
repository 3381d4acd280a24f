package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import map.route.callComposable

/** A value: the two parts of [value] side by side, laid out by [modifier] (ComposeLambda branch 20). */
fun ValueView(modifier: x0.p_2, value: s9.h_2, composer: Composer, changed: Int) =
    callComposable(composer) {
        Row(modifier) {
            Text(value.a.toString())
            Text(value.b.toString())
        }
    }
