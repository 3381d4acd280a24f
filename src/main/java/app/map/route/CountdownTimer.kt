/*
 * Updates the view model's alarmState once per second with the remaining minutes and seconds. When
 * the end time is reached, it sets loadingState to true, posts an InCarCountDown with null fields
 * and 3, and stops.
 */
package app.map.route

import app.route.InCarCountDown
import app.ui.misc.DistanceFormatter
import kotlinx.coroutines.delay

class CountdownTimer(private val endTimeMillis: Long, private val viewModel: VehicleTrackViewModel) {

  suspend fun countdown() {
    while (true) {
      val remainingMillis = endTimeMillis - System.currentTimeMillis()
      // Integer division truncates: 125,400 ms gives 125 s, which is 2 min 5 s. A zero or negative
      // value is still posted once before the loop ends.
      val totalSeconds = (remainingMillis / 1000).toInt()
      val minutes = totalSeconds / 60
      val seconds = totalSeconds % 60
      val countdownState = viewModel.alarmState
      countdownState.value = InCarCountDown(
        DistanceFormatter.timeComponentFormat.format(minutes),
        DistanceFormatter.timeComponentFormat.format(seconds), 0
      )

      // stop once the end time is reached or already passed
      if (totalSeconds <= 0) {
        viewModel.loadingState.value = true
        countdownState.value = InCarCountDown(null, null, 3)
        break
      }
      delay(1000)
    }
  }

}
