package app.photo

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apis.data.PickPoint
import com.sydenex.passenger.R

/** The map picker's loading line, shown while the points near the map's centre are looked up. */
@Composable
fun PickerLoading() {
    Text(stringResource(R.string.loading), Modifier.padding(16.dp))
}

/** The points near the map's centre, each tapped to pick it (onSelect gets the point). */
@Composable
fun PickerPointList(points: List<*>, onSelect: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        for (point in points) {
            val name = (point as? PickPoint)?.name ?: point.toString()
            Text(name, Modifier.fillMaxWidth().clickable { onSelect(point) }.padding(horizontal = 16.dp, vertical = 12.dp))
        }
    }
}

/**
 * The pick-any-point screen: its title and the points offered near the place (found by the search, or given);
 * tapping one hands it back to the screen that asked, under the asked key, and closes.
 */
@Composable
fun PickerScreen(activity: Activity, param: OpenSelectOnMapParam) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.help_content_back), Modifier.clickable { activity.finish() }.padding(16.dp))
        param.typeName?.let { Text(it, Modifier.padding(16.dp)) }
        PickerPointList(param.points ?: emptyList<PickPoint>()) { point ->
            val key = param.key
            if (point is PickPoint && !key.isNullOrEmpty()) {
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("key", key).putExtra(key, point))
                activity.finish()
            }
        }
    }
}
