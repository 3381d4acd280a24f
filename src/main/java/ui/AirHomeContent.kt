package ui

import air.home.AirHomeIndexAction
import air.home.AirHomeLocationErrorDialog
import air.home.AirHomeViewModelAction
import air.home.BookingSelectViewModel
import android.graphics.drawable.Drawable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apis.data.PickPoint
import app.functional.Supplier
import com.sydenex.passenger.R

/**
 * The airport and station booking home: a back button and the title, the main panel (direction, time range and
 * the two points) and the bottom panel (the chosen time and the confirm button). onPickPoint opens the point
 * picker, onBack leaves the screen.
 */
@Composable
fun AirHomeScreen(modifier: Modifier, viewModel: BookingSelectViewModel, onPickPoint: Supplier<*>, onBack: Supplier<*>) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.get() }) { Text("<") }
            Text(stringResource(R.string.booking_sheet_title))
        }
        MainPanel(viewModel, onPickPoint)
        BottomPanel(viewModel, AirHomeViewModelAction(viewModel, 8))
    }
}

/**
 * The direction tabs (index 0 to the airport or station, 1 from it), the time range tabs (selectedDay 1 is
 * 08:00-19:00, 2 is 20:00-22:00) and the two point rows; a tap on a row runs onPickPoint.
 */
@Composable
fun MainPanel(viewModel: BookingSelectViewModel, onPickPoint: Supplier<*>) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row {
            TabText(stringResource(R.string.station_to_airport_list), viewModel.getSelectedIndex() != 1) {
                AirHomeIndexAction(viewModel, 0, 0).get()
            }
            TabText(stringResource(R.string.airport_to_station_list), viewModel.getSelectedIndex() == 1) {
                AirHomeIndexAction(viewModel, 1, 0).get()
            }
        }
        Row {
            TabText(stringResource(R.string.time_8_19), viewModel.selectedDay.intValue == 1) {
                AirHomeIndexAction(viewModel, 1, 1).get()
            }
            TabText(stringResource(R.string.time_20_22), viewModel.selectedDay.intValue == 2) {
                AirHomeIndexAction(viewModel, 2, 1).get()
            }
        }
        PointRow(
            Modifier.fillMaxWidth().clickable { onPickPoint.get() },
            viewModel.firstItem,
            viewModel.firstSelection.value,
            0,
            true,
            viewModel.firstTitle.value as String?,
            AirHomeLocationErrorDialog(viewModel, context, 0)
        )
        PointRow(
            Modifier.fillMaxWidth().clickable { onPickPoint.get() },
            viewModel.secondItem,
            viewModel.secondSelection.value,
            1,
            true,
            viewModel.secondTitle.value as String?,
            AirHomeLocationErrorDialog(viewModel, context, 1)
        )
    }
}

/** The chosen time (or the prompt to choose one), tapped to run onTimeClick, and the confirm button. */
@Composable
fun BottomPanel(viewModel: BookingSelectViewModel, onTimeClick: Supplier<*>) {
    val label = viewModel.timeLabel.value as Pair<*, *>?
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(
            if (label != null) "${label.first} ${label.second}" else stringResource(R.string.booking_choose_slot),
            Modifier.fillMaxWidth().clickable { onTimeClick.get() }.padding(vertical = 12.dp)
        )
        Button(onClick = { viewModel.validateAndLoad() }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.booking_confirm_slot))
        }
    }
}

/**
 * One point of the booking: the point's name (or the prompt to choose one) under its label; when the point has
 * a walk guide and the row is enabled, a button opens it through onGuide. No cover image is drawn.
 */
@Composable
fun PointRow(
    modifier: Modifier = Modifier,
    pickPoint: PickPoint?,
    drawable: Drawable?,
    mode: Int,
    enabled: Boolean,
    label: String?,
    onGuide: AirHomeLocationErrorDialog
) {
    PointRowWithIcon(modifier, pickPoint, drawable, null, mode, enabled, label, onGuide)
}

/** PointRow with a title line above it. */
@Composable
fun PointRowWithIcon(
    modifier: Modifier = Modifier,
    pickPoint: PickPoint?,
    drawable: Drawable?,
    title: String?,
    mode: Int,
    enabled: Boolean,
    label: String?,
    onGuide: Supplier<*>
) {
    Column(modifier.padding(vertical = 8.dp)) {
        if (!title.isNullOrEmpty()) Text(title)
        if (!label.isNullOrEmpty()) Text(label)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(pickPoint?.name ?: stringResource(R.string.pick_point_choose), Modifier.weight(1f))
            if (enabled && !pickPoint?.walkGuide.isNullOrEmpty()) {
                TextButton(onClick = { onGuide.get() }) { Text(stringResource(R.string.pick_point_subtitle)) }
            }
        }
    }
}

@Composable
private fun TabText(text: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        if (selected) "[$text]" else text,
        Modifier.clickable(onClick = onClick).padding(8.dp)
    )
}
