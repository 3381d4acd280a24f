/*
 * Draws one station's name as a full-width row inside the composer handed in; changed is not read.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.station.Station
import map.route.callComposable

/** A station row: its name, tapped to run [onClick] (ComposeLambda branch 2). */
fun StationRow(station: Station, onClick: () -> Unit, composer: Composer, changed: Int) =
    callComposable(composer) {
        // clickable comes before padding, so taps on the 16 dp padding also run onClick.
        Text(station.name, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
    }
