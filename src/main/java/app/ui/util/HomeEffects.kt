package app.ui.util

import androidx.lifecycle.LifecycleOwner
import app.map.overlay.LifecycleStateCollector
import app.map.overlay.MapHomeViewModel
import kotlinx.coroutines.CoroutineScope
import map.route.BusMapViewModel
import map.route.collectLifecycleState

/** The taxi page's effect (HomeUi.homeMainPage): the home map follows the screen's lifecycle state. */
fun taxiLifecycleEffect(owner: LifecycleOwner, viewModel: MapHomeViewModel): suspend (CoroutineScope) -> Unit =
    { LifecycleStateCollector(owner, viewModel).run() }

/** The robobus page's effect (HomeUi.busMapPage): while the page is selected, the bus map follows the lifecycle state. */
fun busLifecycleEffect(owner: LifecycleOwner, viewModel: BusMapViewModel, selected: Boolean): suspend (CoroutineScope) -> Unit =
    { viewModel.collectLifecycleState(selected, owner) }
