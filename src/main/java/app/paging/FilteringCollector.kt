package app.paging

import app.ble.ConnectionState
import app.ble.DisconnectedState
import app.ble.ReadyState
import app.ui.misc.ItemStatus
import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
  private val downstream: FlowCollector<Any?>,
  private val mode: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Any mode other than 0 filters connection states. A value of the wrong type for the mode
    // throws ClassCastException.
    when (mode) {
      // passes on only items that are not hidden
      0 -> {
        val status = value as ItemStatus
        if (!status.isHidden()) downstream.emit(value)
      }
      // passes on only the ready and disconnected states
      else -> {
        val state = value as ConnectionState
        if (state == ReadyState.INSTANCE || state == DisconnectedState.INSTANCE) downstream.emit(value)
      }
    }
  }
}
