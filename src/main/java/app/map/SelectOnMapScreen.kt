package app.map

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.lifecycle.DualSlotHolder
import app.security.ComposeViews
import com.sydenex.passenger.R

/**
 * The select-on-map screen (MapOverlayComposables.SelectOnMapScreen): the map's box, whose centre is the pin
 * (reported through onCenterChange; holder holds the map view, a renderer not drawn here, whose map it hands to
 * the screen's onMapLoaded), a back line, the title,
 * the selected point's name or its warning, and the locate and confirm buttons. The lambdas read the view model's
 * state (MapCallback kinds 1-5).
 */
@Composable
fun SelectOnMapContent(
    holder: Any?, locationEnabled: Boolean?, title: () -> Any?, subtitle: () -> Any?,
    subtitleVisible: () -> Any?, selectedName: () -> Any?, busy: () -> Any?, onCenterChange: (Int, Int) -> Any?,
    onLocate: () -> Any?, onConfirm: () -> Any?, onBack: () -> Any?,
) {
    Box(Modifier.fillMaxSize().onSizeChanged { onCenterChange(it.width / 2, it.height / 2) }) {
        ComposeViews.MapViewContainer(holder as DualSlotHolder, Modifier.fillMaxSize())
        Column {
            Text(stringResource(R.string.help_content_back), Modifier.clickable { onBack() }.padding(16.dp))
            Text(title().toString(), Modifier.padding(16.dp))
            (selectedName() as String?)?.let { Text(it, Modifier.padding(16.dp)) }
            if (subtitleVisible() == true) Text(subtitle().toString(), Modifier.padding(16.dp))
            Button({ onLocate() }, enabled = locationEnabled == true) { Text(stringResource(R.string.action_locate)) }
            Button({ onConfirm() }, enabled = busy() != true) { Text(stringResource(R.string.action_confirm)) }
        }
    }
}
