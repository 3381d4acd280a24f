package app.security

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.lifecycle.DualSlotHolder
import app.lifecycle.MapViewHolder
import app.map.marker.AMapOperations
import com.amap.api.maps.TextureMapView

/** Composables of the map screens that are laid out around views. */
object ComposeViews {
    /**
     * The map slot of a screen: the holder's map view is made once (restored from the holder's saved bundle) and
     * its map goes into the holder's mapState, which the markers and the camera code read, and to the holder's
     * onMapLoaded listener. The map view itself is
     * a renderer: nothing of it is drawn here. flag and locationIcon (the drawable of the my-location marker) are the map's look.
     */
    @JvmStatic
    @Composable
    fun MapViewContainer(holder: DualSlotHolder, modifier: Modifier = Modifier, flag: Boolean = false, locationIcon: Int? = null) {
        val context = LocalContext.current
        val mapHolder = holder as MapViewHolder
        val view = remember(mapHolder) {
            mapHolder.mapView ?: TextureMapView(context).also {
                mapHolder.mapView = it
                it.onCreate(mapHolder.savedBundle)
            }
        }
        DisposableEffect(view) {
            mapHolder.mapState.value = AMapOperations(view.map)
            // The screen's onMapLoaded (the holder's second listener) gets the map once it is there.
            @Suppress("UNCHECKED_CAST")
            (mapHolder.trailing as ((com.amap.api.maps.AMap) -> Any?)?)?.invoke(view.map)
            onDispose { mapHolder.mapState.value = null }
        }
        Box(modifier)
    }

    /** A section with its title above its content; when flag is false the title is left out. */
    @JvmStatic
    @Composable
    fun TitledContent(modifier: Modifier = Modifier, title: String, flag: Boolean = true, content: @Composable () -> Unit) {
        Column(modifier) {
            if (flag) Text(title)
            content()
        }
    }
}
