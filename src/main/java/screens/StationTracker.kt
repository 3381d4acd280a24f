package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.station.Station
import map.route.callComposable
import tracking.TrackerState

/** A tracked station: its name (ComposeLambda branch 1). */
fun StationTracker(station: Station, state: TrackerState, composer: Composer, changed: Int) =
    callComposable(composer) { Text(station.name) }
